// Stand-in for the host class net.minecraftforge.eventbus.api.EventPriority: plain state, nothing drawn.
package net.minecraftforge.eventbus.api;

/** Listeners of the higher priority run first. */
public enum EventPriority {
	HIGHEST, NORMAL
}
