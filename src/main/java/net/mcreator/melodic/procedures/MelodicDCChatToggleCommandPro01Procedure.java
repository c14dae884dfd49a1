/*
 * Flips the world-level flag jukendcchattoggleint2 between 0 and 1, syncs it and reports the new
 * state to a calling player. Any other value is left as it is, with no message. Unlike the
 * per-player toggle, it has no world.m_5776_() guard, so the write and the sync run whenever it is
 * called. Only the message is limited, by the player's own level check.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MelodicDCChatToggleCommandPro01Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (JukenModVariables.WorldVariables.get(world).jukendcchattoggleint2 == 0) {
			JukenModVariables.WorldVariables.get(world).jukendcchattoggleint2 = 1;
			JukenModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Decomposer will passively chat during his boss raid"), true);
		} else if (JukenModVariables.WorldVariables.get(world).jukendcchattoggleint2 == 1) {
			JukenModVariables.WorldVariables.get(world).jukendcchattoggleint2 = 0;
			JukenModVariables.WorldVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Decomposer will no longer passively chat during his boss raid"), true);
		}
	}
}
