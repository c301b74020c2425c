/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class BatEyeItem extends Item {
	public BatEyeItem() {
		super(new Item.Properties());
	}
}
