/*
 * A staff projectile created for ConquerorscharmsModItems.EMPTY_STAFF; it overrides nothing, so
 * its hits do only what StaffProjectileEntity does.
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EmptyStaffEntity extends StaffProjectileEntity {
	public EmptyStaffEntity(EntityType<? extends EmptyStaffEntity> type, Level world) {
		super(type, world, ConquerorscharmsModItems.EMPTY_STAFF);
	}
}
