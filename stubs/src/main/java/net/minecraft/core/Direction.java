// Stand-in for Minecraft 1.20.1: a direction; the mod's fire hooks only name the type.
package net.minecraft.core;

public enum Direction {
}
