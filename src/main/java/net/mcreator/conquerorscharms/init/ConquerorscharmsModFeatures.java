/*
 * Registers ten world-generation Feature types with Forge under the conquerorscharms namespace
 * through a single DeferredRegister. Each field pairs a registry path with a constructor
 * reference, so no feature object is built when this class loads; the register calls each supplier
 * during the feature registry event. The RegistryObject fields are the handles other code uses to
 * reach the registered instances, and their get() works only after that event has run.
 */
package net.mcreator.conquerorscharms.init;

import net.mcreator.conquerorscharms.world.features.BlueOakTreeFeature;
import net.mcreator.conquerorscharms.world.features.BossBearStructureFeature;
import net.mcreator.conquerorscharms.world.features.EnderLStructureFeature;
import net.mcreator.conquerorscharms.world.features.NetherLStructureFeature;
import net.mcreator.conquerorscharms.world.features.OverworldLStructureFeature;
import net.mcreator.conquerorscharms.world.features.SoulDimensionLStructureFeature;
import net.mcreator.conquerorscharms.world.features.SoulTempleFeature;
import net.mcreator.conquerorscharms.world.features.ores.NetherOreOreBlockFeature;
import net.mcreator.conquerorscharms.world.features.ores.SugiliteOreDeepslateFeature;
import net.mcreator.conquerorscharms.world.features.ores.SugiliteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class ConquerorscharmsModFeatures {

	/**
	 * Java runs static initialisers in the order they are written, so REGISTRY must stay above the
	 * fields that call REGISTRY.register; moved below them, those calls would see null. The
	 * namespace string prefixes every id, so "sugilite_ore" is stored as
	 * conquerorscharms:sugilite_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,

			"conquerorscharms");

	/**
	 * Each path must be unique within this register, because DeferredRegister rejects a second
	 * entry with a path it already holds.
	 */
	public static final RegistryObject<Feature<?>> SUGILITE_ORE = REGISTRY.register("sugilite_ore",

			SugiliteOreFeature::new);

	public static final RegistryObject<Feature<?>> SUGILITE_ORE_DEEPSLATE = REGISTRY.register("sugilite_ore_deepslate",

			SugiliteOreDeepslateFeature::new);

	public static final RegistryObject<Feature<?>> NETHER_ORE_ORE_BLOCK = REGISTRY.register("nether_ore_ore_block",

			NetherOreOreBlockFeature::new);

	public static final RegistryObject<Feature<?>> BLUE_OAK_TREE = REGISTRY.register("blue_oak_tree",

			BlueOakTreeFeature::new);

	/**
	 * The fields are typed as Feature<?>, so code that needs a feature's configuration type has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_L_STRUCTURE = REGISTRY

			.register("overworld_l_structure", OverworldLStructureFeature::new);

	public static final RegistryObject<Feature<?>> NETHER_L_STRUCTURE = REGISTRY

			.register("nether_l_structure", NetherLStructureFeature::new);

	public static final RegistryObject<Feature<?>> ENDER_L_STRUCTURE = REGISTRY

			.register("ender_l_structure", EnderLStructureFeature::new);

	public static final RegistryObject<Feature<?>> SOUL_DIMENSION_L_STRUCTURE = REGISTRY

			.register("soul_dimension_l_structure", SoulDimensionLStructureFeature::new);

	public static final RegistryObject<Feature<?>> SOUL_TEMPLE = REGISTRY

			.register("soul_temple", SoulTempleFeature::new);

	public static final RegistryObject<Feature<?>> BOSS_BEAR_STRUCTURE = REGISTRY

			.register("boss_bear_structure", BossBearStructureFeature::new);

}
