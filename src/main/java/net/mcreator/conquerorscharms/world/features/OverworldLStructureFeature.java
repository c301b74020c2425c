/*
 * Places the conquerorscharms:overworld_l_structure template, and places nothing outside the
 * overworld.
 */
package net.mcreator.conquerorscharms.world.features;

import net.minecraft.world.level.Level;

public class OverworldLStructureFeature extends StructureTemplateFeature {
	public OverworldLStructureFeature() {
		super(Level.f_46428_, "overworld_l_structure");
	}
}
