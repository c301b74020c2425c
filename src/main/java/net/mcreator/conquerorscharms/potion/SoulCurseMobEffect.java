/*
 * A harmful mob effect with a fixed colour. On each effect tick it hands the affected entity to
 * SoulCurseOnEffectActiveTickProcedure, and its other override returns true for any duration and
 * amplifier.
 */
package net.mcreator.conquerorscharms.potion;

import net.mcreator.conquerorscharms.procedures.SoulCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SoulCurseMobEffect extends MobEffect {
	public SoulCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so every amplifier level runs the procedure the same way.
		SoulCurseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
