/*
 * Returns true only when world.m_5776_() is false and the world variable jukentradeinprogress
 * equals 0.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JukenMiscTradingPlayerProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!world.m_5776_() && JukenModVariables.WorldVariables.get(world).jukentradeinprogress == 0) {
			return true;
		}
		return false;
	}
}
