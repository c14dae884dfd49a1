/*
 * On each command registration event, adds a literal node with a double argument named value. Its
 * executor hands the level, the full command context carrying value, and the source's entity to
 * the score procedure.
 */
package net.mcreator.melodic.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.melodic.procedures.MelodicSnatcherScoreCommandExecuteProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The /melodicsnatcherscore command: runs MelodicSnatcherScoreCommandExecuteProProcedure for the player who types it. */
@Mod.EventBusSubscriber
public class MelodicSnatcherScoreCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the value node has an executor, so typing the literal alone does not run.
		// doubleArg() has no bounds, so -2 and 1.5 both parse, and the executor reports 0.
		event.getDispatcher().register(Commands.m_82127_("melodicsnatcherscore")
				.then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					MelodicSnatcherScoreCommandExecuteProProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
