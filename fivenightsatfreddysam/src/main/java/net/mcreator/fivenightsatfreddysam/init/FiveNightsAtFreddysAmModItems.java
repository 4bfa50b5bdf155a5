/*
 * Creates an item for each of the mod's blocks so they can be held and placed, and registers each
 * one under the mod's namespace. Each field passes a block's registry object to a helper. Plain
 * blocks get a BlockItem, the two doors get a DoubleHighBlockItem, and the signs and hanging signs
 * get items that pair a standing block with its wall block. Every helper hands REGISTRY a supplier
 * rather than an item, so each item is built only when the item registry fires, after the blocks
 * have been registered. Static fields initialize top to bottom, which fixes the order entries are
 * added to REGISTRY.
 */
package net.mcreator.fivenightsatfreddysam.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtFreddysAmModItems {
	/**
	 * Must stay above every item field because static initializers run in source order. If it were
	 * declared below them, the helpers would call register on a null REGISTRY. Its entries become
	 * real items only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "five_nights_at_freddys_am");
	/**
	 * Most blocks use the plain helper, which gives the item default properties and names it after
	 * the block's id.
	 */
	public static final RegistryObject<Item> WHITE_BLACK_TILES = block(FiveNightsAtFreddysAmModBlocks.WHITE_BLACK_TILES);
	public static final RegistryObject<Item> RED_WHITE_TILES = block(FiveNightsAtFreddysAmModBlocks.RED_WHITE_TILES);
	public static final RegistryObject<Item> RED_BLUE_TILES = block(FiveNightsAtFreddysAmModBlocks.RED_BLUE_TILES);
	public static final RegistryObject<Item> CEILING_TILE = block(FiveNightsAtFreddysAmModBlocks.CEILING_TILE);
	public static final RegistryObject<Item> WHITE_BLACK_TILES_SLAB = block(FiveNightsAtFreddysAmModBlocks.WHITE_BLACK_TILES_SLAB);
	public static final RegistryObject<Item> RED_WHITE_TILES_SLAB = block(FiveNightsAtFreddysAmModBlocks.RED_WHITE_TILES_SLAB);
	public static final RegistryObject<Item> RED_BLUE_TILES_SLAB = block(FiveNightsAtFreddysAmModBlocks.RED_BLUE_TILES_SLAB);
	public static final RegistryObject<Item> WHITE_BLACK_TILES_STAIRS = block(FiveNightsAtFreddysAmModBlocks.WHITE_BLACK_TILES_STAIRS);
	public static final RegistryObject<Item> RED_WHITE_TILES_STAIRS = block(FiveNightsAtFreddysAmModBlocks.RED_WHITE_TILES_STAIRS);
	public static final RegistryObject<Item> RED_BLUE_TILES_STAIRS = block(FiveNightsAtFreddysAmModBlocks.RED_BLUE_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_CEILING_TILE = block(FiveNightsAtFreddysAmModBlocks.BLACK_CEILING_TILE);
	public static final RegistryObject<Item> WHITE_CEILING_TILE = block(FiveNightsAtFreddysAmModBlocks.WHITE_CEILING_TILE);
	public static final RegistryObject<Item> CEILING_TILE_STAIRS = block(FiveNightsAtFreddysAmModBlocks.CEILING_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_CEILING_TILE_STAIRS = block(FiveNightsAtFreddysAmModBlocks.BLACK_CEILING_TILE_STAIRS);
	public static final RegistryObject<Item> WHITE_CEILING_TILE_STAIRS = block(FiveNightsAtFreddysAmModBlocks.WHITE_CEILING_TILE_STAIRS);
	public static final RegistryObject<Item> CEILING_TILE_SLAB = block(FiveNightsAtFreddysAmModBlocks.CEILING_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_CEILING_TILE_SLAB = block(FiveNightsAtFreddysAmModBlocks.BLACK_CEILING_TILE_SLAB);
	public static final RegistryObject<Item> WHITE_CEILING_TILE_SLAB = block(FiveNightsAtFreddysAmModBlocks.WHITE_CEILING_TILE_SLAB);
	public static final RegistryObject<Item> FNAF_1_LOWER_BLOCK = block(FiveNightsAtFreddysAmModBlocks.FNAF_1_LOWER_BLOCK);
	public static final RegistryObject<Item> FNAF_1_TILED_BLOCK = block(FiveNightsAtFreddysAmModBlocks.FNAF_1_TILED_BLOCK);
	public static final RegistryObject<Item> FNAF_1MIDDLEWALL = block(FiveNightsAtFreddysAmModBlocks.FNAF_1MIDDLEWALL);
	public static final RegistryObject<Item> FNAF_1UPPERWALL = block(FiveNightsAtFreddysAmModBlocks.FNAF_1UPPERWALL);
	public static final RegistryObject<Item> BACKSTAGE_BOTTOM_WALL = block(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_BOTTOM_WALL);
	public static final RegistryObject<Item> BACKSTAGE_MIDDLE_WALL = block(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_MIDDLE_WALL);
	public static final RegistryObject<Item> BACKSTAGE_TOP_WALL = block(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_TOP_WALL);
	public static final RegistryObject<Item> BACKSTAGE_TILE = block(FiveNightsAtFreddysAmModBlocks.BACKSTAGE_TILE);
	public static final RegistryObject<Item> CHAIR = block(FiveNightsAtFreddysAmModBlocks.CHAIR);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(FiveNightsAtFreddysAmModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLOCK_ENHANCED = block(FiveNightsAtFreddysAmModBlocks.LIGHT_BLOCK_ENHANCED);
	public static final RegistryObject<Item> FNAF_2_WALL = block(FiveNightsAtFreddysAmModBlocks.FNAF_2_WALL);
	public static final RegistryObject<Item> FNAF_2_WALL_TILE = block(FiveNightsAtFreddysAmModBlocks.FNAF_2_WALL_TILE);
	public static final RegistryObject<Item> FNAF_2_UPPER_WALL = block(FiveNightsAtFreddysAmModBlocks.FNAF_2_UPPER_WALL);
	public static final RegistryObject<Item> FNAF_2_UPPER_WALL_2 = block(FiveNightsAtFreddysAmModBlocks.FNAF_2_UPPER_WALL_2);
	public static final RegistryObject<Item> CASUAL_BRICK = block(FiveNightsAtFreddysAmModBlocks.CASUAL_BRICK);
	public static final RegistryObject<Item> OLD_BRICK = block(FiveNightsAtFreddysAmModBlocks.OLD_BRICK);
	public static final RegistryObject<Item> FLIPSIDE_LOG = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_LOG);
	public static final RegistryObject<Item> FLIPSIDE_WOOD = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_WOOD);
	public static final RegistryObject<Item> STRIPPED_FLIPSIDE_LOG = block(FiveNightsAtFreddysAmModBlocks.STRIPPED_FLIPSIDE_LOG);
	public static final RegistryObject<Item> STRIPPED_FLIPSIDE_WOOD = block(FiveNightsAtFreddysAmModBlocks.STRIPPED_FLIPSIDE_WOOD);
	public static final RegistryObject<Item> FLIPSIDE_PLANKS = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_PLANKS);
	public static final RegistryObject<Item> FLIPSIDE_LEAVES = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_LEAVES);
	public static final RegistryObject<Item> FLIPSIDE_STAIRS = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_STAIRS);
	public static final RegistryObject<Item> FLIPSIDE_SLAB = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_SLAB);
	public static final RegistryObject<Item> FLIPSIDE_FENCE = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_FENCE);
	public static final RegistryObject<Item> FLIPSIDE_FENCE_GATE = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_FENCE_GATE);
	/**
	 * Doors go through doubleBlock so their item is a DoubleHighBlockItem, the item type vanilla
	 * uses for two-block-tall blocks such as doors.
	 */
	public static final RegistryObject<Item> FLIPSIDE_DOOR = doubleBlock(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_DOOR);
	public static final RegistryObject<Item> FLIPSIDE_TRAPDOOR = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_TRAPDOOR);
	public static final RegistryObject<Item> FLIPSIDE_PRESSURE_PLATE = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLIPSIDE_BUTTON = block(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_BUTTON);
	/**
	 * A sign item is given both the standing sign and its wall variant, so one item can place
	 * either depending on the face clicked. It also passes 16 through m_41487_ on fresh properties
	 * instead of taking the helper's default.
	 */
	public static final RegistryObject<Item> FLIPSIDE_SIGN = signBlock(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_SIGN, FiveNightsAtFreddysAmModBlocks.FLIPSIDE_WALL_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Same pairing as the sign above, but with the hanging sign and its wall-hanging variant, and
	 * again with 16 passed through m_41487_.
	 */
	public static final RegistryObject<Item> FLIPSIDE_HANGING_SIGN = hangingSignBlock(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_HANGING_SIGN, FiveNightsAtFreddysAmModBlocks.FLIPSIDE_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> FAZ_WOOD_LOG = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_LOG);
	public static final RegistryObject<Item> FAZ_WOOD_WOOD = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_FAZ_WOOD_LOG = block(FiveNightsAtFreddysAmModBlocks.STRIPPED_FAZ_WOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_FAZ_WOOD_WOOD = block(FiveNightsAtFreddysAmModBlocks.STRIPPED_FAZ_WOOD_WOOD);
	public static final RegistryObject<Item> FAZ_WOOD_PLANKS = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_PLANKS);
	public static final RegistryObject<Item> FAZ_WOOD_LEAVES = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_LEAVES);
	public static final RegistryObject<Item> FAZ_WOOD_STAIRS = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_STAIRS);
	public static final RegistryObject<Item> FAZ_WOOD_SLAB = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_SLAB);
	public static final RegistryObject<Item> FAZ_WOOD_FENCE = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_FENCE);
	public static final RegistryObject<Item> FAZ_WOOD_FENCE_GATE = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> FAZ_WOOD_DOOR = doubleBlock(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_DOOR);
	public static final RegistryObject<Item> FAZ_WOOD_TRAPDOOR = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> FAZ_WOOD_PRESSURE_PLATE = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FAZ_WOOD_BUTTON = block(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_BUTTON);
	public static final RegistryObject<Item> FAZ_WOOD_SIGN = signBlock(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_SIGN, FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> FAZ_WOOD_HANGING_SIGN = hangingSignBlock(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_HANGING_SIGN, FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> KITCHEN_BRICKS = block(FiveNightsAtFreddysAmModBlocks.KITCHEN_BRICKS);
	public static final RegistryObject<Item> KITCHEN_BRICKS_TILED = block(FiveNightsAtFreddysAmModBlocks.KITCHEN_BRICKS_TILED);

	/**
	 * Shorthand used by most fields: a fresh Item.Properties for each item, so no two items share
	 * a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's id through m_135815_. block.get() is only called inside the
	 * supplier because the block's registry object is empty until blocks register, and reading it
	 * during class initialization would fail. The given properties are captured and used when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Two-high counterpart of the plain shorthand, giving the item fresh default properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same deferred pattern as the plain helper, but it builds a DoubleHighBlockItem so the item
	 * places a block that spans two spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Default-properties form of the sign helper, creating a fresh Item.Properties for the item.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem takes the properties first, then the standing and wall blocks. Both blocks are
	 * fetched inside the supplier, so neither has to be registered yet when this helper is called
	 * during static initialization.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Default-properties form of the hanging sign helper.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * HangingSignItem takes the blocks first and the properties last, the reverse of SignItem.
	 * Copying a constructor call between the two helpers therefore means reordering its arguments.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
