// Stand-in for the host class net.minecraftforge.eventbus.api.GenericEvent: plain state, nothing drawn.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that listeners also select by its generic type, e.g. AttachCapabilitiesEvent<Entity>. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
