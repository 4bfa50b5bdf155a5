// Stand-in for Minecraft 1.20.1: a view of blocks in a level; the mod's fire hooks only name the type.
package net.minecraft.world.level;

public interface BlockGetter {
}
