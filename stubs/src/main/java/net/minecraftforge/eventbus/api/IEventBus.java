// Stand-in for the host class net.minecraftforge.eventbus.api.IEventBus: plain state, nothing drawn.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Calls every matching listener; returns true if the event ended canceled. */
	boolean post(Event event);
}
