/*
 * Places the conquerorscharms:blue_oak_tree structure template, and only in the overworld.
 */
package net.mcreator.conquerorscharms.world.features;

import net.minecraft.world.level.Level;

public class BlueOakTreeFeature extends StructureTemplateFeature {
	public BlueOakTreeFeature() {
		super(Level.f_46428_, "blue_oak_tree");
	}
}
