/*
 * Applies three vanilla effects to the given entity, each for 600 ticks at amplifier 2, and then
 * calls m_8767_ with the mod's FROST particle type at (x, y, z). The effects depend on the entity
 * and the particle call on the world, but a null entity returns before either one runs.
 */
package net.mcreator.conquerorscharms.procedures;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostStaffProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 2));
		// A LevelAccessor that is not a ServerLevel gets no particle call, while the effects above
		// still apply.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ConquerorscharmsModParticleTypes.FROST.get(), x, y, z, 10, 1.2, 1.2, 1.2, 0.8);
	}
}
