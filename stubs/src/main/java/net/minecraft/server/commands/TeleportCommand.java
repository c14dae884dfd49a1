// Stand-in for the host class net.minecraft.server.commands.TeleportCommand: plain state, nothing drawn.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * "tp <x> <y> <z>": moves the player who runs it to that position in the source's level (another
 * dimension too, after which the player's effects are sent again to the client's new player).
 */
public class TeleportCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("tp").then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg())
				.then(Commands.m_82129_("z", DoubleArgumentType.doubleArg()).executes(ctx -> {
					if (!(ctx.getSource().m_81373_() instanceof ServerPlayer player))
						return 0;
					ServerLevel from = player.m_284548_();
					player.m_8999_(ctx.getSource().m_81372_(), DoubleArgumentType.getDouble(ctx, "x"), DoubleArgumentType.getDouble(ctx, "y"), DoubleArgumentType.getDouble(ctx, "z"), player.m_146908_(), player.m_146909_());
					if (player.m_284548_() != from)
						for (MobEffectInstance effect : player.m_21220_())
							player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effect));
					return 1;
				})))));
	}
}
