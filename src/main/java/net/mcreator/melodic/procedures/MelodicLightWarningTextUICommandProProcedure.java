/*
 * A command procedure that toggles a player's Melodic light-level warning text flag between 0 and
 * 1 on the server, syncs it to the client, and confirms the new state in the action bar.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MelodicLightWarningTextUICommandProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// If the capability is missing, a new default PlayerVariables is read, but ifPresent
			// then writes nothing. Any stored value other than 0 or 1 matches neither branch, so
			// nothing changes and no message is shown.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenlightwarningtextuitoggleint == 0) {
				{
					double _setval = 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukenlightwarningtextuitoggleint = _setval;
						// The value is synced right after it is set, so the client sees the new
						// setting.
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("The Melodic light level warning text is enabled")), true);
			} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenlightwarningtextuitoggleint == 1) {
				{
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukenlightwarningtextuitoggleint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("The Melodic light level warning text is disabled")), true);
			}
		}
	}
}
