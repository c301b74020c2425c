/*
 * Registers five creative-menu tabs for the conquerorscharms namespace through one Forge
 * DeferredRegister. Each tab is built lazily from a supplier that sets a name from a translation
 * key, an icon stack, and a callback that lists the tab's entries. The holders from
 * ConquerorscharmsModItems and ConquerorscharmsModBlocks are read only inside those lambdas, so
 * nothing is resolved when this class loads. The tabs take effect only once REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.conquerorscharms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ConquerorscharmsModTabs {
	/**
	 * REGISTRY has to be declared above the fields that call REGISTRY.register, because using it
	 * by simple name in an earlier static initialiser would be an illegal forward reference and
	 * would not compile.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "conquerorscharms");
	/**
	 * The id joins the namespace given to REGISTRY, so this entry becomes
	 * conquerorscharms:conquerors_charms_charms, and the translation key on the next line repeats
	 * both parts. The get() calls sit inside lambdas because a RegistryObject throws if it is read
	 * before its object is registered.
	 */
	public static final RegistryObject<CreativeModeTab> CONQUERORS_CHARMS_CHARMS = REGISTRY.register("conquerors_charms_charms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.conquerorscharms.conquerors_charms_charms")).m_257737_(() -> new ItemStack(ConquerorscharmsModItems.CATALIZER_AMULET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, amulets first and staffs
				// after, so reordering these lines reorders the menu.
				tabData.m_246326_(ConquerorscharmsModItems.JUMP_BOOST_AMULET.get());
				tabData.m_246326_(ConquerorscharmsModItems.UNDERWATER_BREATHING_AMULET.get());
				tabData.m_246326_(ConquerorscharmsModItems.CARCASS_AMULET.get());
				tabData.m_246326_(ConquerorscharmsModItems.SNAKE_AMULET.get());
				tabData.m_246326_(ConquerorscharmsModItems.NIGHT_VISION_AMULET.get());
				tabData.m_246326_(ConquerorscharmsModItems.SMOKE_AMULE.get());
				tabData.m_246326_(ConquerorscharmsModItems.FROST_AMULET.get());
				tabData.m_246326_(ConquerorscharmsModItems.WINGS_AMULET.get());
				// CATALIZER_AMULET is listed here and is also the tab icon above. The icon is a
				// separate ItemStack, so removing this line would not change the icon.
				tabData.m_246326_(ConquerorscharmsModItems.CATALIZER_AMULET.get());
				tabData.m_246326_(ConquerorscharmsModItems.EVOKER_AMULET.get());
				tabData.m_246326_(ConquerorscharmsModItems.EMPTY_STAFF.get());
				tabData.m_246326_(ConquerorscharmsModItems.CARCASS_STAFF.get());
				tabData.m_246326_(ConquerorscharmsModItems.FROST_STAFF.get());
				tabData.m_246326_(ConquerorscharmsModItems.SNAKE_STAFF.get());
				tabData.m_246326_(ConquerorscharmsModItems.EVOKER_STAFF.get());
				tabData.m_246326_(ConquerorscharmsModItems.SMOKE_STAFF.get());
				tabData.m_246326_(ConquerorscharmsModItems.CATALIZER_STAFF.get());
				tabData.m_246326_(ConquerorscharmsModItems.WINGS_STAFF.get());
			}).m_257652_());
	/**
	 * Follows the same pattern as the charms tab. Its icon, REINFORCE_CORE, is listed in the
	 * ingredients tab rather than this one, which shows that an icon does not have to be among its
	 * own tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> CONQUERORS_CHARMS_WEAPONS = REGISTRY.register("conquerors_charms_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.conquerorscharms.conquerors_charms_weapons")).m_257737_(() -> new ItemStack(ConquerorscharmsModItems.REINFORCE_CORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_SWORD.get());
				tabData.m_246326_(ConquerorscharmsModItems.REINFORCED_SOUL_SWORD.get());
				tabData.m_246326_(ConquerorscharmsModItems.MASTER_SWORD.get());
				tabData.m_246326_(ConquerorscharmsModItems.KATANA_TIER_1.get());
				tabData.m_246326_(ConquerorscharmsModItems.KATANA_TIER_2.get());
				tabData.m_246326_(ConquerorscharmsModItems.KATANA_TIER_3.get());
				tabData.m_246326_(ConquerorscharmsModItems.KATANA_TIER_3_GOLD.get());
				tabData.m_246326_(ConquerorscharmsModItems.KATANA_TIER_3_DIAMOND.get());
				tabData.m_246326_(ConquerorscharmsModItems.KATANA_TIER_3_EMERALD.get());
				// The four armour pieces are added helmet to boots, so they sit together after the
				// katanas and in that order.
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_ARMOR_HELMET.get());
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_ARMOR_BOOTS.get());
				tabData.m_246326_(ConquerorscharmsModItems.EXPLOSIVE_NETHER_EYE.get());
			}).m_257652_());
	/**
	 * Registered as conquerorscharms:conquerors_charms_ingredients. Its icon, NETHERITE_SHARD,
	 * also appears at its own place partway down the list.
	 */
	public static final RegistryObject<CreativeModeTab> CONQUERORS_CHARMS_INGREDIENTS = REGISTRY.register("conquerors_charms_ingredients",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.conquerorscharms.conquerors_charms_ingredients")).m_257737_(() -> new ItemStack(ConquerorscharmsModItems.NETHERITE_SHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ConquerorscharmsModItems.RAW_SUGILITE.get());
				tabData.m_246326_(ConquerorscharmsModItems.SUGILITE.get());
				tabData.m_246326_(ConquerorscharmsModItems.NETHER_ORE.get());
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_FRAGMENT.get());
				tabData.m_246326_(ConquerorscharmsModItems.AMULET_UPGRADE.get());
				tabData.m_246326_(ConquerorscharmsModItems.CARCASS_FRAGMENT.get());
				tabData.m_246326_(ConquerorscharmsModItems.WINGS_FRAGMENT.get());
				tabData.m_246326_(ConquerorscharmsModItems.BAT_EYE.get());
				tabData.m_246326_(ConquerorscharmsModItems.MONSTER_FANG.get());
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_GOLD_INGOT.get());
				tabData.m_246326_(ConquerorscharmsModItems.NETHERITE_SHARD.get());
				tabData.m_246326_(ConquerorscharmsModItems.NETHERITE_SHEET.get());
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_CORE.get());
				tabData.m_246326_(ConquerorscharmsModItems.REINFORCE_CORE.get());
				tabData.m_246326_(ConquerorscharmsModItems.ANCIENT_RUNE.get());
			}).m_257652_());
	/**
	 * Mostly item holders, with one block entry on the line marked below.
	 */
	public static final RegistryObject<CreativeModeTab> CONQUERORS_CHARMS_MISC = REGISTRY.register("conquerors_charms_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.conquerorscharms.conquerors_charms_misc")).m_257737_(() -> new ItemStack(ConquerorscharmsModItems.SOUL_WATER_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_DIMENSION.get());
				tabData.m_246326_(ConquerorscharmsModItems.ICE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_SPAWN_EGG.get());
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_TITAN_SPAWN_EGG.get());
				tabData.m_246326_(ConquerorscharmsModItems.BOSS_BEAR_SPAWN_EGG.get());
				// Unlike the item holders around it, this reads a block holder and calls m_5456_
				// on the block before passing the result to m_246326_. Every entry of the blocks
				// tab below uses the same pattern.
				tabData.m_246326_(ConquerorscharmsModBlocks.SUMMONING_TABLE.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModItems.SOUL_WATER_BUCKET.get());
			}).m_257652_());
	/**
	 * Every entry here is read from ConquerorscharmsModBlocks and passed through m_5456_. The icon
	 * ItemStack is built directly from the deepslate ore holder's block value.
	 */
	public static final RegistryObject<CreativeModeTab> CONQUERORS_CHARMS_BLOCKS = REGISTRY.register("conquerors_charms_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.conquerorscharms.conquerors_charms_blocks")).m_257737_(() -> new ItemStack(ConquerorscharmsModBlocks.SUGILITE_ORE_DEEPSLATE.get())).m_257501_((parameters, tabData) -> {
				// Ore and sugilite blocks come first, then the soil blocks and the golden smithing
				// table, and then the blue oak set from log to button.
				tabData.m_246326_(ConquerorscharmsModBlocks.SUGILITE_ORE.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.SUGILITE_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.NETHER_ORE_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.SUGILITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.SOUL_DIRT.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.SPIRIT_SAND.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.RED_SOUL_DIRT.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.GOLDEN_SMITHING_TABLE.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_LOG.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.STRIPPED_BLUE_OAK.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.STRIPPED_BLUE_WOOD.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_LIGHT.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_SLAB.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_PRESSURE_PLATE.get().m_5456_());
				// Nothing in this tab is filled in automatically from ConquerorscharmsModBlocks,
				// so a new block appears here only if a line is added to this callback.
				tabData.m_246326_(ConquerorscharmsModBlocks.BLUE_OAK_BUTTON.get().m_5456_());
			}).m_257652_());
}
