/*
 * Base for world-gen features that each stamp one saved structure template at the placement origin
 * within one dimension. A subclass passes a dimension key and a template path, and the constructor
 * turns the path into a conquerorscharms resource location. Each placement first compares the
 * generating level's dimension with that key, then asks the level's template manager to place the
 * template.
 */
package net.mcreator.conquerorscharms.world.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	public static final ResourceKey<Level> SOUL_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("conquerorscharms", "soul_dimension"));
	private final ResourceKey<Level> dimension;
	private final ResourceLocation template;

	protected StructureTemplateFeature(ResourceKey<Level> dimension, String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.dimension = dimension;
		this.template = new ResourceLocation("conquerorscharms", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The keys are compared by reference, which works because ResourceKey interns its
		// instances. In any other dimension the method returns false and places nothing.
		if (context.m_159774_().m_6018_().m_46472_() != dimension)
			return false;
		// The origin is both the position and the pivot, and the place settings are the defaults,
		// so the template goes in unrotated and unmirrored. Whatever that call returns becomes the
		// feature's result.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
