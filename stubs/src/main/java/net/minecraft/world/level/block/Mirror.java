// Stand-in for the host class net.minecraft.world.level.block.Mirror: plain state, nothing drawn.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
