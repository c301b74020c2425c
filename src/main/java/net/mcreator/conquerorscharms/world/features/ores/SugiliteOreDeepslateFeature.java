/*
 * Limits the inherited ore placement to the overworld dimension key.
 */
package net.mcreator.conquerorscharms.world.features.ores;

import net.minecraft.world.level.Level;

public class SugiliteOreDeepslateFeature extends DimensionOreFeature {
	public SugiliteOreDeepslateFeature() {
		super(Level.f_46428_);
	}
}
