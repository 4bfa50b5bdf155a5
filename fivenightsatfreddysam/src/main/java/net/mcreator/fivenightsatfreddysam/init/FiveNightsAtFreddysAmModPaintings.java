/*
 * Registers a single painting variant, fazbear_enterprises, in the mod's namespace.
 * PaintingVariant takes its size in pixels, so 32 by 16 gives a painting two blocks wide and one
 * block tall.
 */
package net.mcreator.fivenightsatfreddysam.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FiveNightsAtFreddysAmModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "five_nights_at_freddys_am");
	public static final RegistryObject<PaintingVariant> FAZBEAR_ENTERPRISES = REGISTRY.register("fazbear_enterprises", () -> new PaintingVariant(32, 16));
}
