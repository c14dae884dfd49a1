// Stand-in for the host class net.minecraft.world.level.block.state.properties.NoteBlockInstrument: plain state, nothing drawn.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
