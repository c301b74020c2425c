/*
 * An item with m_41487_(1). Each swing of it by any living entity runs
 * WingsAmuletEntitySwingsItemProcedure on the swinger, and the base method's return value passes
 * through unchanged.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.procedures.WingsAmuletEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WingsAmuletItem extends Item {
	public WingsAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		WingsAmuletEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
