// Stand-in for the host class net.minecraft.world.level.levelgen.Heightmap: plain state, nothing drawn.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which blocks count as the surface. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
