/*
 * On each command registration event, adds a literal node with a double argument named value. Its
 * executor hands the level, the full command context carrying value, and the source's entity to
 * the multiplier procedure.
 */
package net.mcreator.melodic.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.melodic.procedures.MelodicSnatcherScoreMultiplierCommandProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The /melodicsnatcherscoremultiplier command: runs MelodicSnatcherScoreMultiplierCommandProProcedure for the player who types it. */
@Mod.EventBusSubscriber
public class MelodicSnatcherScoreMultiplierCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the value node has an executor, so the literal on its own does not run. doubleArg()
		// has no bounds, so -2 and 1.5 both parse; no requires() filter is set, and the executor
		// reports 0.
		event.getDispatcher().register(Commands.m_82127_("melodicsnatcherscoremultiplier")
				.then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					MelodicSnatcherScoreMultiplierCommandProProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
