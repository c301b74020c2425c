/*
 * A behaviourless item whose only property change is m_41487_(1).
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class EvokerAmuletItem extends Item {
	public EvokerAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
