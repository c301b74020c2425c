/*
 * Places the conquerorscharms:nether_l_structure template, and places nothing outside the Nether.
 */
package net.mcreator.conquerorscharms.world.features;

import net.minecraft.world.level.Level;

public class NetherLStructureFeature extends StructureTemplateFeature {
	public NetherLStructureFeature() {
		super(Level.f_46429_, "nether_l_structure");
	}
}
