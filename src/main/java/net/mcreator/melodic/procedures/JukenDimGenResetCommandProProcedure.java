/*
 * Sets the map variable melodichasbeengenerated back to 0 for the given level and then syncs the
 * map variables.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JukenDimGenResetCommandProProcedure {
	public static void execute(LevelAccessor world) {
		JukenModVariables.MapVariables.get(world).melodichasbeengenerated = 0;
		JukenModVariables.MapVariables.get(world).syncData(world);
	}
}
