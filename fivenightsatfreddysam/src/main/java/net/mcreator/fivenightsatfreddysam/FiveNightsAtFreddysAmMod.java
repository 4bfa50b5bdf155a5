/*
 * Registers the mod's block, item, tab and painting registries on the mod event bus when Forge
 * constructs the class named in @Mod; the constructor does nothing else.
 */
package net.mcreator.fivenightsatfreddysam;

import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModBlocks;
import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModItems;
import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModPaintings;
import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("five_nights_at_freddys_am")
public class FiveNightsAtFreddysAmMod {
	public FiveNightsAtFreddysAmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is attached to the same bus fetched above, in the order blocks, items,
		// tabs, paintings.
		FiveNightsAtFreddysAmModBlocks.REGISTRY.register(bus);
		FiveNightsAtFreddysAmModItems.REGISTRY.register(bus);
		FiveNightsAtFreddysAmModTabs.REGISTRY.register(bus);
		FiveNightsAtFreddysAmModPaintings.REGISTRY.register(bus);
	}
}
