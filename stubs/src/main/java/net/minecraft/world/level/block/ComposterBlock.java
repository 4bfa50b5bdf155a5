// Stand-in for Minecraft 1.20.1: the composter's table of items and their chance to fill it.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
	/**
	 * Boxed floats in insertion order here, where Minecraft uses an Object2FloatMap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new LinkedHashMap<>();
}
