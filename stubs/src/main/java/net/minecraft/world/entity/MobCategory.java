// Stand-in for the host class net.minecraft.world.entity.MobCategory: plain state, nothing drawn.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
