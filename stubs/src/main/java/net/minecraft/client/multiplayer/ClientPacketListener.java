// Stand-in for the host class net.minecraft.client.multiplayer.ClientPacketListener: plain state, nothing drawn.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client's list of known players, by profile id: the players of the server in this same process. */
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			for (ServerPlayer player : server.m_6846_().m_11314_())
				if (player.m_36316_().getId().equals(id))
					return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}
}
