// Stand-in for the host class net.minecraft.network.protocol.game.ClientboundLevelEventPacket: plain state, nothing drawn.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/**
 * Fields are public here; the game's keeps them private.
 */
public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public final int type, data;
	public final BlockPos pos;
	public final boolean global;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}
