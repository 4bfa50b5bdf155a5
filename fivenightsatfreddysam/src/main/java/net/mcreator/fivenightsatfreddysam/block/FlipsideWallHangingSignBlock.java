/*
 * Defines a wall hanging sign whose properties and wood type come from the mod's block and wood
 * type init classes.
 */
package net.mcreator.fivenightsatfreddysam.block;

import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModBlocks;
import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlipsideWallHangingSignBlock extends WallHangingSignBlock {
	public FlipsideWallHangingSignBlock() {
		// FLIPSIDE_HANGING_SIGN.get() runs inside this constructor, so that entry must already
		// resolve to a block when this class is created.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244174_).m_60978_(1.1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_()
				.m_60916_(FiveNightsAtFreddysAmModBlocks.FLIPSIDE_HANGING_SIGN.get()), FiveNightsAtFreddysAmModWoodTypes.FLIPSIDE_HANGING_SIGN_WOOD_TYPE);
	}
}
