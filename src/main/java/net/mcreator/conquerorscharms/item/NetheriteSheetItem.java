/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class NetheriteSheetItem extends Item {
	public NetheriteSheetItem() {
		super(new Item.Properties());
	}
}
