/*
 * A staff projectile created for ConquerorscharmsModItems.FROST_STAFF. After the base m_5790_
 * handling, it calls FrostStaffProjectileHitsLivingEntityProcedure with the level and the
 * m_20185_, m_20186_ and m_20189_ values read from this projectile, not from the struck entity,
 * plus entityHitResult.m_82443_().
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.mcreator.conquerorscharms.procedures.FrostStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FrostStaffEntity extends StaffProjectileEntity {
	public FrostStaffEntity(EntityType<? extends FrostStaffEntity> type, Level world) {
		super(type, world, ConquerorscharmsModItems.FROST_STAFF);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FrostStaffProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
