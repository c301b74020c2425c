/*
 * A staff projectile created for ConquerorscharmsModItems.SNAKE_STAFF. Its m_5790_ override runs
 * the base handling first, then hands only entityHitResult.m_82443_() to
 * SnakeStaffProjectileHitsLivingEntityProcedure, so the procedure gets neither the projectile nor
 * its level.
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.mcreator.conquerorscharms.procedures.SnakeStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SnakeStaffEntity extends StaffProjectileEntity {
	public SnakeStaffEntity(EntityType<? extends SnakeStaffEntity> type, Level world) {
		super(type, world, ConquerorscharmsModItems.SNAKE_STAFF);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SnakeStaffProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
