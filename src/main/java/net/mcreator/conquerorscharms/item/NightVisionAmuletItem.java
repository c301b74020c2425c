/*
 * A plain amulet Item with m_41487_(1) and no behaviour of its own.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class NightVisionAmuletItem extends Item {
	public NightVisionAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
