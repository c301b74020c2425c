/*
 * A SwordItem on Tiers.DIAMOND, passing 3 and -2.0f as its damage and speed modifiers.
 */
package net.mcreator.conquerorscharms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaTier2Item extends SwordItem {
	public KatanaTier2Item() {
		super(Tiers.DIAMOND, 3, -2.0f, new Item.Properties());
	}
}
