/*
 * The standing sign of the flipside wood. Its constructor passes FLIPSIDE_SIGN_WOOD_TYPE, so
 * m_56297_ returns that exact WoodType, the same object the test expects from flipside_wall_sign
 * and the one client setup adds to the sign sheets.
 */
package net.mcreator.fivenightsatfreddysam.block;

import net.mcreator.fivenightsatfreddysam.init.FiveNightsAtFreddysAmModWoodTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlipsideSignBlock extends StandingSignBlock {
	public FlipsideSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.1f).m_60910_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_280606_(),
				FiveNightsAtFreddysAmModWoodTypes.FLIPSIDE_SIGN_WOOD_TYPE);
	}

	/**
	 * Constant 20, so every sign burns the same regardless of position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	/**
	 * Constant 5, as for the other flipside wood blocks.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
