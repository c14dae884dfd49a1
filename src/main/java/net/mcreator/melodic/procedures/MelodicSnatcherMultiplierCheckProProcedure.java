/*
 * On the server, shows the calling player their melodicsnatchermultiplier from the player
 * variables capability as an action-bar message.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MelodicSnatcherMultiplierCheckProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player) {
			// Without the capability a fresh PlayerVariables is used, so its default multiplier is
			// what gets shown.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component
								.m_237113_("Your Snatcher multiplier is currently x"
										+ ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicsnatchermultiplier)),
						true);
		}
	}
}
