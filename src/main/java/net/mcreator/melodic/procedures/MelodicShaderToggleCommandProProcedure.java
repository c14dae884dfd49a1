/*
 * Flips a player's melodicshadertoggleint between 0 and 1, syncs the player variables, and tells
 * the player on the action bar whether the shader is now enabled or disabled.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MelodicShaderToggleCommandProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values other than 0 or 1 match neither branch, so nothing happens for them. Without the
		// capability, a default PlayerVariables is read and ifPresent writes nothing, yet a
		// message is still sent.
		if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicshadertoggleint == 0) {
			{
				double _setval = 1;
				// Setting and syncing inside the same ifPresent means the sync always carries the
				// new value.
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.melodicshadertoggleint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The deconverge shader while in the Melodic is enabled"), true);
		} else if (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicshadertoggleint == 1) {
			{
				double _setval = 0;
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.melodicshadertoggleint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The deconverge shader while in the Melodic is disabled"), true);
		}
	}
}
