/*
 * A staff projectile created for ConquerorscharmsModItems.CATALIZER_STAFF. Its m_5790_ override
 * runs the base handling first, then hands only entityHitResult.m_82443_() to
 * CatalizerStaffProjectileHitsLivingEntityProcedure, so the procedure gets neither the projectile
 * nor its level.
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.mcreator.conquerorscharms.procedures.CatalizerStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CatalizerStaffEntity extends StaffProjectileEntity {
	public CatalizerStaffEntity(EntityType<? extends CatalizerStaffEntity> type, Level world) {
		super(type, world, ConquerorscharmsModItems.CATALIZER_STAFF);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CatalizerStaffProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
