/*
 * A staff projectile created for ConquerorscharmsModItems.EXPLOSIVE_NETHER_EYE; it overrides
 * nothing, so its hits do only what StaffProjectileEntity does.
 */
package net.mcreator.conquerorscharms.entity;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ExplosiveNetherEyeEntity extends StaffProjectileEntity {
	public ExplosiveNetherEyeEntity(EntityType<? extends ExplosiveNetherEyeEntity> type, Level world) {
		super(type, world, ConquerorscharmsModItems.EXPLOSIVE_NETHER_EYE);
	}
}
