// Stand-in for Minecraft 1.20.1: a block entity type and the blocks it accepts, here the sign ones.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Both accept no block in this stub, unlike Minecraft's, which list the vanilla signs.
	 */
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(Set.of());
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(Set.of());
	private final Set<Block> f_58915_;

	public BlockEntityType(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}

	public boolean m_155262_(BlockState state) {
		return f_58915_.contains(state.m_60734_());
	}
}
