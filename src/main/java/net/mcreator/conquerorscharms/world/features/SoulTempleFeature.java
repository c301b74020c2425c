/*
 * Places the conquerorscharms:soul_temple template, and only in the SOUL_DIMENSION level.
 */
package net.mcreator.conquerorscharms.world.features;

public class SoulTempleFeature extends StructureTemplateFeature {
	public SoulTempleFeature() {
		super(SOUL_DIMENSION, "soul_temple");
	}
}
