// Stand-in for the host class net.minecraft.world.level.GameType: plain state, nothing drawn.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
