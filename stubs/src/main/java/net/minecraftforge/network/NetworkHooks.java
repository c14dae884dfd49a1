// Stand-in for the host class net.minecraftforge.network.NetworkHooks: plain state, nothing drawn.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	private static int containerId;

	/** The packet that announces a modded entity to clients. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/** Builds the menu on the server and makes it the player's open menu. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		player.f_36096_ = containerSupplier.m_7208_(++containerId, player.m_150109_(), player);
	}

	/** The same; the position would go to the client with the menu, which the stand-in does not open. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier);
	}
}
