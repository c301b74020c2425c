/*
 * A staff projectile created for ConquerorscharmsModItems.CARCASS_STAFF. Its m_5790_ override runs
 * the base handling first, then hands only entityHitResult.m_82443_() to
 * CarcassStaffProjectileHitsLivingEntityProcedure, so the procedure gets neither the projectile
 * nor its level.
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.mcreator.conquerorscharms.procedures.CarcassStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CarcassStaffEntity extends StaffProjectileEntity {
	public CarcassStaffEntity(EntityType<? extends CarcassStaffEntity> type, Level world) {
		super(type, world, ConquerorscharmsModItems.CARCASS_STAFF);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CarcassStaffProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
