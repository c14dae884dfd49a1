// Stand-in for the host class net.minecraft.client.multiplayer.ClientPacketListener: plain state, nothing drawn.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The client's end of the connection: the players it knows, by profile id (those of the server in this same process), and the packets the server sends. */
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			for (ServerPlayer player : server.m_6846_().m_11314_())
				if (player.m_36316_().getId().equals(id))
					return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}

	/**
	 * Takes a packet the server sent to one of its players. When this client plays that player, an
	 * effect added, changed or removed on it is copied to the client's player.
	 */
	public void handle(ServerPlayer to, Packet<?> packet) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		if (player == null || !player.m_36316_().getName().equals(to.m_36316_().getName()))
			return;
		if (packet instanceof ClientboundUpdateMobEffectPacket update && update.entityId == to.m_19879_()) {
			player.m_21195_(update.effect.m_19544_());
			player.m_7292_(new MobEffectInstance(update.effect));
		} else if (packet instanceof ClientboundRemoveMobEffectPacket remove && remove.entityId == to.m_19879_())
			player.m_21195_(remove.effect);
	}
}
