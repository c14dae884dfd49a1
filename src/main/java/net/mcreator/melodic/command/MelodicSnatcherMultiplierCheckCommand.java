/*
 * On each command registration event, adds a literal node with no permission filter. Its executor
 * hands the source's level and the entity from m_81373_ to the multiplier check procedure.
 */
package net.mcreator.melodic.command;

import net.mcreator.melodic.procedures.MelodicSnatcherMultiplierCheckProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The /melodicsnatchermultipliercheck command: runs MelodicSnatcherMultiplierCheckProProcedure for the player who types it. */
@Mod.EventBusSubscriber
public class MelodicSnatcherMultiplierCheckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("melodicsnatchermultipliercheck").executes(arguments -> {
				ServerLevel world = arguments.getSource().m_81372_();
				Entity entity = arguments.getSource().m_81373_();
				// The entity goes to the procedure unchecked, and the executor reports 0 once it
				// returns.
				MelodicSnatcherMultiplierCheckProProcedure.execute(world, entity);
				return 0;
			}));
	}
}
