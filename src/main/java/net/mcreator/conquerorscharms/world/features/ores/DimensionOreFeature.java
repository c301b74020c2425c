/*
 * Ore feature limited to one dimension. Placement reports false unless the generating level's
 * dimension key is the one the subclass passed in. Otherwise it runs the inherited ore placement
 * unchanged.
 */
package net.mcreator.conquerorscharms.world.features.ores;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public abstract class DimensionOreFeature extends OreFeature {
	private final ResourceKey<Level> dimension;

	protected DimensionOreFeature(ResourceKey<Level> dimension) {
		super(OreConfiguration.f_67837_);
		this.dimension = dimension;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != dimension)
			return false;
		// Vein size, targets and the other ore settings all come from the context's configuration,
		// as in the parent feature.
		return super.m_142674_(context);
	}
}
