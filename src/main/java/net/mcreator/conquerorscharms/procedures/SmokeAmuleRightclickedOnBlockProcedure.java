/*
 * Calls m_8767_ for three vanilla particle types at (x, y, z), each with the arguments 30, 1.5,
 * 1.5, 1.5 and 0.1. It then gives the entity two effects for 300 ticks each: f_19609_ at amplifier
 * 0 and f_19596_ at amplifier 1.
 */
package net.mcreator.conquerorscharms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SmokeAmuleRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here before the particle calls, even though those calls depend
		// only on the world.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 30, 1.5, 1.5, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 30, 1.5, 1.5, 1.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 30, 1.5, 1.5, 1.5, 0.1);
		// The two trailing false arguments of this MobEffectInstance constructor make the effect
		// not ambient and give it no visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
	}
}
