/*
 * Limits the inherited ore placement to the Nether dimension key.
 */
package net.mcreator.conquerorscharms.world.features.ores;

import net.minecraft.world.level.Level;

public class NetherOreOreBlockFeature extends DimensionOreFeature {
	public NetherOreOreBlockFeature() {
		super(Level.f_46429_);
	}
}
