// Stand-in for the host class net.minecraft.server.players.PlayerList: plain state, nothing drawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server. New players appear at the overworld spawn (0.5, 64, 0.5), respawned ones at their respawn point or there. */
public class PlayerList {
	public static final double SPAWN_X = 0.5, SPAWN_Y = 64, SPAWN_Z = 0.5;
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Stand-in for a player joining: made at the spawn and added to the overworld and this list. The loader posts PlayerLoggedInEvent once the client has its copy. */
	public ServerPlayer placeNewPlayer(String name) {
		return spawn(name, server.m_129783_(), SPAWN_X, SPAWN_Y, SPAWN_Z);
	}

	/** respawn: a new player object replaces the old one, at the old one's respawn point if it has one; Clone, then PlayerRespawnEvent. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		BlockPos pos = old.m_8961_();
		ServerLevel level = pos == null ? null : server.m_129880_(old.m_8963_());
		ServerPlayer player;
		if (level == null)
			player = spawn(old.m_7755_().getString(), server.m_129783_(), SPAWN_X, SPAWN_Y, SPAWN_Z);
		else {
			player = spawn(old.m_7755_().getString(), level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			player.m_9158_(old.m_8963_(), pos, 0, false, false);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	private ServerPlayer spawn(String name, ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, name);
		player.m_6034_(x, y, z);
		players.add(player);
		level.m_7967_(player);
		return player;
	}
}
