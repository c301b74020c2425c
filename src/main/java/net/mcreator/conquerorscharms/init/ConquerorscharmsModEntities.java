package net.mcreator.conquerorscharms.init;

import net.mcreator.conquerorscharms.entity.BossBearEntity;
import net.mcreator.conquerorscharms.entity.CarcassStaffEntity;
import net.mcreator.conquerorscharms.entity.CatalizerStaffEntity;
import net.mcreator.conquerorscharms.entity.EmptyStaffEntity;
import net.mcreator.conquerorscharms.entity.ExplosiveNetherEyeEntity;
import net.mcreator.conquerorscharms.entity.FrostStaffEntity;
import net.mcreator.conquerorscharms.entity.IceGolemEntity;
import net.mcreator.conquerorscharms.entity.SmokeStaffEntity;
import net.mcreator.conquerorscharms.entity.SnakeStaffEntity;
import net.mcreator.conquerorscharms.entity.SoulEntity;
import net.mcreator.conquerorscharms.entity.SoulTitanEntity;
import net.mcreator.conquerorscharms.entity.WingsStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConquerorscharmsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "conquerorscharms");
	public static final RegistryObject<EntityType<EmptyStaffEntity>> EMPTY_STAFF = register("projectile_empty_staff",
			EntityType.Builder.<EmptyStaffEntity>m_20704_(EmptyStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarcassStaffEntity>> CARCASS_STAFF = register("projectile_carcass_staff",
			EntityType.Builder.<CarcassStaffEntity>m_20704_(CarcassStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostStaffEntity>> FROST_STAFF = register("projectile_frost_staff",
			EntityType.Builder.<FrostStaffEntity>m_20704_(FrostStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnakeStaffEntity>> SNAKE_STAFF = register("projectile_snake_staff",
			EntityType.Builder.<SnakeStaffEntity>m_20704_(SnakeStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokeStaffEntity>> SMOKE_STAFF = register("projectile_smoke_staff",
			EntityType.Builder.<SmokeStaffEntity>m_20704_(SmokeStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CatalizerStaffEntity>> CATALIZER_STAFF = register("projectile_catalizer_staff",
			EntityType.Builder.<CatalizerStaffEntity>m_20704_(CatalizerStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WingsStaffEntity>> WINGS_STAFF = register("projectile_wings_staff",
			EntityType.Builder.<WingsStaffEntity>m_20704_(WingsStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(IceGolemEntity::new).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulTitanEntity>> SOUL_TITAN = register("soul_titan",
			EntityType.Builder.<SoulTitanEntity>m_20704_(SoulTitanEntity::new, MobCategory.MONSTER).setCustomClientFactory(SoulTitanEntity::new).m_20699_(1.6f, 3.6f));
	public static final RegistryObject<EntityType<BossBearEntity>> BOSS_BEAR = register("boss_bear",
			EntityType.Builder.<BossBearEntity>m_20704_(BossBearEntity::new, MobCategory.MONSTER).setCustomClientFactory(BossBearEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<ExplosiveNetherEyeEntity>> EXPLOSIVE_NETHER_EYE = register("projectile_explosive_nether_eye",
			EntityType.Builder.<ExplosiveNetherEyeEntity>m_20704_(ExplosiveNetherEyeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			IceGolemEntity.init();
			SoulEntity.init();
			SoulTitanEntity.init();
			BossBearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(SOUL_TITAN.get(), SoulTitanEntity.createAttributes().m_22265_());
		event.put(BOSS_BEAR.get(), BossBearEntity.createAttributes().m_22265_());
	}
}
