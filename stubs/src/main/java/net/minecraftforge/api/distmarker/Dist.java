// Stand-in for the host class net.minecraftforge.api.distmarker.Dist: plain state, nothing drawn.
package net.minecraftforge.api.distmarker;

/** The stand-in always runs as CLIENT (a client with its own server in the same process). */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
