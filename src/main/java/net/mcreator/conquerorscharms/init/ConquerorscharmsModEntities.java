/*
 * Declares the mod's entity types in a Forge DeferredRegister under the namespace
 * conquerorscharms, then sets up the mobs. Projectile types go through projectile(), which fixes
 * MobCategory.MISC and passes 0.5f, 0.5f to m_20699_, while the four mobs hand their own builder
 * to register(). Each builder is built only inside the supplier given to the registry. On common
 * setup the four mob init methods run as enqueued work, and on attribute creation each mob type
 * gets the built map from its createAttributes().
 */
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
	/**
	 * A DeferredRegister adds its entries only once it is registered to the mod event bus; until
	 * then get() on the RegistryObjects below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "conquerorscharms");
	/**
	 * Registry names carry the prefix projectile_ while the field names drop it, so code looks
	 * these up by field, not by name.
	 */
	public static final RegistryObject<EntityType<EmptyStaffEntity>> EMPTY_STAFF = projectile("projectile_empty_staff", EmptyStaffEntity::new);
	public static final RegistryObject<EntityType<CarcassStaffEntity>> CARCASS_STAFF = projectile("projectile_carcass_staff", CarcassStaffEntity::new);
	public static final RegistryObject<EntityType<FrostStaffEntity>> FROST_STAFF = projectile("projectile_frost_staff", FrostStaffEntity::new);
	public static final RegistryObject<EntityType<SnakeStaffEntity>> SNAKE_STAFF = projectile("projectile_snake_staff", SnakeStaffEntity::new);
	public static final RegistryObject<EntityType<SmokeStaffEntity>> SMOKE_STAFF = projectile("projectile_smoke_staff", SmokeStaffEntity::new);
	public static final RegistryObject<EntityType<CatalizerStaffEntity>> CATALIZER_STAFF = projectile("projectile_catalizer_staff", CatalizerStaffEntity::new);
	public static final RegistryObject<EntityType<WingsStaffEntity>> WINGS_STAFF = projectile("projectile_wings_staff", WingsStaffEntity::new);
	/**
	 * Mobs skip projectile() so each can set its own m_20699_ values under MobCategory.MONSTER;
	 * the ice golem passes 1.4f and 2.2f.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem",
			EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.2f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulTitanEntity>> SOUL_TITAN = register("soul_titan",
			EntityType.Builder.<SoulTitanEntity>m_20704_(SoulTitanEntity::new, MobCategory.MONSTER).m_20699_(1.6f, 3.6f));
	/**
	 * BOSS_BEAR is the only type that also sets a custom client factory, so the client side builds
	 * it through BossBearEntity::new too.
	 */
	public static final RegistryObject<EntityType<BossBearEntity>> BOSS_BEAR = register("boss_bear",
			EntityType.Builder.<BossBearEntity>m_20704_(BossBearEntity::new, MobCategory.MONSTER).setCustomClientFactory(BossBearEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * Goes through projectile() like the staffs although it is declared after the mobs;
	 * ExplosiveNetherEyeItem fires this type.
	 */
	public static final RegistryObject<EntityType<ExplosiveNetherEyeEntity>> EXPLOSIVE_NETHER_EYE = projectile("projectile_explosive_nether_eye", ExplosiveNetherEyeEntity::new);

	/**
	 * For EMPTY_STAFF: name projectile_empty_staff, a builder from m_20704_ with MISC,
	 * m_20699_(0.5f, 0.5f), then register().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ runs only when the registry calls the
		// supplier, and it gets the registry name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four inits to the main thread, since common setup handlers may
		// run in parallel off it.
		event.enqueueWork(() -> {
			IceGolemEntity.init();
			SoulEntity.init();
			SoulTitanEntity.init();
			BossBearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER type needs an entry here; the projectile types get none. The get() calls
		// rely on registration having finished before this event fires.
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(SOUL_TITAN.get(), SoulTitanEntity.createAttributes().m_22265_());
		event.put(BOSS_BEAR.get(), BossBearEntity.createAttributes().m_22265_());
	}
}
