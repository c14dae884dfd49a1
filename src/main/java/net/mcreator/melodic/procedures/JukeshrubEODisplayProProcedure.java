/*
 * Returns true only when m_5776_ holds for the level and the entity's jukeshrubplayeroverlayvalue
 * lies above 0 and at most 1; a null entity yields false.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JukeshrubEODisplayProProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up twice, and each absent lookup uses default PlayerVariables;
		// for example 1 passes, 0 fails.
		if (world.m_5776_() && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukeshrubplayeroverlayvalue > 0
				&& (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukeshrubplayeroverlayvalue <= 1) {
			return true;
		}
		return false;
	}
}
