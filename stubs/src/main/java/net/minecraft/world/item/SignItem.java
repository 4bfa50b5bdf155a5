// Stand-in for Minecraft 1.20.1: the item of a sign and its wall sign.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Item.Properties properties, Block block, Block wallBlock) {
		// No attachment direction in this stub, unlike Minecraft, which passes Direction.DOWN.
		super(block, wallBlock, properties);
	}
}
