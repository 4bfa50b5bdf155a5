/*
 * Leaves block built on LeavesBlock with m_60978_(0.2f), an always-false m_60924_ predicate,
 * PushReaction.DESTROY and constant fire values.
 */
package net.mcreator.fivenightsatfreddysam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class FazleavesBlock extends LeavesBlock {
	public FazleavesBlock() {
		// The chain matches FazWoodLeavesBlock and FlipsideLeavesBlock exactly, including the
		// m_60977_ and m_60955_ calls.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Both fire overrides ignore their arguments: flammability 20, spread speed 5.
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
