// Stand-in for the host class net.minecraftforge.event.server.ServerStartingEvent: plain state, nothing drawn.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
	public ServerStartingEvent(MinecraftServer server) {
	}
}
