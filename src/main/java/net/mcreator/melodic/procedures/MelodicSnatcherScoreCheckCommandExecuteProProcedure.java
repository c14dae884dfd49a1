/*
 * On the server, reads the player's jukensnatcheroptoutstate and sends an action-bar message. It
 * shows jukensnatcherscore when the state is 1 and an opt-out notice when the state is 0.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MelodicSnatcherScoreCheckCommandExecuteProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Any state other than 0 or 1 falls through both branches and sends no message at all.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukensnatcheroptoutstate == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Your Snatcher score is currently "
									+ ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukensnatcherscore)),
							true);
			} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukensnatcheroptoutstate == 0) {
				// In state 0 the score itself is never read or shown.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Snatcher score is ignored due to kidnapping opt-out "), true);
			}
		}
	}
}
