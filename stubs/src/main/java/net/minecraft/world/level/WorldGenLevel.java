// Stand-in for the host class net.minecraft.world.level.WorldGenLevel: plain state, nothing drawn.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
