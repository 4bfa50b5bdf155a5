/*
 * Button whose press handling comes from ButtonBlock, with fixed fire values and
 * BlockSetType.f_271198_.
 */
package net.mcreator.fivenightsatfreddysam.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class FazWoodButtonBlock extends ButtonBlock {
	public FazWoodButtonBlock() {
		// ButtonBlock takes 30 as the ticks it stays pressed (1.5 seconds at 20 ticks per second)
		// and true so arrows can press it; PushReaction.DESTROY breaks it when a piston pushes it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.55f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Both fire overrides ignore their arguments: flammability is always 20 and spread speed
	 * always 5.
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
