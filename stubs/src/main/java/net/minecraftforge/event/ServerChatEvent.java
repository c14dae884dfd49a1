// Stand-in for the host class net.minecraftforge.event.ServerChatEvent: plain state, nothing drawn.
package net.minecraftforge.event;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus by the server when a player sends a chat message. */
public class ServerChatEvent extends Event {
	private final ServerPlayer player;
	private final String rawText;

	public ServerChatEvent(ServerPlayer player, String rawText) {
		this.player = player;
		this.rawText = rawText;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	/** The text as the player typed it. */
	public String getRawText() {
		return rawText;
	}
}
