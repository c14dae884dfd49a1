// Stand-in for the host class net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: plain state, nothing drawn.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	public final Abilities abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) { this.abilities = abilities; }
}
