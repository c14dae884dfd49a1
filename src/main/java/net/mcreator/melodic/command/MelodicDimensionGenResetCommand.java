/*
 * On each command registration event, adds a literal node whose executor hands the source's level
 * and the entity from m_81373_ to the dimension reset procedure.
 */
package net.mcreator.melodic.command;

import net.mcreator.melodic.procedures.MelodicDimensionGenResetCommandProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The /melodicdimensiongenreset command: runs MelodicDimensionGenResetCommandProProcedure for the player who types it. */
@Mod.EventBusSubscriber
public class MelodicDimensionGenResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources for which m_6761_(2) fails cannot use the node, because of the requires
		// predicate. The executor reports 0 after the procedure returns, with no check made on the
		// entity beforehand.
		event.getDispatcher().register(Commands.m_82127_("melodicdimensiongenreset").requires(s -> s.m_6761_(2)).executes(arguments -> {
				ServerLevel world = arguments.getSource().m_81372_();
				Entity entity = arguments.getSource().m_81373_();
				MelodicDimensionGenResetCommandProProcedure.execute(world, entity);
				return 0;
			}));
	}
}
