/*
 * A beneficial mob effect. m_6584_ returns true whatever the duration and amplifier, and m_6742_
 * passes only the entity to SoulBlessingActiveTickConditionProcedure, dropping the amplifier.
 */
package net.mcreator.conquerorscharms.potion;

import net.mcreator.conquerorscharms.procedures.SoulBlessingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulBlessingMobEffect extends MobEffect {
	public SoulBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulBlessingActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
