// Stand-in for the host class net.minecraft.world.entity.SpawnGroupData: plain state, nothing drawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
