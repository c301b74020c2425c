/*
 * A staff projectile created for ConquerorscharmsModItems.WINGS_STAFF. Its m_5790_ override runs
 * the base handling first, then hands only entityHitResult.m_82443_() to
 * WingsStaffProjectileHitsLivingEntityProcedure, so the procedure gets neither the projectile nor
 * its level.
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.mcreator.conquerorscharms.procedures.WingsStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WingsStaffEntity extends StaffProjectileEntity {
	public WingsStaffEntity(EntityType<? extends WingsStaffEntity> type, Level world) {
		super(type, world, ConquerorscharmsModItems.WINGS_STAFF);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		WingsStaffProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
