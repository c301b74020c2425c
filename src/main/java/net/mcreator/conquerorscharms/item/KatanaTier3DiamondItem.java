/*
 * A SwordItem on Tiers.NETHERITE, passing 5 and -2.0f as its damage and speed modifiers.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaTier3DiamondItem extends SwordItem {
	public KatanaTier3DiamondItem() {
		super(Tiers.NETHERITE, 5, -2.0f, new Item.Properties());
	}
}
