/*
 * Declares four creative-inventory tabs for the mod and adds some of its wood blocks to three
 * vanilla tabs. The tabs are entries in a DeferredRegister keyed by the mod id. Each entry is a
 * supplier, so the builder and the .get() calls on block RegistryObjects inside it run only when
 * the register creates its entries. The content lambdas run later still, whenever a tab's contents
 * are built. The withTabsBefore calls chain the four tabs into a fixed order. Separately, a static
 * mod-bus listener reacts to the content-building event fired for each tab and appends entries
 * when the tab key matches one of three vanilla keys.
 */
package net.mcreator.fivenightsatfreddysam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveNightsAtFreddysAmModTabs {
	/**
	 * Holds the four tab entries under the namespace five_nights_at_freddys_am, so their ids are
	 * five_nights_at_freddys_am:creative_blocks and so on. Nothing is created until REGISTRY
	 * itself is registered with the mod event bus; until then the RegistryObject fields below
	 * carry only their ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "five_nights_at_freddys_am");
	/**
	 * This is the first tab in the chain and has no withTabsBefore call, so it sets no ordering
	 * constraint of its own. The builder gets a translatable component, whose key needs a matching
	 * language entry to show a readable title. Its icon supplier builds a new stack of
	 * WHITE_BLACK_TILES on each call.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_BLOCKS = REGISTRY.register("creative_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.five_nights_at_freddys_am.creative_blocks")).m_257737_(() -> new ItemStack(FiveNightsAtFreddysAmModBlocks.WHITE_BLACK_TILES.get())).m_257501_((parameters, tabData) -> {
				// The callback's second parameter receives the entries in turn, and a tab shows
				// them in call order. These 37 calls therefore set the layout: floor tiles with
				// their slabs and stairs, the ceiling tiles and their variants, then walls, the
				// chair, the lights and the bricks.
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.CEILING_TILE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_BLACK_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_WHITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_BLUE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_BLACK_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_WHITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_BLUE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BLACK_CEILING_TILE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_CEILING_TILE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.CEILING_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BLACK_CEILING_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_CEILING_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.CEILING_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BLACK_CEILING_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_CEILING_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_1_LOWER_BLOCK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_1_TILED_BLOCK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_1MIDDLEWALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_1UPPERWALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_BOTTOM_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_MIDDLE_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_TOP_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_TILE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.LIGHT_BLOCK_ENHANCED.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_2_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_2_WALL_TILE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_2_UPPER_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_2_UPPER_WALL_2.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.CASUAL_BRICK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.OLD_BRICK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.KITCHEN_BRICKS.get().m_5456_());
				// KITCHEN_BRICKS_TILED closes the list. SURVIVAL_BLOCKS ends with the same entry,
				// because its list repeats this one entry for entry.
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.KITCHEN_BRICKS_TILED.get().m_5456_());
			})

					.withSearchBar().m_257652_());
	/**
	 * This is the second tab: withTabsBefore(CREATIVE_BLOCKS.getId()) places it after
	 * CREATIVE_BLOCKS. getId() needs only the name passed to register, so it works even though the
	 * CreativeModeTab object may not exist yet. The icon is RED_WHITE_TILES.
	 */
	public static final RegistryObject<CreativeModeTab> SURVIVAL_BLOCKS = REGISTRY.register("survival_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.five_nights_at_freddys_am.survival_blocks")).m_257737_(() -> new ItemStack(FiveNightsAtFreddysAmModBlocks.RED_WHITE_TILES.get())).m_257501_((parameters, tabData) -> {
				// These are the same 37 entries in the same order as CREATIVE_BLOCKS. An item
				// added to or removed from one list is not reflected in the other, so both must be
				// edited to keep the two tabs matching.
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_BLACK_TILES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_WHITE_TILES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.CEILING_TILE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_BLACK_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_WHITE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_BLUE_TILES_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_BLACK_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_WHITE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.RED_BLUE_TILES_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BLACK_CEILING_TILE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_CEILING_TILE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.CEILING_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BLACK_CEILING_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_CEILING_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.CEILING_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BLACK_CEILING_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.WHITE_CEILING_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_1_LOWER_BLOCK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_1_TILED_BLOCK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_1MIDDLEWALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_1UPPERWALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_BOTTOM_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_MIDDLE_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_TOP_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_TILE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.LIGHT_BLOCK_ENHANCED.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_2_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_2_WALL_TILE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_2_UPPER_WALL.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FNAF_2_UPPER_WALL_2.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.CASUAL_BRICK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.OLD_BRICK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.KITCHEN_BRICKS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.KITCHEN_BRICKS_TILED.get().m_5456_());
			})
			.withSearchBar().withTabsBefore(CREATIVE_BLOCKS.getId())
					.m_257652_());
	/**
	 * Third tab, ordered after SURVIVAL_BLOCKS, with LIGHT_BLOCK as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> UTILITY = REGISTRY.register("utility",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.five_nights_at_freddys_am.utility")).m_257737_(() -> new ItemStack(FiveNightsAtFreddysAmModBlocks.LIGHT_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Both light blocks are also listed in the two block tabs above. The same item may
				// appear in several tabs.
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.LIGHT_BLOCK_ENHANCED.get().m_5456_());
			}).withSearchBar().withTabsBefore(SURVIVAL_BLOCKS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after UTILITY, with STRIPPED_FLIPSIDE_WOOD as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> WOOD = REGISTRY.register("wood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.five_nights_at_freddys_am.wood")).m_257737_(() -> new ItemStack(FiveNightsAtFreddysAmModBlocks.STRIPPED_FLIPSIDE_WOOD.get())).m_257501_((parameters, tabData) -> {
				// Two wood sets of 16 entries each follow, listed in the same order: log, wood,
				// stripped log, stripped wood, planks, leaves, stairs, slab, fence, fence gate,
				// door, trapdoor, pressure plate, button, sign, hanging sign.
				// buildTabContentsVanilla spreads these same 32 entries across three vanilla tabs.
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_LOG.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_WOOD.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.STRIPPED_FLIPSIDE_LOG.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.STRIPPED_FLIPSIDE_WOOD.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_PLANKS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_LEAVES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_FENCE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_DOOR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_BUTTON.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_SIGN.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_HANGING_SIGN.get().m_5456_());
				// The FAZ_WOOD set begins here and mirrors the FLIPSIDE order above.
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.STRIPPED_FAZ_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.STRIPPED_FAZ_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_SIGN.get().m_5456_());
				tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_HANGING_SIGN.get().m_5456_());
			})
			.withSearchBar().withTabsBefore(UTILITY.getId()).m_257652_());

	/**
	 * Runs for each BuildCreativeModeTabContentsEvent on the mod bus, once per tab being filled.
	 * This includes the four tabs above, which match no branch and receive nothing extra. Tab keys
	 * are compared by reference with ==, which relies on each tab key being a single shared
	 * instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, a given event matches at most one branch. A tab key
		// equal to none of the three constants falls through and gets no entries from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These are 26 entries, 13 from each wood set: every WOOD-tab entry except the leaves
			// and the two sign kinds, kept in the WOOD tab's order.
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_LOG.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_WOOD.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.STRIPPED_FLIPSIDE_LOG.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.STRIPPED_FLIPSIDE_WOOD.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_PLANKS.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_SLAB.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_FENCE.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_DOOR.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_BUTTON.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.STRIPPED_FAZ_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.STRIPPED_FAZ_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves from both sets go to the second vanilla tab. With the 26 entries above
			// and the 4 signs below, each of the 32 WOOD entries lands in exactly one of the three
			// branches.
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_LEAVES.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Standing and hanging signs from both sets, FLIPSIDE first.
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_SIGN.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_HANGING_SIGN.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_SIGN.get().m_5456_());
			tabData.m_246326_(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_HANGING_SIGN.get().m_5456_());
		}
	}
}
