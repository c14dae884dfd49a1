/*
 * Toggles a per-entity flag kept in the JukenModVariables player capability between 0 and 1, and
 * shows a matching message to players. The current value is read with a fresh PlayerVariables as
 * the fallback, then the new value is written and synced through syncPlayerVariables inside
 * ifPresent.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JukenSnatcherOptOutCommandProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// A state of 0 becomes 1 with the opt-in message, and a state of 1 becomes 0 with the
			// opt-out message; any other value is left as is and no message shows.
			if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).jukensnatcheroptoutstate == 0) {
				{
					double _setval = 1;
					// If the capability is absent, ifPresent skips the write and the sync, yet the
					// message below still shows.
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukensnatcheroptoutstate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You've opted into being kidnapped by Melodic Snatchers"), true);
			} else if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).jukensnatcheroptoutstate == 1) {
				{
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukensnatcheroptoutstate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You've opted out of being kidnapped by Melodic Snatchers"), true);
			}
		}
	}
}
