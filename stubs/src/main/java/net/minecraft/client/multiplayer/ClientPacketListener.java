// Stand-in for the host class net.minecraft.client.multiplayer.ClientPacketListener: plain state, nothing drawn.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's list of known players, by profile id. */
public class ClientPacketListener {
	public final Map<UUID, PlayerInfo> players = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return this.players.get(id);
	}
}
