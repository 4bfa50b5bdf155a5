/*
 * During common setup, queues work that puts each of the two leaf blocks' items into
 * ComposterBlock.f_51914_ with the value 0.3.
 */
package net.mcreator.fivenightsatfreddysam.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FiveNightsAtFreddysAmModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// enqueueWork defers these puts to the main thread, so they don't run at the same time as
		// other mods' setup.
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_LEAVES.get().m_5456_(), 0.3F);
			ComposterBlock.f_51914_.put(FiveNightsAtFreddysAmModBlocks.FAZ_WOOD_LEAVES.get().m_5456_(), 0.3F);
		});
	}
}
