// Stand-in for the host class net.minecraft.core.Direction: plain state, nothing drawn.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
