// Stand-in for the host class net.minecraft.world.entity.MobSpawnType: plain state, nothing drawn.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
