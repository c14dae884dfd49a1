package net.mcreator.melodic.command;

import net.mcreator.melodic.procedures.MelodicDCChatToggleCommandPro00Procedure;
import net.mcreator.melodic.procedures.MelodicDCChatToggleCommandPro01Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The /melodicdcchattoggle command. "passivechat" toggles the Decomposer's passive chat for the
 * player who types it; "raidchat" toggles his chat during the boss raid for the whole world.
 */
@Mod.EventBusSubscriber
public class MelodicDCChatToggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("melodicdcchattoggle")
				.then(Commands.m_82127_("passivechat").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					MelodicDCChatToggleCommandPro00Procedure.execute(world, entity);
					return 0;
				}))
				.then(Commands.m_82127_("raidchat").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					MelodicDCChatToggleCommandPro01Procedure.execute(world, entity);
					return 0;
				})));
	}
}
