/*
 * A plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class SoulCoreItem extends Item {
	public SoulCoreItem() {
		super(new Item.Properties());
	}
}
