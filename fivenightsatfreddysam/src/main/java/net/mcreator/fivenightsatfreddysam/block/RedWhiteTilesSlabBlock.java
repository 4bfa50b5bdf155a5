/*
 * Defines a slab with no overrides, configured only by sound f_56743_ and the m_60913_ values 1f
 * and 10f.
 */
package net.mcreator.fivenightsatfreddysam.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWhiteTilesSlabBlock extends SlabBlock {
	public RedWhiteTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
