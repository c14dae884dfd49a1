// Stand-in for the host class net.minecraftforge.common.MinecraftForge: plain state, nothing drawn.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, players, entities, server start. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
