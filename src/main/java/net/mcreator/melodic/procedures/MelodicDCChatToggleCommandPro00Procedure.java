/*
 * Flips a per-player flag between 0 and 1 in the player variables capability, syncs it and tells
 * the player the new state. Only the values 0 and 1 are handled. Any other value is left alone and
 * no message is sent. Nothing happens when world.m_5776_() is true.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MelodicDCChatToggleCommandPro00Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables only for this
			// read. The ifPresent writes below then do nothing, so the message is sent while
			// nothing is stored.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukendcchattoggleint == 0) {
				{
					double _setval = 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// _setval is a local constant, so the lambda captures a fixed 1 rather
						// than reading the field again.
						capability.jukendcchattoggleint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Decomposer will passively chat on his own in the Melodic"), true);
			} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukendcchattoggleint == 1) {
				{
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukendcchattoggleint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Decomposer will no longer passively chat on his own in the Melodic"), true);
			}
		}
	}
}
