/*
 * A SwordItem on Tiers.DIAMOND with 5 and -2.4f. Its m_7579_ override calls the base first, then
 * passes only the entity argument, not sourceentity, to
 * ReinforcedSoulSwordLivingEntityIsHitWithToolProcedure, and returns the base value unchanged.
 */
package net.mcreator.conquerorscharms.item;

import net.mcreator.conquerorscharms.procedures.ReinforcedSoulSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedSoulSwordItem extends SwordItem {
	public ReinforcedSoulSwordItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ReinforcedSoulSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
