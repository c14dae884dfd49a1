// Stand-in for the host class net.minecraft.world.Difficulty: plain state, nothing drawn.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
