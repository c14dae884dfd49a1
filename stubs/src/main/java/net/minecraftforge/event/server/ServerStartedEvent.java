// Stand-in for the host class net.minecraftforge.event.server.ServerStartedEvent: plain state, nothing drawn.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class ServerStartedEvent extends Event {
	public ServerStartedEvent(MinecraftServer server) {
	}
}
