// Stand-in for Minecraft 1.20.1: the creative mode tab registry, kept as a Forge registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final ForgeRegistry<CreativeModeTab> f_279662_ = new ForgeRegistry<>(Registries.f_279569_);
}
