// Stand-in for the host class net.minecraft.client.multiplayer.PlayerInfo: plain state, nothing drawn.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final UUID id;
	private final GameType gameMode;

	public PlayerInfo(UUID id, GameType gameMode) {
		this.id = id;
		this.gameMode = gameMode;
	}

	public GameType m_105325_() {
		return this.gameMode;
	}
}
