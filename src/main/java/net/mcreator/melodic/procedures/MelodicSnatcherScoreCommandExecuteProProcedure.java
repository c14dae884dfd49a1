/*
 * Sets a player's snatcher score from the double command argument "value", depending on the
 * jukensnatcheroptoutstate in the player-variables capability. At 1.0 the argument is stored. At
 * 0.0 the score is forced to 0 and the player is told their input was ignored. Any other opt-out
 * value, a non-player entity, or m_5776_ returning true changes nothing. Each write calls
 * syncPlayerVariables inside the same ifPresent callback.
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

public class MelodicSnatcherScoreCommandExecuteProProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A missing capability reads as a fresh PlayerVariables, so its default opt-out value
			// picks the branch, while the ifPresent writes below then do nothing.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JukenModVariables.PlayerVariables())).jukensnatcheroptoutstate == 1.0) {
				if (entity instanceof Player) {
					double _setval = DoubleArgumentType.getDouble(arguments, "value");
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukensnatcherscore = _setval;
						capability.syncPlayerVariables(entity);
					});
					// The message reads "value" again instead of using _setval; both give the same
					// double, so 42 shows as "Snatcher score is now 42.0".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Snatcher score is now " + DoubleArgumentType.getDouble(arguments, "value"))), true);
				}
			} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JukenModVariables.PlayerVariables())).jukensnatcheroptoutstate == 0.0) {
				if (entity instanceof Player) {
					// Opted-out players are reset to 0 rather than left alone, so a score set
					// before opting out does not stay.
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukensnatcherscore = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Snatcher score input is ignored due to kidnapping opt-out")), true);
				}
			}
		}
	}
}
