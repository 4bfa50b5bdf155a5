/*
 * Builds four wood types for the standing and hanging signs of the two custom woods. Each is named
 * under the mod's namespace and built on BlockSetType.f_271198_. Each field stores what
 * WoodType.m_61844_ returns for it, and this happens when the class is first loaded.
 */
package net.mcreator.fivenightsatfreddysam.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FiveNightsAtFreddysAmModWoodTypes {
	public static final WoodType FLIPSIDE_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("five_nights_at_freddys_am:flipside_sign", BlockSetType.f_271198_));
	public static final WoodType FLIPSIDE_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("five_nights_at_freddys_am:flipside_hanging_sign", BlockSetType.f_271198_));
	public static final WoodType FAZ_WOOD_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("five_nights_at_freddys_am:faz_wood_sign", BlockSetType.f_271198_));
	public static final WoodType FAZ_WOOD_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("five_nights_at_freddys_am:faz_wood_hanging_sign", BlockSetType.f_271198_));
}
