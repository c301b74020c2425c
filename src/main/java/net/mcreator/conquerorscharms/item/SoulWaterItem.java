/*
 * A BucketItem for ConquerorscharmsModFluids.SOUL_WATER with m_41487_(1); the test expects the
 * fluid to lead back to this bucket.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SoulWaterItem extends BucketItem {
	public SoulWaterItem() {
		super(ConquerorscharmsModFluids.SOUL_WATER, new Item.Properties().m_41487_(1));
	}
}
