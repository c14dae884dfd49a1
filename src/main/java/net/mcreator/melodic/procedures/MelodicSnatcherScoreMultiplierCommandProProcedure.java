/*
 * Stores the command's "value" double in the calling player's melodicsnatchermultiplier, calls
 * syncPlayerVariables, then reports the new value to the player through m_5661_. Unlike the score
 * command, it does not check opt-out state.
 */
package net.mcreator.melodic.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MelodicSnatcherScoreMultiplierCommandProProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof Player) {
				// No range check is made, so zero or negative numbers are stored as typed; 1.5 is
				// reported as "x1.5".
				double _setval = DoubleArgumentType.getDouble(arguments, "value");
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.melodicsnatchermultiplier = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_(("Negative Snatcher score action multiplier is now x" + DoubleArgumentType.getDouble(arguments, "value"))), true);
			}
		}
	}
}
