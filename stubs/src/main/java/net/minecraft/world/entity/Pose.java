// Stand-in for the host class net.minecraft.world.entity.Pose: plain state, nothing drawn.
package net.minecraft.world.entity;

public enum Pose {
	STANDING, DYING
}
