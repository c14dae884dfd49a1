// Stand-in for the host class net.minecraft.world.level.material.PushReaction: plain state, nothing drawn.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, BLOCK
}
