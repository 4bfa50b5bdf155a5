// Stand-in for Minecraft 1.20.1: the item of a hanging sign and its wall hanging sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block block, Block wallBlock, Item.Properties properties) {
		// No attachment direction in this stub, unlike Minecraft, which passes Direction.UP.
		super(block, wallBlock, properties);
	}
}
