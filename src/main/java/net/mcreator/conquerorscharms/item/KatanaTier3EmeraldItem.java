/*
 * A SwordItem on Tiers.NETHERITE, passing 6 and -2.0f as its damage and speed modifiers.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaTier3EmeraldItem extends SwordItem {
	public KatanaTier3EmeraldItem() {
		super(Tiers.NETHERITE, 6, -2.0f, new Item.Properties());
	}
}
