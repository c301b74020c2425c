/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class WingsFragmentItem extends Item {
	public WingsFragmentItem() {
		super(new Item.Properties());
	}
}
