/*
 * A staff projectile created for ConquerorscharmsModItems.SMOKE_STAFF that adds a procedure call
 * after each of its two base hit handlers, one for entity hits and one for block hits.
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.mcreator.conquerorscharms.procedures.SmokeStaffProjectileHitsBlockProcedure;
import net.mcreator.conquerorscharms.procedures.SmokeStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class SmokeStaffEntity extends StaffProjectileEntity {
	public SmokeStaffEntity(EntityType<? extends SmokeStaffEntity> type, Level world) {
		super(type, world, ConquerorscharmsModItems.SMOKE_STAFF);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The three numbers come from this projectile, not from the struck entity, which is passed
		// separately as entityHitResult.m_82443_().
		SmokeStaffProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Here the three numbers are read from the hit result's m_82425_() value, so they need not
		// match the projectile's own values used for entity hits.
		SmokeStaffProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
