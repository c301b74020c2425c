/*
 * A SwordItem on Tiers.IRON, passing 4 and -2.4f as its damage and speed modifiers.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
