/*
 * Stair block sharing the ceiling tile's Properties, with a deferred base state and two fixed
 * overrides.
 */
package net.mcreator.fivenightsatfreddysam.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeilingTileStairsBlock extends StairBlock {
	public CeilingTileStairsBlock() {
		// Inside the lambda, the Blocks.f_50016_ state lookup runs only when StairBlock invokes
		// the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Returns 10f, equal to the second m_60913_ argument.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
