package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JukeshrubEODisplayPro2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// True only on the client when jukeshrubplayeroverlayvalue is above 1 and at most 2, so 2
		// passes and 1 fails. A missing capability uses a fresh PlayerVariables.
		if (world.m_5776_() && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukeshrubplayeroverlayvalue > 1
				&& (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukeshrubplayeroverlayvalue <= 2) {
			return true;
		}
		return false;
	}
}
