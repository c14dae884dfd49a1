/*
 * Stores the command's "value" argument in the world variable jukensnatcherhealthcheckint, syncs
 * the world variables, and echoes the new multiplier to the caller. It acts only on the server and
 * only when the entity is a player.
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

public class MelodicSnatcherHealthCheckCommandProProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof Player) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "value");
				JukenModVariables.WorldVariables.get(world).jukensnatcherhealthcheckint = _setval;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
			// The number shown is read from the argument again, not from the stored world
			// variable.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Player HP check multipler for Snatcher kidnapping is now x" + DoubleArgumentType.getDouble(arguments, "value"))),
						true);
		}
	}
}
