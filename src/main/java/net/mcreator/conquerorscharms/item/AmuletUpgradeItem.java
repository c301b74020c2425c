/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;

public class AmuletUpgradeItem extends Item {
	public AmuletUpgradeItem() {
		super(new Item.Properties());
	}
}
