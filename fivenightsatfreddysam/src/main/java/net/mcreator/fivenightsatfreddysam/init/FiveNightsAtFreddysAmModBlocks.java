/*
 * Declares each block of the mod as a lazily filled handle in one Forge deferred register under
 * the five_nights_at_freddys_am namespace. Each field initializer only records a name and a
 * constructor reference; the blocks are built when Forge fires its block registry event, and get()
 * works only after that. In common setup, registerSigns reads eight sign handles and passes them
 * to modify, which rebuilds the valid block set of two existing block entity types. On the client
 * only, four wood types are added to the sign sheets; this shares no state with registerSigns.
 */
package net.mcreator.fivenightsatfreddysam.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.fivenightsatfreddysam.block.BackstageBottomWallBlock;
import net.mcreator.fivenightsatfreddysam.block.BackstageMiddleWallBlock;
import net.mcreator.fivenightsatfreddysam.block.BackstageTileBlock;
import net.mcreator.fivenightsatfreddysam.block.BackstageTopWallBlock;
import net.mcreator.fivenightsatfreddysam.block.BlackCeilingTileBlock;
import net.mcreator.fivenightsatfreddysam.block.BlackCeilingTileSlabBlock;
import net.mcreator.fivenightsatfreddysam.block.BlackCeilingTileStairsBlock;
import net.mcreator.fivenightsatfreddysam.block.CasualBrickBlock;
import net.mcreator.fivenightsatfreddysam.block.CeilingTileBlock;
import net.mcreator.fivenightsatfreddysam.block.CeilingTileSlabBlock;
import net.mcreator.fivenightsatfreddysam.block.CeilingTileStairsBlock;
import net.mcreator.fivenightsatfreddysam.block.ChairBlock;
import net.mcreator.fivenightsatfreddysam.block.FazDirtBlock;
import net.mcreator.fivenightsatfreddysam.block.FazGrassBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodButtonBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodDoorBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodFenceBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodFenceGateBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodHangingSignBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodLeavesBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodLogBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodPlanksBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodPressurePlateBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodSignBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodSlabBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodStairsBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodTrapdoorBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodWallHangingSignBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodWallSignBlock;
import net.mcreator.fivenightsatfreddysam.block.FazWoodWoodBlock;
import net.mcreator.fivenightsatfreddysam.block.FazleavesBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideButtonBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideDirtBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideDoorBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideFenceBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideFenceGateBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideGrassBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideHangingSignBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideLeavesBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideLogBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsidePlanksBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsidePressurePlateBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideSignBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideSlabBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideStairsBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideTrapdoorBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideWallHangingSignBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideWallSignBlock;
import net.mcreator.fivenightsatfreddysam.block.FlipsideWoodBlock;
import net.mcreator.fivenightsatfreddysam.block.Fnaf1LowerBlockBlock;
import net.mcreator.fivenightsatfreddysam.block.Fnaf1TiledBlockBlock;
import net.mcreator.fivenightsatfreddysam.block.Fnaf1middlewallBlock;
import net.mcreator.fivenightsatfreddysam.block.Fnaf1upperwallBlock;
import net.mcreator.fivenightsatfreddysam.block.Fnaf2UpperWall2Block;
import net.mcreator.fivenightsatfreddysam.block.Fnaf2UpperWallBlock;
import net.mcreator.fivenightsatfreddysam.block.Fnaf2WallBlock;
import net.mcreator.fivenightsatfreddysam.block.Fnaf2WallTileBlock;
import net.mcreator.fivenightsatfreddysam.block.KitchenBricksBlock;
import net.mcreator.fivenightsatfreddysam.block.KitchenBricksTiledBlock;
import net.mcreator.fivenightsatfreddysam.block.LightBlockBlock;
import net.mcreator.fivenightsatfreddysam.block.LightBlockEnhancedBlock;
import net.mcreator.fivenightsatfreddysam.block.LightBlockEnhancedNewBlock;
import net.mcreator.fivenightsatfreddysam.block.LightBlockEnhancedNewOffBlock;
import net.mcreator.fivenightsatfreddysam.block.LightBlockOffBlock;
import net.mcreator.fivenightsatfreddysam.block.LolTileSlabsBlock;
import net.mcreator.fivenightsatfreddysam.block.LolTileStairsBlock;
import net.mcreator.fivenightsatfreddysam.block.LolTilesBlock;
import net.mcreator.fivenightsatfreddysam.block.OldBrickBlock;
import net.mcreator.fivenightsatfreddysam.block.RedBlueTilesBlock;
import net.mcreator.fivenightsatfreddysam.block.RedBlueTilesSlabBlock;
import net.mcreator.fivenightsatfreddysam.block.RedBlueTilesStairsBlock;
import net.mcreator.fivenightsatfreddysam.block.RedWhiteTilesBlock;
import net.mcreator.fivenightsatfreddysam.block.RedWhiteTilesSlabBlock;
import net.mcreator.fivenightsatfreddysam.block.RedWhiteTilesStairsBlock;
import net.mcreator.fivenightsatfreddysam.block.StrippedFazWoodLogBlock;
import net.mcreator.fivenightsatfreddysam.block.StrippedFazWoodWoodBlock;
import net.mcreator.fivenightsatfreddysam.block.StrippedFlipsideLogBlock;
import net.mcreator.fivenightsatfreddysam.block.StrippedFlipsideWoodBlock;
import net.mcreator.fivenightsatfreddysam.block.WhiteBlackTilesBlock;
import net.mcreator.fivenightsatfreddysam.block.WhiteBlackTilesSlabBlock;
import net.mcreator.fivenightsatfreddysam.block.WhiteBlackTilesStairsBlock;
import net.mcreator.fivenightsatfreddysam.block.WhiteCeilingTileBlock;
import net.mcreator.fivenightsatfreddysam.block.WhiteCeilingTileSlabBlock;
import net.mcreator.fivenightsatfreddysam.block.WhiteCeilingTileStairsBlock;
import net.mcreator.fivenightsatfreddysam.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveNightsAtFreddysAmModBlocks {
    /**
     * Each register call below adds one entry under this namespace, giving ids such as
     * five_nights_at_freddys_am:white_black_tiles. Names must be unique within the register;
     * registering the same name twice is rejected when the call is made, so a new block needs a
     * fresh lower-case name as well as a new field.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "five_nights_at_freddys_am");
    /**
     * Each handle stays empty until the block registry event runs its constructor reference, and
     * calling get() before then fails, so no code that runs while this class is being loaded may
     * dereference these fields.
     */
    public static final RegistryObject<Block> WHITE_BLACK_TILES = REGISTRY.register("white_black_tiles", WhiteBlackTilesBlock::new);
    public static final RegistryObject<Block> RED_WHITE_TILES = REGISTRY.register("red_white_tiles", RedWhiteTilesBlock::new);
    public static final RegistryObject<Block> RED_BLUE_TILES = REGISTRY.register("red_blue_tiles", RedBlueTilesBlock::new);
    public static final RegistryObject<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", CeilingTileBlock::new);
    /**
     * Slab and stair variants are independent entries with their own ids; nothing in this class
     * links a slab or stair to the full block it matches.
     */
    public static final RegistryObject<Block> WHITE_BLACK_TILES_SLAB = REGISTRY.register("white_black_tiles_slab", WhiteBlackTilesSlabBlock::new);
    public static final RegistryObject<Block> RED_WHITE_TILES_SLAB = REGISTRY.register("red_white_tiles_slab", RedWhiteTilesSlabBlock::new);
    public static final RegistryObject<Block> RED_BLUE_TILES_SLAB = REGISTRY.register("red_blue_tiles_slab", RedBlueTilesSlabBlock::new);
    public static final RegistryObject<Block> WHITE_BLACK_TILES_STAIRS = REGISTRY.register("white_black_tiles_stairs", WhiteBlackTilesStairsBlock::new);
    public static final RegistryObject<Block> RED_WHITE_TILES_STAIRS = REGISTRY.register("red_white_tiles_stairs", RedWhiteTilesStairsBlock::new);
    public static final RegistryObject<Block> RED_BLUE_TILES_STAIRS = REGISTRY.register("red_blue_tiles_stairs", RedBlueTilesStairsBlock::new);
    public static final RegistryObject<Block> BLACK_CEILING_TILE = REGISTRY.register("black_ceiling_tile", BlackCeilingTileBlock::new);
    public static final RegistryObject<Block> WHITE_CEILING_TILE = REGISTRY.register("white_ceiling_tile", WhiteCeilingTileBlock::new);
    public static final RegistryObject<Block> CEILING_TILE_STAIRS = REGISTRY.register("ceiling_tile_stairs", CeilingTileStairsBlock::new);
    public static final RegistryObject<Block> BLACK_CEILING_TILE_STAIRS = REGISTRY.register("black_ceiling_tile_stairs", BlackCeilingTileStairsBlock::new);
    public static final RegistryObject<Block> WHITE_CEILING_TILE_STAIRS = REGISTRY.register("white_ceiling_tile_stairs", WhiteCeilingTileStairsBlock::new);
    public static final RegistryObject<Block> CEILING_TILE_SLAB = REGISTRY.register("ceiling_tile_slab", CeilingTileSlabBlock::new);
    public static final RegistryObject<Block> BLACK_CEILING_TILE_SLAB = REGISTRY.register("black_ceiling_tile_slab", BlackCeilingTileSlabBlock::new);
    public static final RegistryObject<Block> WHITE_CEILING_TILE_SLAB = REGISTRY.register("white_ceiling_tile_slab", WhiteCeilingTileSlabBlock::new);
    public static final RegistryObject<Block> FNAF_1_LOWER_BLOCK = REGISTRY.register("fnaf_1_lower_block", Fnaf1LowerBlockBlock::new);
    public static final RegistryObject<Block> FNAF_1_TILED_BLOCK = REGISTRY.register("fnaf_1_tiled_block", Fnaf1TiledBlockBlock::new);
    public static final RegistryObject<Block> FNAF_1MIDDLEWALL = REGISTRY.register("fnaf_1middlewall", Fnaf1middlewallBlock::new);
    public static final RegistryObject<Block> FNAF_1UPPERWALL = REGISTRY.register("fnaf_1upperwall", Fnaf1upperwallBlock::new);
    public static final RegistryObject<Block> BACKSTAGE_BOTTOM_WALL = REGISTRY.register("backstage_bottom_wall", BackstageBottomWallBlock::new);
    public static final RegistryObject<Block> BACKSTAGE_MIDDLE_WALL = REGISTRY.register("backstage_middle_wall", BackstageMiddleWallBlock::new);
    public static final RegistryObject<Block> BACKSTAGE_TOP_WALL = REGISTRY.register("backstage_top_wall", BackstageTopWallBlock::new);
    public static final RegistryObject<Block> BACKSTAGE_TILE = REGISTRY.register("backstage_tile", BackstageTileBlock::new);
    /**
     * Ids come from the string passed to register, not from the field name or its position, so
     * renaming or moving a field leaves the id unchanged, while changing the string produces a
     * different block id.
     */
    public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", ChairBlock::new);
    public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);
    public static final RegistryObject<Block> LIGHT_BLOCK_ENHANCED = REGISTRY.register("light_block_enhanced", LightBlockEnhancedBlock::new);
    public static final RegistryObject<Block> FNAF_2_WALL = REGISTRY.register("fnaf_2_wall", Fnaf2WallBlock::new);
    public static final RegistryObject<Block> FNAF_2_WALL_TILE = REGISTRY.register("fnaf_2_wall_tile", Fnaf2WallTileBlock::new);
    public static final RegistryObject<Block> FNAF_2_UPPER_WALL = REGISTRY.register("fnaf_2_upper_wall", Fnaf2UpperWallBlock::new);
    public static final RegistryObject<Block> FNAF_2_UPPER_WALL_2 = REGISTRY.register("fnaf_2_upper_wall_2", Fnaf2UpperWall2Block::new);
    public static final RegistryObject<Block> CASUAL_BRICK = REGISTRY.register("casual_brick", CasualBrickBlock::new);
    public static final RegistryObject<Block> OLD_BRICK = REGISTRY.register("old_brick", OldBrickBlock::new);
    /**
     * The flipside wood set, like the faz wood set that starts at FAZ_WOOD_LOG, is a run of
     * separate registrations; only the four sign handles of each set are used again in this class,
     * by registerSigns.
     */
    public static final RegistryObject<Block> FLIPSIDE_LOG = REGISTRY.register("flipside_log", FlipsideLogBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_WOOD = REGISTRY.register("flipside_wood", FlipsideWoodBlock::new);
    public static final RegistryObject<Block> STRIPPED_FLIPSIDE_LOG = REGISTRY.register("stripped_flipside_log", StrippedFlipsideLogBlock::new);
    public static final RegistryObject<Block> STRIPPED_FLIPSIDE_WOOD = REGISTRY.register("stripped_flipside_wood", StrippedFlipsideWoodBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_PLANKS = REGISTRY.register("flipside_planks", FlipsidePlanksBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_LEAVES = REGISTRY.register("flipside_leaves", FlipsideLeavesBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_STAIRS = REGISTRY.register("flipside_stairs", FlipsideStairsBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_SLAB = REGISTRY.register("flipside_slab", FlipsideSlabBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_FENCE = REGISTRY.register("flipside_fence", FlipsideFenceBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_FENCE_GATE = REGISTRY.register("flipside_fence_gate", FlipsideFenceGateBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_DOOR = REGISTRY.register("flipside_door", FlipsideDoorBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_TRAPDOOR = REGISTRY.register("flipside_trapdoor", FlipsideTrapdoorBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_PRESSURE_PLATE = REGISTRY.register("flipside_pressure_plate", FlipsidePressurePlateBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_BUTTON = REGISTRY.register("flipside_button", FlipsideButtonBlock::new);
    /**
     * A standing sign and its wall form are two blocks, and registerSigns hands both to the same
     * block entity type, so adding a sign block here also needs a matching modify call, or that
     * type will not accept the block.
     */
    public static final RegistryObject<Block> FLIPSIDE_SIGN = REGISTRY.register("flipside_sign", FlipsideSignBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_WALL_SIGN = REGISTRY.register("flipside_wall_sign", FlipsideWallSignBlock::new);
    /**
     * Hanging and wall hanging signs go to a different block entity type from standing signs:
     * f_244529_ rather than f_58924_.
     */
    public static final RegistryObject<Block> FLIPSIDE_HANGING_SIGN = REGISTRY.register("flipside_hanging_sign", FlipsideHangingSignBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_WALL_HANGING_SIGN = REGISTRY.register("flipside_wall_hanging_sign", FlipsideWallHangingSignBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_LOG = REGISTRY.register("faz_wood_log", FazWoodLogBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_WOOD = REGISTRY.register("faz_wood_wood", FazWoodWoodBlock::new);
    public static final RegistryObject<Block> STRIPPED_FAZ_WOOD_LOG = REGISTRY.register("stripped_faz_wood_log", StrippedFazWoodLogBlock::new);
    public static final RegistryObject<Block> STRIPPED_FAZ_WOOD_WOOD = REGISTRY.register("stripped_faz_wood_wood", StrippedFazWoodWoodBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_PLANKS = REGISTRY.register("faz_wood_planks", FazWoodPlanksBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_LEAVES = REGISTRY.register("faz_wood_leaves", FazWoodLeavesBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_STAIRS = REGISTRY.register("faz_wood_stairs", FazWoodStairsBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_SLAB = REGISTRY.register("faz_wood_slab", FazWoodSlabBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_FENCE = REGISTRY.register("faz_wood_fence", FazWoodFenceBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_FENCE_GATE = REGISTRY.register("faz_wood_fence_gate", FazWoodFenceGateBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_DOOR = REGISTRY.register("faz_wood_door", FazWoodDoorBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_TRAPDOOR = REGISTRY.register("faz_wood_trapdoor", FazWoodTrapdoorBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_PRESSURE_PLATE = REGISTRY.register("faz_wood_pressure_plate", FazWoodPressurePlateBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_BUTTON = REGISTRY.register("faz_wood_button", FazWoodButtonBlock::new);
    /**
     * The faz wood set repeats the flipside four-block sign group, and registerSigns routes it the
     * same way: standing and wall signs to one type, hanging and wall hanging signs to the other.
     */
    public static final RegistryObject<Block> FAZ_WOOD_SIGN = REGISTRY.register("faz_wood_sign", FazWoodSignBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_WALL_SIGN = REGISTRY.register("faz_wood_wall_sign", FazWoodWallSignBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_HANGING_SIGN = REGISTRY.register("faz_wood_hanging_sign", FazWoodHangingSignBlock::new);
    public static final RegistryObject<Block> FAZ_WOOD_WALL_HANGING_SIGN = REGISTRY.register("faz_wood_wall_hanging_sign", FazWoodWallHangingSignBlock::new);
    public static final RegistryObject<Block> KITCHEN_BRICKS = REGISTRY.register("kitchen_bricks", KitchenBricksBlock::new);
    public static final RegistryObject<Block> KITCHEN_BRICKS_TILED = REGISTRY.register("kitchen_bricks_tiled", KitchenBricksTiledBlock::new);
    public static final RegistryObject<Block> FAZ_GRASS = REGISTRY.register("faz_grass", FazGrassBlock::new);
    public static final RegistryObject<Block> FAZ_DIRT = REGISTRY.register("faz_dirt", FazDirtBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_GRASS = REGISTRY.register("flipside_grass", FlipsideGrassBlock::new);
    public static final RegistryObject<Block> FLIPSIDE_DIRT = REGISTRY.register("flipside_dirt", FlipsideDirtBlock::new);
    public static final RegistryObject<Block> FAZLEAVES = REGISTRY.register("fazleaves", FazleavesBlock::new);
    public static final RegistryObject<Block> LOL_TILES = REGISTRY.register("lol_tiles", LolTilesBlock::new);
    public static final RegistryObject<Block> LOL_TILE_STAIRS = REGISTRY.register("lol_tile_stairs", LolTileStairsBlock::new);
    public static final RegistryObject<Block> LOL_TILE_SLABS = REGISTRY.register("lol_tile_slabs", LolTileSlabsBlock::new);
    /**
     * These last three light blocks are registered like any other entry; this class sets up no
     * relation between them and LIGHT_BLOCK or LIGHT_BLOCK_ENHANCED.
     */
    public static final RegistryObject<Block> LIGHT_BLOCK_ENHANCED_NEW = REGISTRY.register("light_block_enhanced_new", LightBlockEnhancedNewBlock::new);
    public static final RegistryObject<Block> LIGHT_BLOCK_OFF = REGISTRY.register("light_block_off", LightBlockOffBlock::new);
    public static final RegistryObject<Block> LIGHT_BLOCK_ENHANCED_NEW_OFF = REGISTRY.register("light_block_enhanced_new_off", LightBlockEnhancedNewOffBlock::new);

    /**
     * value = Dist.CLIENT makes Forge subscribe this class only on a physical client, so the
     * client-only Sheets class is never touched on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Setup events can be handled on worker threads in parallel with other mods;
            // enqueueWork defers the lambda to the main thread after the event, so the shared
            // sheet state is changed in sequence.
            event.enqueueWork(() -> {
                // Adding a wood type to the sign sheets lets sign renderers look up a texture for
                // it. The standing and hanging wood types of both sets are added, four calls in
                // all, so each new wood type needs its own call here.
                Sheets.addWoodType(FiveNightsAtFreddysAmModWoodTypes.FLIPSIDE_SIGN_WOOD_TYPE);
                Sheets.addWoodType(FiveNightsAtFreddysAmModWoodTypes.FLIPSIDE_HANGING_SIGN_WOOD_TYPE);
                Sheets.addWoodType(FiveNightsAtFreddysAmModWoodTypes.FAZ_WOOD_SIGN_WOOD_TYPE);
                Sheets.addWoodType(FiveNightsAtFreddysAmModWoodTypes.FAZ_WOOD_HANGING_SIGN_WOOD_TYPE);
            });
        }
    }

    /**
     * Common setup comes after block registration, so every get() inside the queued work finds its
     * block already built.
     */
    @SubscribeEvent
    public static void registerSigns(FMLCommonSetupEvent event) {
        // The block entity types are global and shared, and modify replaces their sets by reading,
        // copying and writing back. Queuing the work keeps these four calls from interleaving with
        // each other or with other mods' setup work.
        event.enqueueWork(() -> {
            // Passing the standing and wall sign in one call adds both to the f_58924_ type with a
            // single copy of its set.
            modify(BlockEntityType.f_58924_, FLIPSIDE_SIGN.get(), FLIPSIDE_WALL_SIGN.get());
            // Example: if the f_244529_ type accepted {H1, H2} before this call, it then accepts
            // {H1, H2, FLIPSIDE_HANGING_SIGN, FLIPSIDE_WALL_HANGING_SIGN}, and the faz wood call
            // after it adds two more on top.
            modify(BlockEntityType.f_244529_, FLIPSIDE_HANGING_SIGN.get(), FLIPSIDE_WALL_HANGING_SIGN.get());
            modify(BlockEntityType.f_58924_, FAZ_WOOD_SIGN.get(), FAZ_WOOD_WALL_SIGN.get());
            modify(BlockEntityType.f_244529_, FAZ_WOOD_HANGING_SIGN.get(), FAZ_WOOD_WALL_HANGING_SIGN.get());
        });
    }

    // Adds the given blocks to the set of blocks the block entity type accepts
    private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
        // The accessor exposes the type's valid block set. Copying it into a new HashSet leaves
        // the existing set untouched, so this works whether or not that set allows additions, and
        // the type only ever receives a complete replacement.
        final Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());
        // Adding a block that is already present has no effect in a HashSet, so repeating a call
        // adds nothing twice; with no blocks passed, the type gets back a copy with the same
        // contents.
        for (Block block : blocksToAdd)
            currentValidBlocks.add(block);
        ((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
    }
}
