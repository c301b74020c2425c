/*
 * Puts SOUL_CURSE on the given entity for 300 ticks (15 seconds) at amplifier 0. This is shorter
 * and weaker than MasterSwordLivingEntityIsHitWithToolProcedure's 600 ticks at amplifier 4.
 */
package net.mcreator.conquerorscharms.procedures;

import net.mcreator.conquerorscharms.init.ConquerorscharmsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedSoulSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ConquerorscharmsModMobEffects.SOUL_CURSE.get(), 300, 0));
	}
}
