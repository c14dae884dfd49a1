/*
 * Registers a command with no arguments that passes the source's level and entity straight to
 * MelodicWantedMusicStopsCommandProProcedure each time it runs.
 */
package net.mcreator.melodic.command;

import net.mcreator.melodic.procedures.MelodicWantedMusicStopsCommandProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The /melodicwantedmusicstops command: runs MelodicWantedMusicStopsCommandProProcedure for the player who types it. */
@Mod.EventBusSubscriber
public class MelodicWantedMusicStopsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("melodicwantedmusicstops").executes(arguments -> {
				ServerLevel world = arguments.getSource().m_81372_();
				Entity entity = arguments.getSource().m_81373_();
				MelodicWantedMusicStopsCommandProProcedure.execute(world, entity);
				// The result is 0 whatever the procedure did, so anything that reads the command's
				// result, such as execute store, cannot tell one run from another.
				return 0;
			}));
	}
}
