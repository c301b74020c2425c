/*
 * A plain amulet Item with m_41487_(1) and no behaviour of its own.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class UnderwaterBreathingAmuletItem extends Item {
	public UnderwaterBreathingAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
