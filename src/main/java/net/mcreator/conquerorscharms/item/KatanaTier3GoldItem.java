/*
 * A SwordItem on Tiers.NETHERITE, passing 4 and -2.0f as its damage and speed modifiers.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaTier3GoldItem extends SwordItem {
	public KatanaTier3GoldItem() {
		super(Tiers.NETHERITE, 4, -2.0f, new Item.Properties());
	}
}
