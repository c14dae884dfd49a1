/*
 * Hooks the Forge command registration event and adds one literal node. Its executor passes only
 * the source's level to the reset procedure.
 */
package net.mcreator.melodic.command;

import net.mcreator.melodic.procedures.JukeDCChatResetCommandProProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** The /jukedcchatreset command: runs JukeDCChatResetCommandProProcedure on the level it is typed in. */
@Mod.EventBusSubscriber
public class JukeDCChatResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// No requires() filter is attached, so any command source can run it. The executor reports
		// 0 after the procedure returns.
		event.getDispatcher().register(Commands.m_82127_("jukedcchatreset").executes(arguments -> {
				ServerLevel world = arguments.getSource().m_81372_();
				Entity entity = arguments.getSource().m_81373_();
				JukeDCChatResetCommandProProcedure.execute(world);
				return 0;
			}));
	}
}
