// Stand-in for Minecraft 1.20.1: the instruments a note block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
