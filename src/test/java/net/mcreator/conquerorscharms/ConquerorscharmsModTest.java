/*
 * Runs the mod end to end in a test world. ModLoader.load() runs once before all tests, and JUnit
 * makes a new instance per test, so each test gets a fresh ServerLevel with a ServerPlayer at 0.5,
 * 64, 0.5 already added. Helpers spawn a registered type at 0, 64, z, put an item in a hand, list
 * a level's entities of a class, and assert that an entity has every given effect. The tests cover
 * registry counts, fluids, drops, burn time, renderers, effects, weapon and amulet use, the boss
 * bear and where features may place.
 */
package net.mcreator.conquerorscharms;

import static net.mcreator.conquerorscharms.init.ConquerorscharmsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.StreamSupport;

import net.mcreator.conquerorscharms.client.model.ModelSoulTitanMob;
import net.mcreator.conquerorscharms.client.particle.FrostParticle;
import net.mcreator.conquerorscharms.entity.BossBearEntity;
import net.mcreator.conquerorscharms.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ConquerorscharmsModTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);
	{
		// Adds the player to the first level only, so tests that later assign a new level do not
		// add the player to it.
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	@BeforeAll
	static void start() throws Exception {
		// Static and run once for the class, before any test instance is created.
		ModLoader.load();
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int z) {
		// Every spawn uses MOB_SUMMONED at x 0 and y 64, so only z sets a mob's distance from the
		// player at z 0.5.
		return type.get().m_262496_(level, new BlockPos(0, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Replaces whatever was in that hand with a one-item stack and returns the Item, so a caller
	 * can chain a use call.
	 */
	Item hold(RegistryObject<Item> item, InteractionHand hand) {
		player.m_21008_(hand, new ItemStack(item.get()));
		return item.get();
	}

	List<Entity> all(Class<?> type) {
		// Matches with isInstance, so subclasses count too; the order is the level's m_8583_()
		// order.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).toList();
	}

	static void assertHas(LivingEntity entity, MobEffect... effects) {
		// With no effects given, this asserts nothing.
		for (MobEffect effect : effects)
			assertTrue(entity.m_21023_(effect));
	}

	@Test
	void startRegistersEverything() {
		// Pins the key count of each Forge registry in iteration order, so registering or removing
		// any object changes this list.
		assertEquals(List.of(2, 1, 25, 2, 79, 12, 2, 1, 10, 5), ForgeRegistries.REGISTRIES.values().stream().map(r -> r.getKeys().size()).toList());
		// The five creative tabs must hold exactly these numbers of entries, in this order.
		assertEquals(List.of(18, 14, 15, 7, 22), ModLoader.creativeModeTabs().getValues().stream().map(t -> t.m_260957_().size()).toList());
		var water = (ForgeFlowingFluid) ConquerorscharmsModFluids.SOUL_WATER.get();
		assertSame(ConquerorscharmsModFluidTypes.SOUL_WATER_TYPE.get(), water.getFluidType());
		// Checks the wiring both ways: the fluid's bucket and the block of its state must each
		// report this same fluid.
		assertSame(water, ((BucketItem) water.m_6859_()).getFluid());
		assertSame(water, ((LiquidBlock) water.m_76145_().m_76188_().m_60734_()).getFluid());
		// m_76186_ must give 8 for the source state and 1 for the flowing variant's state.
		assertEquals(List.of(8, 1), List.of(water.m_76145_().m_76186_(), water.m_5615_().m_76145_().m_76186_()));
		assertEquals(List.of(ConquerorscharmsModSounds.TOB.get(), ConquerorscharmsModSounds.TOTTFIY.get()), List.of(((RecordItem) TOB.get()).m_43051_(), ((RecordItem) TOTTFIY.get()).m_43051_()));
	}

	@Test
	void blocksGiveLightAndDropThemselvesOrDirt() {
		Block light = ConquerorscharmsModBlocks.BLUE_OAK_LIGHT.get();
		// Light is read two ways, from the block with null state and position and from its default
		// state; both must be 15.
		assertEquals(List.of(15, 15), List.of(light.m_7753_(null, level, null), light.m_49966_().m_60791_()));
		// Each row pairs a block with the item its first loot drop must be; the two soul dirts
		// drop Items.f_42329_, not themselves.
		Object[][] drops = { { light, BLUE_OAK_LIGHT.get() }, { ConquerorscharmsModBlocks.GOLDEN_SMITHING_TABLE.get(), GOLDEN_SMITHING_TABLE.get() },
				{ ConquerorscharmsModBlocks.SOUL_DIRT.get(), Items.f_42329_ }, { ConquerorscharmsModBlocks.RED_SOUL_DIRT.get(), Items.f_42329_ } };
		for (Object[] d : drops)
			assertSame(d[1], ((Block) d[0]).m_49635_(null, new LootParams.Builder(level)).get(0).m_41720_());
	}

	@Test
	void netherOreBurns2000TicksOthersKeepTheDefault() {
		// NETHER_ORE must burn for 2000, while SUGILITE serves as a control with 0.
		assertEquals(List.of(2000, 0), List.of(ForgeHooks.getBurnTime(new ItemStack(NETHER_ORE.get())), ForgeHooks.getBurnTime(new ItemStack(SUGILITE.get()))));
	}

	@Test
	void clientBuildsRenderersFromBakedLayers() {
		assertEquals(12, ModLoader.ENTITY_RENDERERS.size());
		List<String> buffers = new ArrayList<>();
		// Records each requested RenderType's string and returns null, so the test sees which
		// buffers are asked for and in what order, but nothing is drawn.
		MultiBufferSource source = type -> {
			buffers.add(type.toString());
			return null;
		};
		Mob titan = spawn(ConquerorscharmsModEntities.SOUL_TITAN, 0);
		// Sets 0.8f on the titan's f_267362_ before m_7392_, so model setup during rendering must
		// leave lleg.f_104203_ at -0.8f.
		titan.f_267362_.m_267771_(0.8f);
		var renderer = (LivingEntityRenderer) ModLoader.ENTITY_RENDERERS.get(titan.m_6095_());
		renderer.m_7392_(titan, 0, 1, null, source, 0);
		assertEquals(-0.8f, ((ModelSoulTitanMob<?>) renderer.m_7200_()).lleg.f_104203_, 1e-6);
		((LivingEntityRenderer) ModLoader.ENTITY_RENDERERS.get(ConquerorscharmsModEntities.SOUL.get())).m_7392_(spawn(ConquerorscharmsModEntities.SOUL, 0), 0, 1, null, source, 0);
		// Index 2 counts the buffers requested by both renders, so the soul's third request must
		// be the eyes type with the soulglow texture.
		assertEquals("eyes[conquerorscharms:textures/entities/soulglow.png]", buffers.get(2));
		assertInstanceOf(FrostParticle.class, ModLoader.PARTICLE_ENGINE.m_107370_(ConquerorscharmsModParticleTypes.FROST.get(), 0, 0, 0, 0, 0, 0));
		// Fluid states of the flowing soul water must use the same render type as
		// RenderType.m_110466_().
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ConquerorscharmsModFluids.FLOWING_SOUL_WATER.get().m_76145_()));
	}

	@Test
	void masterSwordBlessesAWoundedPlayerAndEffectsRunTheirProcedures() {
		// While the player is unhurt, a sword in the off hand gives no blessing; after
		// m_21153_(8), two ticks must give the blessing plus four vanilla effects.
		hold(MASTER_SWORD, InteractionHand.OFF_HAND);
		level.tick();
		assertFalse(player.m_21023_(ConquerorscharmsModMobEffects.SOUL_BLESSING.get()));
		player.m_21153_(8);
		level.tick();
		level.tick();
		assertHas(player, ConquerorscharmsModMobEffects.SOUL_BLESSING.get(), f_19605_, f_19617_, f_19606_, f_19600_);
		Mob mob = spawn(ConquerorscharmsModEntities.SOUL, 3);
		// A SOUL_CURSE of 20 ticks and amplifier 0 on a soul must, within one tick, lead to all
		// six listed effects.
		mob.m_7292_(new MobEffectInstance(ConquerorscharmsModMobEffects.SOUL_CURSE.get(), 20, 0));
		level.tick();
		assertHas(mob, f_19597_, f_216964_, f_19599_, f_19613_, f_19604_, f_19590_);
	}

	@Test
	void swordsCurseWhatTheyHit() {
		// Each row gives the sword and the expected curse as duration/amplifier: 600/4, 300/0, and
		// no curse at all for KATANA_TIER_3.
		for (Object[] c : new Object[][] { { MASTER_SWORD, "600/4" }, { REINFORCED_SOUL_SWORD, "300/0" }, { KATANA_TIER_3, null } }) {
			hold((RegistryObject) c[0], InteractionHand.MAIN_HAND);
			// A new golem for each row means a curse from an earlier sword cannot carry over.
			Mob mob = spawn(ConquerorscharmsModEntities.ICE_GOLEM, 3);
			player.m_5706_(mob);
			var curse = mob.m_21124_(ConquerorscharmsModMobEffects.SOUL_CURSE.get());
			assertEquals(c[1], curse == null ? null : curse.m_19557_() + "/" + curse.m_19564_());
		}
	}

	@Test
	void staffProjectilesRunTheirProceduresOnHit() {
		// Each row gives the held item, the effect the titan at z 1 must have after one tick (null
		// for none), and the number of particle sends the level must record.
		Object[][] cases = { { CARCASS_STAFF, f_19607_, 0 }, { FROST_STAFF, f_19599_, 1 }, { SNAKE_STAFF, f_19614_, 0 }, { SMOKE_STAFF, f_216964_, 3 },
				{ CATALIZER_STAFF, ConquerorscharmsModMobEffects.SOUL_CURSE.get(), 0 }, { WINGS_STAFF, f_19620_, 0 }, { EMPTY_STAFF, null, 0 }, { EXPLOSIVE_NETHER_EYE, null, 0 } };
		for (Object[] c : cases) {
			// A new level per case keeps earlier projectiles, mobs and particle records out of the
			// counts.
			level = new ServerLevel(Level.f_46428_);
			Mob mob = spawn(ConquerorscharmsModEntities.SOUL_TITAN, 1);
			hold((RegistryObject) c[0], InteractionHand.MAIN_HAND).m_7203_(level, player, InteractionHand.MAIN_HAND);
			level.tick();
			// Pairing both checks in one assert shows both values on failure; for a null effect
			// the first element must be false.
			assertEquals(List.of(c[1] != null, c[2]), List.of(c[1] != null && mob.m_21023_((MobEffect) c[1]), level.sentParticles.size()));
		}
		// After the loop the main hand holds the last case's EXPLOSIVE_NETHER_EYE stack, which the
		// use must have emptied.
		assertTrue(player.m_21205_().m_41619_());
		level = new ServerLevel(Level.f_46428_);
		// A block at 0, 65, 1 lies in the smoke projectile's path, and the first particle send
		// must report exactly those coordinates.
		level.m_7731_(new BlockPos(0, 65, 1), Blocks.f_50493_.m_49966_(), 3);
		// Calls the item directly while the hand still holds the emptied stack, so no new stack is
		// put in the hand first.
		SMOKE_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		level.tick();
		assertEquals(new ServerLevel.SentParticles(0, 65, 1), level.sentParticles.get(0));
	}

	@Test
	void evokerStaffSummonsFangsEveryThreeTicksTowardsTheBlockLookedAt() {
		// The block at 0, 65, 8 is what the player looks at; the fang counts rise on the 1st, 3rd,
		// 6th and 9th of the ten ticks.
		level.m_7731_(new BlockPos(0, 65, 8), Blocks.f_50493_.m_49966_(), 3);
		hold(EVOKER_STAFF, InteractionHand.MAIN_HAND).m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Integer> fangs = new ArrayList<>();
		for (int tick = 0; tick < 10; tick++) {
			level.tick();
			fangs.add(all(EvokerFangs.class).size());
		}
		assertEquals(List.of(1, 1, 2, 2, 2, 3, 3, 3, 4, 4), fangs);
	}

	@Test
	void amuletsActOnUseAndSwing() {
		// Uses the amulet on block 4, 63, 2 from the UP face; the player must get two effects, and
		// the level must record three particle sends, the third at x 4.0.
		hold(SMOKE_AMULE, InteractionHand.MAIN_HAND).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(4, 63, 2), false)));
		assertHas(player, f_19609_, f_19596_);
		assertEquals(List.of(4.0, 3), List.of(level.sentParticles.get(2).x(), level.sentParticles.size()));
		hold(WINGS_AMULET, InteractionHand.MAIN_HAND);
		// A swing alone, with no use call, must apply the wings amulet's two effects.
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertHas(player, f_19603_, f_19591_);
	}

	@Test
	void mobsSpawnAndTheBossBearHasItsBarImmunitiesAndDrop() throws Exception {
		// Each of the three mobs must hold four entries in f_21345_.m_148105_() right after
		// spawning.
		for (RegistryObject type : List.of(ConquerorscharmsModEntities.ICE_GOLEM, ConquerorscharmsModEntities.SOUL, ConquerorscharmsModEntities.SOUL_TITAN))
			assertEquals(4, ((Mob) spawn(type, 0)).f_21345_.m_148105_().size());
		BossBearEntity bear = spawn(ConquerorscharmsModEntities.BOSS_BEAR, 2);
		// The bear's base values for three attributes must be 200, 15 and 6.
		assertEquals(List.of(200.0, 15.0, 6.0), List.of(bear.m_21133_(Attributes.f_22276_), bear.m_21133_(Attributes.f_22284_), bear.m_21133_(Attributes.f_22281_)));
		// Reads the private bossInfo field by reflection; the player must be the bar's only
		// viewer.
		var field = BossBearEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(bear);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// Applies 50 of each of five damage types; after one tick the bar must read 0.75.
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268526_, DamageTypes.f_268464_))
			bear.m_6469_(new DamageSource(type), 50);
		level.tick();
		assertEquals(0.75f, bar.m_142717_());
		// Another 150 of f_268464_ must leave ANCIENT_RUNE as the first item entity in the level.
		bear.m_6469_(new DamageSource(DamageTypes.f_268464_), 150);
		assertSame(ANCIENT_RUNE.get(), ((ItemEntity) all(ItemEntity.class).get(0)).m_32055_().m_41720_());
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		BlockPos origin = new BlockPos(0, 10, 0), at = new BlockPos(5, 70, 5);
		level.m_7731_(origin, Blocks.f_50493_.m_49966_(), 3);
		// With f_50493_ at the origin as the match target, the ore feature must place in level and
		// the structure feature must refuse.
		var ore = new FeaturePlaceContext<>(level, null, origin, new OreConfiguration(new BlockMatchTest(Blocks.f_50493_), ConquerorscharmsModBlocks.SUGILITE_ORE.get().m_49966_(), 1));
		Feature sugilite = ConquerorscharmsModFeatures.SUGILITE_ORE.get(), structure = ConquerorscharmsModFeatures.NETHER_L_STRUCTURE.get();
		assertEquals(List.of(true, false), List.of(sugilite.m_142674_(ore), structure.m_142674_(ore)));
		// Looks up the template conquerorscharms:nether_l_structure through nether.m_215082_() and
		// applies it to level at origin, before the nether checks.
		nether.m_215082_().m_230359_(new ResourceLocation("conquerorscharms:nether_l_structure")).m_163802_(level, origin, new Vec3i(1, 1, 1), false, null);
		// In the nether level the order reverses: the structure feature places at 5, 70, 5 and the
		// ore feature refuses.
		assertEquals(List.of(true, false), List.of(structure.m_142674_(new FeaturePlaceContext<>(nether, null, at, null)), sugilite.m_142674_(new FeaturePlaceContext<>(nether, null, at, null))));
		// After the structure feature runs, the nether block at 5, 70, 5 must be SUGILITE_ORE.
		assertSame(ConquerorscharmsModBlocks.SUGILITE_ORE.get(), nether.m_8055_(at).m_60734_());
	}
}
