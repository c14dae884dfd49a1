/*
 * Toggles the calling entity's jukenwantedmusicstopsint between 0 and 1, and tells the player
 * whether ambient Wanted music will cut off all other music. Each write calls syncPlayerVariables
 * in the same ifPresent callback. A stored value other than 0 or 1 leaves the field unchanged and
 * sends no message, and calls where m_5776_ is true do nothing.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MelodicWantedMusicStopsCommandProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JukenModVariables.PlayerVariables())).jukenwantedmusicstopsint == 0) {
				{
					// Setting 1 selects the cut-off mode; because the second test is an else-if,
					// this write is not re-read and undone in the same call.
					double _setval = 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukenwantedmusicstopsint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Your ambient Wanted music will cut off all music")), true);
			} else if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JukenModVariables.PlayerVariables())).jukenwantedmusicstopsint == 1) {
				{
					// Setting 0 turns the cut-off off again, so running the command twice returns
					// the field to the value it started with.
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukenwantedmusicstopsint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Your ambient Wanted music will not cut off all music")), true);
			}
		}
	}
}
