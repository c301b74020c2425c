/*
 * A plain Item with no behaviour, built with m_41487_(1) like the other amulets.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class FrostAmuletItem extends Item {
	public FrostAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
