/*
 * Tests the mod end to end. A single Launcher.load call before any test constructs the mod and
 * fires its registration, setup and tab-building events, and each test then reads the global state
 * this leaves behind: the Forge registries, creative tabs, WoodType list, Sheets map and
 * ComposterBlock table. Lookups go by registry path under the mod id through the block and item
 * helpers, so expected values are written as plain paths. Two tests clear a shared static map and
 * rebuild it by replaying a setup event, refilling it with the mod's entries for the tests that
 * follow.
 */
package net.mcreator.fivenightsatfreddysam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;
import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModBlocks;
import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModItems;
import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModPaintings;
import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModTabs;
import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class FiveNightsAtFreddysAmModTest {
	/**
	 * The namespace every registered block must carry; the helpers also prepend it to each path.
	 */
	private static final String MODID = "five_nights_at_freddys_am";
	/**
	 * Prefixes joined with suffixes to name each wood's blocks, for example "faz_wood" +
	 * "_hanging_sign" gives faz_wood_hanging_sign.
	 */
	private static final List<String> WOODS = List.of("flipside", "faz_wood");
	private static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load();
	}

	@Test
	void loadingConstructsTheModWhichBindsItsFourRegisters() {
		assertInstanceOf(FiveNightsAtFreddysAmMod.class, mod);
		assertTrue(FiveNightsAtFreddysAmModBlocks.CHAIR.isPresent());
		assertTrue(FiveNightsAtFreddysAmModItems.CHAIR.isPresent());
		assertTrue(FiveNightsAtFreddysAmModTabs.WOOD.isPresent());
		assertTrue(FiveNightsAtFreddysAmModPaintings.FAZBEAR_ENTERPRISES.isPresent());
	}

	@Test
	void everyBlockIsRegisteredUnderTheModIdAsItsOwnClass() {
		// 84 is an exact count, so adding or removing a block means updating it; each path is then
		// turned into a class name, for example flipside_pressure_plate gives
		// FlipsidePressurePlateBlock.
		assertEquals(84, ForgeRegistries.BLOCKS.getEntries().size());
		for (Map.Entry<ResourceKey<Block>, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
			ResourceLocation id = block.getKey().m_135782_();
			assertEquals(MODID, id.m_135827_());
			// A path with an empty segment, such as two underscores in a row, would make charAt(0)
			// throw instead of failing the assertion.
			String className = Arrays.stream(id.m_135815_().split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals(className, block.getValue().getClass().getSimpleName());
		}
	}

	@Test
	void stairsKeepTheirExplosionResistanceAndNeverTickRandomly() {
		Block tileStairs = FiveNightsAtFreddysAmModBlocks.LOL_TILE_STAIRS.get();
		Block woodStairs = FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_STAIRS.get();
		assertEquals(10f, tileStairs.m_7325_());
		assertEquals(3.3f, woodStairs.m_7325_());
		assertFalse(tileStairs.m_6724_(tileStairs.m_49966_()));
		assertFalse(woodStairs.m_6724_(woodStairs.m_49966_()));
	}

	@Test
	void everyBlockOfBothWoodsBurns() {
		for (String wood : WOODS) {
			for (String name : List.of(wood + "_log", wood + "_wood", "stripped_" + wood + "_log", "stripped_" + wood + "_wood", wood + "_planks", wood + "_leaves", wood + "_stairs", wood + "_slab", wood + "_fence",
					wood + "_fence_gate", wood + "_door", wood + "_pressure_plate", wood + "_button", wood + "_sign", wood + "_hanging_sign")) {
				Block block = block(name);
				assertEquals(20, block.getFlammability(block.m_49966_(), null, null, null), name);
				assertEquals(5, block.getFireSpreadSpeed(block.m_49966_(), null, null, null), name);
			}
		}
	}

	@Test
	void lightBlocksShineAndTheirOffTwinsDoNot() {
		for (String name : List.of("light_block", "light_block_enhanced", "light_block_enhanced_new"))
			assertEquals(15, block(name).m_49966_().m_60791_(), name);
		for (String name : List.of("light_block_off", "light_block_enhanced_new_off"))
			assertEquals(0, block(name).m_49966_().m_60791_(), name);
	}

	@Test
	void wallSignsDropWhatTheirSignDrops() {
		for (String wood : WOODS) {
			assertEquals(new ResourceLocation(MODID, "blocks/" + wood + "_sign"), block(wood + "_wall_sign").m_60589_());
			assertEquals(new ResourceLocation(MODID, "blocks/" + wood + "_hanging_sign"), block(wood + "_wall_hanging_sign").m_60589_());
		}
	}

	@Test
	void everyItemPlacesItsBlockAndSignItemsAlsoTheirWallSign() {
		assertEquals(69, ForgeRegistries.ITEMS.getEntries().size());
		for (Map.Entry<ResourceKey<Item>, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			String name = item.getKey().m_135782_().m_135815_();
			assertSame(block(name), ((BlockItem) item.getValue()).m_40614_(), name);
			// Doors must be exactly the DoubleHighBlockItems. Stack size follows the path: one
			// ending in sign, such as faz_wood_hanging_sign, expects 16, and anything else expects
			// 64.
			assertEquals(name.endsWith("_door"), item.getValue() instanceof DoubleHighBlockItem, name);
			assertEquals(name.endsWith("sign") ? 16 : 64, item.getValue().m_41459_(), name);
		}
		// The link must hold both ways: m_5456_ on each wall sign block must return the very item
		// that places the standing or hanging sign.
		for (String wood : WOODS) {
			assertInstanceOf(SignItem.class, item(wood + "_sign"));
			assertSame(item(wood + "_sign"), block(wood + "_wall_sign").m_5456_());
			assertInstanceOf(HangingSignItem.class, item(wood + "_hanging_sign"));
			assertSame(item(wood + "_hanging_sign"), block(wood + "_wall_hanging_sign").m_5456_());
		}
	}

	@Test
	void modTabsHaveTheirTitlesIconsContentsAndOrder() throws Exception {
		JsonObject lang;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/five_nights_at_freddys_am/lang/en_us.json"))) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		List<String> items = paths(ForgeRegistries.ITEMS);
		// Splits the 69 item paths into the 32 containing either wood name and the other 37; both
		// lists keep registry order, which the tab contents must match.
		List<String> wood = items.stream().filter(name -> name.contains("flipside") || name.contains("faz_wood")).collect(Collectors.toList());
		List<String> blocks = new ArrayList<>(items);
		blocks.removeAll(wood);
		// Each row holds the tab, its title suffix, the path of its icon item, the tabs it must
		// follow and its exact contents; tabsBefore chains the four tabs in the order
		// creative_blocks, survival_blocks, utility, wood.
		Object[][] expected = { { FiveNightsAtFreddysAmModTabs.CREATIVE_BLOCKS.get(), "creative_blocks", "white_black_tiles", List.of(), blocks },
				{ FiveNightsAtFreddysAmModTabs.SURVIVAL_BLOCKS.get(), "survival_blocks", "red_white_tiles", List.of(FiveNightsAtFreddysAmModTabs.CREATIVE_BLOCKS.getId()), blocks },
				{ FiveNightsAtFreddysAmModTabs.UTILITY.get(), "utility", "light_block", List.of(FiveNightsAtFreddysAmModTabs.SURVIVAL_BLOCKS.getId()), List.of("light_block", "light_block_enhanced") },
				{ FiveNightsAtFreddysAmModTabs.WOOD.get(), "wood", "stripped_flipside_wood", List.of(FiveNightsAtFreddysAmModTabs.UTILITY.getId()), wood } };
		for (Object[] tab : expected) {
			CreativeModeTab creativeModeTab = (CreativeModeTab) tab[0];
			String title = creativeModeTab.m_40786_().getString();
			assertEquals("item_group." + MODID + "." + tab[1], title);
			assertTrue(lang.has(title), title);
			// The icon is compared by identity, so the icon stack must hold the registered item
			// object itself.
			assertSame(item((String) tab[2]), creativeModeTab.m_40787_().m_41720_());
			assertTrue(creativeModeTab.hasSearchBar());
			assertEquals(tab[3], creativeModeTab.tabsBefore);
			assertEquals(tab[4], contents(creativeModeTab));
		}
		// 69 items minus the 32 wood items gives 37 for each of the two block tabs, and utility
		// holds the two lit light blocks listed above.
		assertEquals(List.of(37, 37, 2, 32), Arrays.stream(expected).map(tab -> contents((CreativeModeTab) tab[0]).size()).collect(Collectors.toList()));
	}

	@Test
	void vanillaTabsGainTheWoodsOnlyWhereTheyBelong() {
		List<String> wood = contents(FiveNightsAtFreddysAmModTabs.WOOD.get());
		List<String> leaves = wood.stream().filter(name -> name.endsWith("_leaves")).collect(Collectors.toList());
		List<String> signs = wood.stream().filter(name -> name.endsWith("_sign")).collect(Collectors.toList());
		List<String> building = new ArrayList<>(wood);
		building.removeAll(leaves);
		building.removeAll(signs);
		assertEquals(26, building.size());
		assertEquals(building, contents(vanillaTab("building_blocks")));
		assertEquals(List.of("flipside_leaves", "faz_wood_leaves"), contents(vanillaTab("natural_blocks")));
		assertEquals(List.of("flipside_sign", "flipside_hanging_sign", "faz_wood_sign", "faz_wood_hanging_sign"), contents(vanillaTab("functional_blocks")));
		assertEquals(List.of(), contents(vanillaTab("redstone_blocks")));
	}

	@Test
	void thePaintingIs32By16() {
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation(MODID, "fazbear_enterprises"));
		assertEquals(32, painting.m_218908_());
		assertEquals(16, painting.m_218909_());
	}

	@Test
	void signWoodTypesAreRegisteredUsedBySignsAndInTheSignSheets() {
		WoodType flipside = FiveNightsAtFreddysAmModWoodTypes.FLIPSIDE_SIGN_WOOD_TYPE;
		WoodType flipsideHanging = FiveNightsAtFreddysAmModWoodTypes.FLIPSIDE_HANGING_SIGN_WOOD_TYPE;
		WoodType fazWood = FiveNightsAtFreddysAmModWoodTypes.FAZ_WOOD_SIGN_WOOD_TYPE;
		WoodType fazWoodHanging = FiveNightsAtFreddysAmModWoodTypes.FAZ_WOOD_HANGING_SIGN_WOOD_TYPE;
		assertEquals(List.of(flipside, flipsideHanging, fazWood, fazWoodHanging), WoodType.m_61843_().filter(type -> type.f_61839_().startsWith(MODID + ":")).collect(Collectors.toList()));
		assertTrue(Sheets.f_110743_.keySet().containsAll(List.of(flipside, flipsideHanging, fazWood, fazWoodHanging)));
		// Clearing the global map and replaying client setup with a queuing callback shows that
		// the handler only enqueues its work: the map stays empty until the queued runnables run,
		// then holds exactly the four types in order.
		Sheets.f_110743_.clear();
		List<Runnable> work = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent(work::add));
		assertTrue(Sheets.f_110743_.isEmpty());
		work.forEach(Runnable::run);
		assertEquals(List.of(flipside, flipsideHanging, fazWood, fazWoodHanging), new ArrayList<>(Sheets.f_110743_.keySet()));
		// Standing and wall forms of each sign must return the identical WoodType object from
		// m_56297_.
		Map<String, WoodType> signs = Map.of("flipside_sign", flipside, "flipside_wall_sign", flipside, "flipside_hanging_sign", flipsideHanging, "flipside_wall_hanging_sign", flipsideHanging,
				"faz_wood_sign", fazWood, "faz_wood_wall_sign", fazWood, "faz_wood_hanging_sign", fazWoodHanging, "faz_wood_wall_hanging_sign", fazWoodHanging);
		signs.forEach((sign, type) -> assertSame(type, ((SignBlock) block(sign)).m_56297_(), sign));
	}

	@Test
	void signBlockEntitiesAcceptTheModsSignsOfTheirKindOnly() {
		for (String wood : WOODS) {
			for (String sign : List.of(wood + "_sign", wood + "_wall_sign")) {
				assertTrue(BlockEntityType.f_58924_.m_155262_(block(sign).m_49966_()), sign);
				assertFalse(BlockEntityType.f_244529_.m_155262_(block(sign).m_49966_()), sign);
			}
			for (String sign : List.of(wood + "_hanging_sign", wood + "_wall_hanging_sign")) {
				assertTrue(BlockEntityType.f_244529_.m_155262_(block(sign).m_49966_()), sign);
				assertFalse(BlockEntityType.f_58924_.m_155262_(block(sign).m_49966_()), sign);
			}
		}
	}

	@Test
	void bothLeavesCompost() {
		assertEquals(0.3f, ComposterBlock.f_51914_.get(item("flipside_leaves")));
		assertEquals(0.3f, ComposterBlock.f_51914_.get(item("faz_wood_leaves")));
		ComposterBlock.f_51914_.clear();
		List<Runnable> work = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent(work::add));
		assertTrue(ComposterBlock.f_51914_.isEmpty());
		work.forEach(Runnable::run);
		assertEquals(Map.of(item("flipside_leaves"), 0.3f, item("faz_wood_leaves"), 0.3f), ComposterBlock.f_51914_);
	}

	/**
	 * Every lookup by path in the tests goes through this helper or item(), both under MODID.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	/**
	 * The one-argument ResourceLocation falls in the minecraft namespace, so this reaches vanilla
	 * tabs such as building_blocks.
	 */
	private static CreativeModeTab vanillaTab(String name) {
		return BuiltInRegistries.f_279662_.getValue(new ResourceLocation(name));
	}

	/**
	 * Returns paths in registry iteration order, which the tab tests compare against directly.
	 */
	private static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(entry -> entry.getKey().m_135782_().m_135815_()).collect(Collectors.toList());
	}

	/**
	 * Maps a tab's current stacks back to item paths in display order; these reflect what the
	 * tab-building pass in Launcher.load put there.
	 */
	private static List<String> contents(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}
}
