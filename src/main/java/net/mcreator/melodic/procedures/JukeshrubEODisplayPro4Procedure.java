/*
 * Returns true only when m_5776_ holds for the level and the entity's jukeshrubplayeroverlayvalue
 * exceeds 3, with no upper bound.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JukeshrubEODisplayPro4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// An absent capability falls back to default PlayerVariables.
		if (world.m_5776_() && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukeshrubplayeroverlayvalue > 3) {
			return true;
		}
		return false;
	}
}
