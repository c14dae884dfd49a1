/*
 * Lets a player reset the generated flag of the Melodic dimension. A value of 1 is set to 0 and
 * synced, and the player is told that entering will generate new rooms. A value of 0 only produces
 * a message saying there is nothing generated yet. Other values, or a call where world.m_5776_()
 * is true, change nothing and send no message.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MelodicDimensionGenResetCommandProProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (JukenModVariables.MapVariables.get(world).melodichasbeengenerated == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Melodic dimension hasn't been generated yet; enter it to start generating"), true);
			} else if (JukenModVariables.MapVariables.get(world).melodichasbeengenerated == 1) {
				JukenModVariables.MapVariables.get(world).melodichasbeengenerated = 0;
				JukenModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The Melodic dimension generation is reset; enter it to generate new rooms"), true);
			}
		}
	}
}
