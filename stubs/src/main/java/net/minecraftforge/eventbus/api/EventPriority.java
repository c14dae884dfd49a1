// Stand-in for the host class net.minecraftforge.eventbus.api.EventPriority: plain state, nothing drawn.
package net.minecraftforge.eventbus.api;

/** Listeners run from HIGHEST to LOWEST. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
