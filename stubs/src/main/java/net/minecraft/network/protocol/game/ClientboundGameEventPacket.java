// Stand-in for the host class net.minecraft.network.protocol.game.ClientboundGameEventPacket: plain state, nothing drawn.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/**
 * Fields are public here; the game's packet keeps them private behind getters.
 */
public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final ClientboundGameEventPacket.Type f_132157_ = new Type(4); // win game
	public final ClientboundGameEventPacket.Type event;
	public final float param;

	public ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		public final int id;

		public Type(int id) { this.id = id; }
	}
}
