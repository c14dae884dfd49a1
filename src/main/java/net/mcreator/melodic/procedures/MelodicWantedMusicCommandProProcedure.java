/*
 * Toggles the calling entity's jukenwantedmusicint between 0 and 1 and tells the player whether
 * ambient Wanted music is now enabled or disabled. Any other stored value matches neither branch,
 * so nothing is written and no message is sent. Unlike the snatcher commands, it writes to any
 * entity that has the capability, not only to a Player.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MelodicWantedMusicCommandProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JukenModVariables.PlayerVariables())).jukenwantedmusicint == 0) {
				{
					// Writing 1 turns the music on; the else-if below is not evaluated in this
					// case, so the new value cannot be flipped straight back to 0 in the same
					// call.
					double _setval = 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukenwantedmusicint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Your ambient Wanted music is enabled")), true);
			} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JukenModVariables.PlayerVariables())).jukenwantedmusicint == 1) {
				{
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukenwantedmusicint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Your ambient Wanted music is disabled")), true);
			}
		}
	}
}
