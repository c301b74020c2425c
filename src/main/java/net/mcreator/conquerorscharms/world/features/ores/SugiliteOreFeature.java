/*
 * Limits the inherited ore placement to the overworld dimension key.
 */
package net.mcreator.conquerorscharms.world.features.ores;

import net.minecraft.world.level.Level;

public class SugiliteOreFeature extends DimensionOreFeature {
	public SugiliteOreFeature() {
		super(Level.f_46428_);
	}
}
