// Stand-in for the host class net.minecraft.network.protocol.Packet: plain state, nothing drawn.
package net.minecraft.network.protocol;

/** A message to the side whose listener is T; the stand-in keeps packets as plain values. */
public interface Packet<T> {
}
