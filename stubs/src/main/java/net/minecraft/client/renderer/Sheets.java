// Stand-in for Minecraft 1.20.1 (with Forge's addWoodType): the sign textures of each wood type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Starts empty here, unlike Minecraft, which fills it at class load with a sign material for
	 * every vanilla wood type.
	 */
	public static final Map<WoodType, Material> f_110743_ = new LinkedHashMap<>();

	/**
	 * Only the sign map is filled here, while Forge's addWoodType also adds a hanging sign
	 * material for the type.
	 */
	public static void addWoodType(WoodType woodType) {
		ResourceLocation location = new ResourceLocation(woodType.f_61839_());
		f_110743_.put(woodType, new Material(new ResourceLocation("textures/atlas/signs.png"), new ResourceLocation(location.m_135827_(), "entity/signs/" + location.m_135815_())));
	}
}
