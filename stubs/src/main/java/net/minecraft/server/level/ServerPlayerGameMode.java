// Stand-in for the host class net.minecraft.server.level.ServerPlayerGameMode: plain state, nothing drawn.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** False when the mode is already set; creative lets the player build instantly. */
	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameType;
		boolean creative = gameType == GameType.CREATIVE;
		f_9245_.m_150110_().f_35937_ = creative;
		f_9245_.m_150110_().f_35934_ = creative || gameType == GameType.SPECTATOR;
		return true;
	}
}
