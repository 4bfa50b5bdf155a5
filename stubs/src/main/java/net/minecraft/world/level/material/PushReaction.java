// Stand-in for Minecraft 1.20.1: what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	/**
	 * Minecraft also has NORMAL, BLOCK, IGNORE and PUSH_ONLY.
	 */
	DESTROY
}
