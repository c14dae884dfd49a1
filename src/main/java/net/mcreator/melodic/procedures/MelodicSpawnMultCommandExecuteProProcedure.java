/*
 * Sets the world-wide jukenmelodicentityspawnmult in JukenModVariables.WorldVariables from the
 * command's "value" double, then calls syncData. Only a Player caller changes it; other entities
 * and calls where m_5776_ is true do nothing.
 */
package net.mcreator.melodic.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MelodicSpawnMultCommandExecuteProProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof Player) {
				// WorldVariables.get(world) is called once for the write and again for syncData,
				// and the assignment has to come first so the sync carries the new value.
				JukenModVariables.WorldVariables
						.get(world).jukenmelodicentityspawnmult = DoubleArgumentType.getDouble(arguments, "value");
				JukenModVariables.WorldVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("Melodic spawn multiplier is now " + DoubleArgumentType.getDouble(arguments, "value"))), true);
			}
		}
	}
}
