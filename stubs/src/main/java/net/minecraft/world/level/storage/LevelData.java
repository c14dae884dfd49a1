// Stand-in for the host class net.minecraft.world.level.storage.LevelData: plain state, nothing drawn.
package net.minecraft.world.level.storage;

import java.util.function.Supplier;

import net.minecraft.world.level.GameRules;

/** A level's spawn point and the game rules it reads. */
public class LevelData {
	public int xSpawn, zSpawn;
	private final Supplier<GameRules> gameRules;

	public LevelData(Supplier<GameRules> gameRules) {
		this.gameRules = gameRules;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}

	public GameRules m_5470_() {
		return gameRules.get();
	}
}
