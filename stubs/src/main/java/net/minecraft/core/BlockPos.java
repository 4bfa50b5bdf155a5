// Stand-in for Minecraft 1.20.1: a block position; the mod's fire hooks only name the type.
package net.minecraft.core;

public class BlockPos {
}
