/*
 * Sets two world variables, decomposerchattingcheck and jukendcchatcooldown2, back to 0 for the
 * given level, calling syncData after each write so both resets are synced.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JukeDCChatResetCommandProProcedure {
	public static void execute(LevelAccessor world) {
		JukenModVariables.WorldVariables.get(world).decomposerchattingcheck = 0;
		JukenModVariables.WorldVariables.get(world).syncData(world);
		JukenModVariables.WorldVariables.get(world).jukendcchatcooldown2 = 0;
		JukenModVariables.WorldVariables.get(world).syncData(world);
	}
}
