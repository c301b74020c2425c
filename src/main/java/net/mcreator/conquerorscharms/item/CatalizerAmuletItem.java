/*
 * A behaviourless item whose only property change is m_41487_(1).
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class CatalizerAmuletItem extends Item {
	public CatalizerAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
