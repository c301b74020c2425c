/*
 * Places the conquerorscharms:soul_dimension_l_structure template, and only in the SOUL_DIMENSION
 * level.
 */
package net.mcreator.conquerorscharms.world.features;

public class SoulDimensionLStructureFeature extends StructureTemplateFeature {
	public SoulDimensionLStructureFeature() {
		super(SOUL_DIMENSION, "soul_dimension_l_structure");
	}
}
