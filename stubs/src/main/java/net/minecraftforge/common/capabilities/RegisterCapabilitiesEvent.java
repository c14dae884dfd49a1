// Stand-in for the host class net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent: plain state, nothing drawn.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus before common setup. */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
