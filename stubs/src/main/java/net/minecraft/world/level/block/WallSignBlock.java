// Stand-in for Minecraft 1.20.1: the sign class the mod extends.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WallSignBlock extends SignBlock {
	public WallSignBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties, type);
	}
}
