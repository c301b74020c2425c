/*
 * Declares every item of the mod in one DeferredRegister: placeable block items go through two
 * helpers that key each item by its block's registry id, while plain items, spawn eggs and armour
 * pieces are registered directly under lowercase string ids. Each field is a RegistryObject
 * handle, and the Item itself is only built when Forge runs the supplier during item registration,
 * which happens only once REGISTRY has been attached to the mod event bus. Because the helpers and
 * every field touch REGISTRY during static initialisation, its declaration has to stay above all
 * of them.
 */
package net.mcreator.conquerorscharms.init;

import net.mcreator.conquerorscharms.item.AmuletUpgradeItem;
import net.mcreator.conquerorscharms.item.AncientRuneItem;
import net.mcreator.conquerorscharms.item.BatEyeItem;
import net.mcreator.conquerorscharms.item.CarcassAmuletItem;
import net.mcreator.conquerorscharms.item.CarcassFragmentItem;
import net.mcreator.conquerorscharms.item.CarcassStaffItem;
import net.mcreator.conquerorscharms.item.CatalizerAmuletItem;
import net.mcreator.conquerorscharms.item.CatalizerStaffItem;
import net.mcreator.conquerorscharms.item.EmptyStaffItem;
import net.mcreator.conquerorscharms.item.EvokerAmuletItem;
import net.mcreator.conquerorscharms.item.EvokerStaffItem;
import net.mcreator.conquerorscharms.item.ExplosiveNetherEyeItem;
import net.mcreator.conquerorscharms.item.FrostAmuletItem;
import net.mcreator.conquerorscharms.item.FrostStaffItem;
import net.mcreator.conquerorscharms.item.JumpBoostAmuletItem;
import net.mcreator.conquerorscharms.item.KatanaTier1Item;
import net.mcreator.conquerorscharms.item.KatanaTier2Item;
import net.mcreator.conquerorscharms.item.KatanaTier3DiamondItem;
import net.mcreator.conquerorscharms.item.KatanaTier3EmeraldItem;
import net.mcreator.conquerorscharms.item.KatanaTier3GoldItem;
import net.mcreator.conquerorscharms.item.KatanaTier3Item;
import net.mcreator.conquerorscharms.item.MasterSwordItem;
import net.mcreator.conquerorscharms.item.MonsterFangItem;
import net.mcreator.conquerorscharms.item.NetherOreItem;
import net.mcreator.conquerorscharms.item.NetheriteShardItem;
import net.mcreator.conquerorscharms.item.NetheriteSheetItem;
import net.mcreator.conquerorscharms.item.NightVisionAmuletItem;
import net.mcreator.conquerorscharms.item.RawSugiliteItem;
import net.mcreator.conquerorscharms.item.ReinforceCoreItem;
import net.mcreator.conquerorscharms.item.ReinforcedSoulSwordItem;
import net.mcreator.conquerorscharms.item.SmokeAmuleItem;
import net.mcreator.conquerorscharms.item.SmokeStaffItem;
import net.mcreator.conquerorscharms.item.SnakeAmuletItem;
import net.mcreator.conquerorscharms.item.SnakeStaffItem;
import net.mcreator.conquerorscharms.item.SoulArmorItem;
import net.mcreator.conquerorscharms.item.SoulCoreItem;
import net.mcreator.conquerorscharms.item.SoulDimensionItem;
import net.mcreator.conquerorscharms.item.SoulFragmentItem;
import net.mcreator.conquerorscharms.item.SoulGoldIngotItem;
import net.mcreator.conquerorscharms.item.SoulSwordItem;
import net.mcreator.conquerorscharms.item.SoulWaterItem;
import net.mcreator.conquerorscharms.item.SugiliteItem;
import net.mcreator.conquerorscharms.item.TOBItem;
import net.mcreator.conquerorscharms.item.TOTTFIYItem;
import net.mcreator.conquerorscharms.item.UnderwaterBreathingAmuletItem;
import net.mcreator.conquerorscharms.item.WingsAmuletItem;
import net.mcreator.conquerorscharms.item.WingsFragmentItem;
import net.mcreator.conquerorscharms.item.WingsStaffItem;
import net.mcreator.conquerorscharms.item.ZItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Реестр всех предметов мода, включая предметы для блоков. DeferredRegister используется для отложенной регистрации объектов.
 */
public class ConquerorscharmsModItems {

    // DeferredRegister для всех предметов мода
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "conquerorscharms");

    // Секция блочных предметов — BlockItem представляет блоки в инвентаре

    // Основные блоки руды - варианты для поверхности и глубинных слоев
    public static final RegistryObject<Item> SUGILITE_ORE = block(ConquerorscharmsModBlocks.SUGILITE_ORE);
    /**
     * Each block() call adds one separate item entry, so a variant such as the deepslate ore gets
     * an inventory form only through its own line. The ConquerorscharmsModBlocks handle is passed
     * rather than a Block, because the blocks do not exist yet while this class initialises.
     */
    public static final RegistryObject<Item> SUGILITE_ORE_DEEPSLATE = block(ConquerorscharmsModBlocks.SUGILITE_ORE_DEEPSLATE);
    public static final RegistryObject<Item> NETHER_ORE_ORE_BLOCK = block(ConquerorscharmsModBlocks.NETHER_ORE_ORE_BLOCK);

    public static final RegistryObject<Item> SUGILITE_BLOCK = block(ConquerorscharmsModBlocks.SUGILITE_BLOCK);

    // Специальные блоки мода
    public static final RegistryObject<Item> SOUL_DIRT = block(ConquerorscharmsModBlocks.SOUL_DIRT);
    /**
     * The field holds only the item handle; the block handle with the same purpose stays in
     * ConquerorscharmsModBlocks, and the two are linked only through the id that block() reads
     * from it.
     */
    public static final RegistryObject<Item> SPIRIT_SAND = block(ConquerorscharmsModBlocks.SPIRIT_SAND);
    public static final RegistryObject<Item> RED_SOUL_DIRT = block(ConquerorscharmsModBlocks.RED_SOUL_DIRT);
    public static final RegistryObject<Item> GOLDEN_SMITHING_TABLE = block(ConquerorscharmsModBlocks.GOLDEN_SMITHING_TABLE);

    // Коллекция блоков из синего дуба
    public static final RegistryObject<Item> BLUE_OAK_LOG = block(ConquerorscharmsModBlocks.BLUE_OAK_LOG);
    /**
     * Every blue oak block except the door goes through block(); the grouping into sections in
     * this file has no effect on behaviour or registration keys.
     */
    public static final RegistryObject<Item> BLUE_OAK_WOOD = block(ConquerorscharmsModBlocks.BLUE_OAK_WOOD);
    public static final RegistryObject<Item> STRIPPED_BLUE_OAK = block(ConquerorscharmsModBlocks.STRIPPED_BLUE_OAK);
    public static final RegistryObject<Item> STRIPPED_BLUE_WOOD = block(ConquerorscharmsModBlocks.STRIPPED_BLUE_WOOD);
    public static final RegistryObject<Item> BLUE_OAK_LIGHT = block(ConquerorscharmsModBlocks.BLUE_OAK_LIGHT);
    public static final RegistryObject<Item> BLUE_OAK_PLANKS = block(ConquerorscharmsModBlocks.BLUE_OAK_PLANKS);
    public static final RegistryObject<Item> BLUE_OAK_STAIRS = block(ConquerorscharmsModBlocks.BLUE_OAK_STAIRS);
    public static final RegistryObject<Item> BLUE_OAK_SLAB = block(ConquerorscharmsModBlocks.BLUE_OAK_SLAB);
    public static final RegistryObject<Item> BLUE_OAK_FENCE = block(ConquerorscharmsModBlocks.BLUE_OAK_FENCE);
    public static final RegistryObject<Item> BLUE_OAK_TRAPDOOR = block(ConquerorscharmsModBlocks.BLUE_OAK_TRAPDOOR);
    /**
     * The door uses doubleBlock() instead of block(), so its item is a DoubleHighBlockItem, the
     * vanilla item type for two-block-tall blocks; the trapdoor, gate and other blue oak pieces
     * stay plain BlockItems.
     */
    public static final RegistryObject<Item> BLUE_OAK_DOOR = doubleBlock(ConquerorscharmsModBlocks.BLUE_OAK_DOOR);
    public static final RegistryObject<Item> BLUE_OAK_FENCE_GATE = block(ConquerorscharmsModBlocks.BLUE_OAK_FENCE_GATE);
    public static final RegistryObject<Item> BLUE_OAK_PRESSURE_PLATE = block(ConquerorscharmsModBlocks.BLUE_OAK_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLUE_OAK_BUTTON = block(ConquerorscharmsModBlocks.BLUE_OAK_BUTTON);

    // Секция обычных предметов — базовые материалы и ресурсы

    // Основные ресурсы
    public static final RegistryObject<Item> RAW_SUGILITE = REGISTRY.register("raw_sugilite", () -> new RawSugiliteItem()); // Сырой сугилит
    /**
     * Plain items each get their own lambda, so the constructor runs only when Forge fires item
     * registration, and the string becomes the item's path in the conquerorscharms namespace.
     */
    public static final RegistryObject<Item> SUGILITE = REGISTRY.register("sugilite", () -> new SugiliteItem()); // Сугилит
    /**
     * The id "nether_ore" shares REGISTRY with the ids produced by block() and doubleBlock(), so
     * it must not equal any block id passed through them; DeferredRegister rejects a name
     * registered twice.
     */
    public static final RegistryObject<Item> NETHER_ORE = REGISTRY.register("nether_ore", () -> new NetherOreItem());

    // Специальные ресурсы
    public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem()); // Фрагмент души
    /**
     * These fields are handles, not items: call get() only after registration has run, for example
     * inside event handlers or gameplay code, never from another static initialiser, where it
     * would fail because the value is not yet present.
     */
    public static final RegistryObject<Item> AMULET_UPGRADE = REGISTRY.register("amulet_upgrade", () -> new AmuletUpgradeItem()); // Улучшение амулета
    public static final RegistryObject<Item> CARCASS_FRAGMENT = REGISTRY.register("carcass_fragment", () -> new CarcassFragmentItem()); // Фрагмент трупа
    public static final RegistryObject<Item> WINGS_FRAGMENT = REGISTRY.register("wings_fragment", () -> new WingsFragmentItem()); // Фрагмент крыльев
    public static final RegistryObject<Item> BAT_EYE = REGISTRY.register("bat_eye", () -> new BatEyeItem()); // Глаз летучей мыши
    public static final RegistryObject<Item> MONSTER_FANG = REGISTRY.register("monster_fang", () -> new MonsterFangItem()); // Клык монстра
    public static final RegistryObject<Item> SOUL_GOLD_INGOT = REGISTRY.register("soul_gold_ingot", () -> new SoulGoldIngotItem()); // Слиток душевного золота

    // Компоненты крафта
    public static final RegistryObject<Item> NETHERITE_SHARD = REGISTRY.register("netherite_shard", () -> new NetheriteShardItem()); // Осколок незерита
    /**
     * These ids live in the conquerorscharms namespace, so they are separate items from any
     * vanilla netherite item even where the names look alike, and recipes have to reference the
     * namespaced id.
     */
    public static final RegistryObject<Item> NETHERITE_SHEET = REGISTRY.register("netherite_sheet", () -> new NetheriteSheetItem()); // Лист незерита
    public static final RegistryObject<Item> SOUL_CORE = REGISTRY.register("soul_core", () -> new SoulCoreItem()); // Ядро души
    public static final RegistryObject<Item> REINFORCE_CORE = REGISTRY.register("reinforce_core", () -> new ReinforceCoreItem()); // Усиленное ядро
    public static final RegistryObject<Item> ANCIENT_RUNE = REGISTRY.register("ancient_rune", () -> new AncientRuneItem()); // Древняя руна

    // Секция амулетов
    public static final RegistryObject<Item> JUMP_BOOST_AMULET = REGISTRY.register("jump_boost_amulet", () -> new JumpBoostAmuletItem());
    public static final RegistryObject<Item> UNDERWATER_BREATHING_AMULET = REGISTRY.register("underwater_breathing_amulet", () -> new UnderwaterBreathingAmuletItem());
    public static final RegistryObject<Item> CARCASS_AMULET = REGISTRY.register("carcass_amulet", () -> new CarcassAmuletItem());
    public static final RegistryObject<Item> SNAKE_AMULET = REGISTRY.register("snake_amulet", () -> new SnakeAmuletItem());
    public static final RegistryObject<Item> NIGHT_VISION_AMULET = REGISTRY.register("night_vision_amulet", () -> new NightVisionAmuletItem());
    /**
     * The id is "smoke_amule", matching the field name; item models, textures, recipes and saved
     * item stacks look items up by this string, so altering it detaches all of them from the item.
     */
    public static final RegistryObject<Item> SMOKE_AMULE = REGISTRY.register("smoke_amule", () -> new SmokeAmuleItem());
    public static final RegistryObject<Item> FROST_AMULET = REGISTRY.register("frost_amulet", () -> new FrostAmuletItem());
    public static final RegistryObject<Item> WINGS_AMULET = REGISTRY.register("wings_amulet", () -> new WingsAmuletItem());
    public static final RegistryObject<Item> CATALIZER_AMULET = REGISTRY.register("catalizer_amulet", () -> new CatalizerAmuletItem());
    public static final RegistryObject<Item> EVOKER_AMULET = REGISTRY.register("evoker_amulet", () -> new EvokerAmuletItem());

    // Секция посохов

    public static final RegistryObject<Item> EMPTY_STAFF = REGISTRY.register("empty_staff", () -> new EmptyStaffItem());
    /**
     * As with the amulets, each staff is one lambda around a no-argument constructor; any stats or
     * behaviour come from the item class, not from this registry.
     */
    public static final RegistryObject<Item> CARCASS_STAFF = REGISTRY.register("carcass_staff", () -> new CarcassStaffItem());
    public static final RegistryObject<Item> FROST_STAFF = REGISTRY.register("frost_staff", () -> new FrostStaffItem());
    public static final RegistryObject<Item> SNAKE_STAFF = REGISTRY.register("snake_staff", () -> new SnakeStaffItem());
    public static final RegistryObject<Item> EVOKER_STAFF = REGISTRY.register("evoker_staff", () -> new EvokerStaffItem());
    public static final RegistryObject<Item> SMOKE_STAFF = REGISTRY.register("smoke_staff", () -> new SmokeStaffItem());
    public static final RegistryObject<Item> CATALIZER_STAFF = REGISTRY.register("catalizer_staff", () -> new CatalizerStaffItem());
    public static final RegistryObject<Item> WINGS_STAFF = REGISTRY.register("wings_staff", () -> new WingsStaffItem());

    /**
     * Registered as a plain item under "soul_dimension"; everything it does is defined by the
     * SoulDimensionItem constructor and class.
     */
    public static final RegistryObject<Item> SOUL_DIMENSION = REGISTRY.register("soul_dimension", () -> new SoulDimensionItem());

    // Секция яиц призыва мобов — предметы ForgeSpawnEggItem позволяют спавнить мобов через инвентарь
    public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg", () -> new ForgeSpawnEggItem(ConquerorscharmsModEntities.ICE_GOLEM, -14120567, -3342337, new Item.Properties()));
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
     * egg can be constructed before the entity type is resolved; the two ints are the egg's base
     * and spot colours as packed colour ints.
     */
    public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(ConquerorscharmsModEntities.SOUL, -15358796, -7491920, new Item.Properties()));
    public static final RegistryObject<Item> SOUL_TITAN_SPAWN_EGG = REGISTRY.register("soul_titan_spawn_egg", () -> new ForgeSpawnEggItem(ConquerorscharmsModEntities.SOUL_TITAN, -9210526, -2949121, new Item.Properties()));
    /**
     * The entity handles come from ConquerorscharmsModEntities; that register must also be
     * attached to the event bus, otherwise resolving the entity when the egg is used fails because
     * the handle has no value.
     */
    public static final RegistryObject<Item> BOSS_BEAR_SPAWN_EGG = REGISTRY.register("boss_bear_spawn_egg", () -> new ForgeSpawnEggItem(ConquerorscharmsModEntities.BOSS_BEAR, -10079488, -9728, new Item.Properties()));

    /**
     * Declared after the eggs, so its block item is queued later than the blue oak set; that
     * affects only registration order, not its key or behaviour.
     */
    public static final RegistryObject<Item> SUMMONING_TABLE = block(ConquerorscharmsModBlocks.SUMMONING_TABLE); // Стол призыва

    /**
     * Ids must stay lowercase, because resource location paths reject uppercase letters, which is
     * why the field name and the id differ in case.
     */
    public static final RegistryObject<Item> TOTTFIY = REGISTRY.register("tottfiy", () -> new TOTTFIYItem());

    public static final RegistryObject<Item> TOB = REGISTRY.register("tob", () -> new TOBItem());

    /**
     * The field and id say bucket while the class is SoulWaterItem; other code and assets refer to
     * the id "soul_water_bucket", not to the class name.
     */
    public static final RegistryObject<Item> SOUL_WATER_BUCKET = REGISTRY.register("soul_water_bucket", () -> new SoulWaterItem()); // Ведро душевной воды

    // Оружие — мечи и катаны разных уровней
    public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem()); // Меч душ
    /**
     * Weapons follow the same pattern as the plain items, one lambda per id, so damage, durability
     * and other stats come only from each item class.
     */
    public static final RegistryObject<Item> REINFORCED_SOUL_SWORD = REGISTRY.register("reinforced_soul_sword", () -> new ReinforcedSoulSwordItem()); // Усиленный меч душ
    public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem()); // Меч мастера
    public static final RegistryObject<Item> KATANA_TIER_1 = REGISTRY.register("katana_tier_1", () -> new KatanaTier1Item()); // Катана уровня 1
    public static final RegistryObject<Item> KATANA_TIER_2 = REGISTRY.register("katana_tier_2", () -> new KatanaTier2Item()); // Катана уровня 2
    public static final RegistryObject<Item> KATANA_TIER_3 = REGISTRY.register("katana_tier_3", () -> new KatanaTier3Item()); // Катана уровня 3 (базовая)
    /**
     * Each tier-3 katana variant is a distinct item with its own class and id, so the variants
     * never stack together and a recipe has to name each one separately.
     */
    public static final RegistryObject<Item> KATANA_TIER_3_GOLD = REGISTRY.register("katana_tier_3_gold", () -> new KatanaTier3GoldItem()); // Катана уровня 3 (с золотом)
    public static final RegistryObject<Item> KATANA_TIER_3_DIAMOND = REGISTRY.register("katana_tier_3_diamond", () -> new KatanaTier3DiamondItem()); // Катана уровня 3 (с алмазом)
    public static final RegistryObject<Item> KATANA_TIER_3_EMERALD = REGISTRY.register("katana_tier_3_emerald", () -> new KatanaTier3EmeraldItem()); // Катана уровня 3 (с изумрудом)

    // Полный комплект душевной брони
    public static final RegistryObject<Item> SOUL_ARMOR_HELMET = REGISTRY.register("soul_armor_helmet", () -> new SoulArmorItem.Helmet());
    /**
     * The armour pieces are the nested classes Helmet, Chestplate, Leggings and Boots of
     * SoulArmorItem, each built by its own lambda and registered under its own id.
     */
    public static final RegistryObject<Item> SOUL_ARMOR_CHESTPLATE = REGISTRY.register("soul_armor_chestplate", () -> new SoulArmorItem.Chestplate());
    public static final RegistryObject<Item> SOUL_ARMOR_LEGGINGS = REGISTRY.register("soul_armor_leggings", () -> new SoulArmorItem.Leggings());
    public static final RegistryObject<Item> SOUL_ARMOR_BOOTS = REGISTRY.register("soul_armor_boots", () -> new SoulArmorItem.Boots());

    /**
     * Registered like the other plain items; its use behaviour lives entirely in
     * ExplosiveNetherEyeItem.
     */
    public static final RegistryObject<Item> EXPLOSIVE_NETHER_EYE = REGISTRY.register("explosive_nether_eye", () -> new ExplosiveNetherEyeItem()); // Взрывное око незера

    public static final RegistryObject<Item> Z = REGISTRY.register("z", () -> new ZItem());


    /**
     * Вспомогательный метод для создания простых BlockItem — регистрирует предмет блока под тем же именем, что и блок.
     * Используется большинством блоков мода.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The key comes from the block handle's id through m_135815_, which can be read during
        // static initialisation because a RegistryObject's id is fixed when the block is queued.
        // block.get() stays inside the supplier because the block has no value until block
        // registration has run, and Forge runs block registration before items. Each call builds a
        // fresh Item.Properties, so the item keeps the default properties.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Вспомогательный метод для создания DoubleHighBlockItem — специальная версия для блоков, занимающих 2 блока по высоте.
     * Используется для дверей.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Keyed and deferred exactly as block(), so the same shared-id and late get() rules apply;
        // only the item class differs, giving the two-block-tall placement item used for the door.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
