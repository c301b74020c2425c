/*
 * Places the conquerorscharms:boss_bear_structure template, and places nothing outside the
 * overworld.
 */
package net.mcreator.conquerorscharms.world.features;

import net.minecraft.world.level.Level;

public class BossBearStructureFeature extends StructureTemplateFeature {
	public BossBearStructureFeature() {
		super(Level.f_46428_, "boss_bear_structure");
	}
}
