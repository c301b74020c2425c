/*
 * Places the conquerorscharms:ender_l_structure template, and only in the End.
 */
package net.mcreator.conquerorscharms.world.features;

import net.minecraft.world.level.Level;

public class EnderLStructureFeature extends StructureTemplateFeature {
	public EnderLStructureFeature() {
		super(Level.f_46430_, "ender_l_structure");
	}
}
