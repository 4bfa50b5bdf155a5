/*
 * Pressure plate built on PressurePlateBlock with Sensitivity.EVERYTHING, so any entity resting on
 * it activates it, along with constant fire values.
 */
package net.mcreator.fivenightsatfreddysam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FazWoodPressurePlateBlock extends PressurePlateBlock {
	public FazWoodPressurePlateBlock() {
		// PushReaction.DESTROY breaks the plate when a piston pushes it; BlockSetType.f_271198_ is
		// the same set passed by the Faz wood door, trapdoor and button.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.55f).m_60910_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_280606_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}

	/**
	 * Returns 20 for any state, position and face; getFireSpreadSpeed below always returns 5.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
