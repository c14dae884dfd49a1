/*
 * Decides whether a display element should show: true only when m_5776_ holds for the level and
 * the entity's jukeshrubplayeroverlayvalue lies above 2 and at most 3.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JukeshrubEODisplayPro3Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// An absent capability falls back to default PlayerVariables; for example 3 passes, 2
		// fails.
		if (world.m_5776_() && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukeshrubplayeroverlayvalue > 2
				&& (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukeshrubplayeroverlayvalue <= 3) {
			return true;
		}
		return false;
	}
}
