/*
 * On each command registration event, adds a literal node whose executor passes the source's
 * level, but not its entity, to the generation reset procedure.
 */
package net.mcreator.melodic.command;

import net.mcreator.melodic.procedures.JukenDimGenResetCommandProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The /jukendimgenreset command: runs JukenDimGenResetCommandProProcedure on the level it is typed in. */
@Mod.EventBusSubscriber
public class JukenDimGenResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate keeps the node from sources for which m_6761_(2) fails. For the
		// rest, the executor reports 0 after the procedure runs.
		event.getDispatcher().register(Commands.m_82127_("jukendimgenreset").requires(s -> s.m_6761_(2)).executes(arguments -> {
				ServerLevel world = arguments.getSource().m_81372_();
				Entity entity = arguments.getSource().m_81373_();
				JukenDimGenResetCommandProProcedure.execute(world);
				return 0;
			}));
	}
}
