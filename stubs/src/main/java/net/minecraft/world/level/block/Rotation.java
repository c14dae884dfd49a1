// Stand-in for the host class net.minecraft.world.level.block.Rotation: plain state, nothing drawn.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
