// Stand-in for the host class net.minecraft.server.players.PlayerList: plain state, nothing drawn.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server. New and respawned players appear at the overworld spawn (0.5, 64, 0.5). */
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
		return spawn(name);
	}

	/** respawn: a new player object replaces the old one at the spawn; Clone, then PlayerRespawnEvent. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_146870_();
		ServerPlayer player = spawn(old.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	private ServerPlayer spawn(String name) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, name);
		player.m_6034_(SPAWN_X, SPAWN_Y, SPAWN_Z);
		players.add(player);
		level.m_7967_(player);
		return player;
	}
}
