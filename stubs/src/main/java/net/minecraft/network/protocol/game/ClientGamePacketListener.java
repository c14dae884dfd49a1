// Stand-in for the host class net.minecraft.network.protocol.game.ClientGamePacketListener: plain state, nothing drawn.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
