// Stand-in for Minecraft 1.20.1: an item that places a block standing or on a wall; it is the item of both.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		f_41373_.put(wallBlock, this);
	}
}
