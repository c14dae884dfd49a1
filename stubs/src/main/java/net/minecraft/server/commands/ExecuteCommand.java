// Stand-in for the host class net.minecraft.server.commands.ExecuteCommand: plain state, nothing drawn.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

/** "execute in <dimension> run <command>": runs the command as the same source, in that dimension's level. */
public class ExecuteCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		ArgumentType<String> dimensionId = reader -> {
			String dimension = reader.readUnquotedString();
			if (dimension.isEmpty())
				throw new CommandSyntaxException("Expected a dimension");
			return dimension;
		};
		ArgumentType<String> rest = reader -> {
			StringBuilder line = new StringBuilder();
			for (; reader.canRead(); reader.skip())
				line.append(reader.peek());
			return line.toString();
		};
		// Only the in and run branches exist here; the game's execute command also has as, at,
		// positioned, if and more.
		dispatcher.register(Commands.m_82127_("execute").then(Commands.m_82127_("in").then(Commands.m_82129_("dimension", dimensionId).then(Commands.m_82127_("run").then(Commands.m_82129_("command", rest).executes(ctx -> {
			CommandSourceStack source = ctx.getSource();
			ServerLevel level = source.m_81377_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ctx.getArgument("dimension", String.class))));
			// An unknown dimension gives a failure message and 0 here, where the game's dimension
			// argument throws.
			if (level == null) {
				source.m_81352_(Component.m_237113_("Unknown dimension " + ctx.getArgument("dimension", String.class)));
				return 0;
			}
			return source.m_81377_().m_129892_().m_230957_(source.inLevel(level), ctx.getArgument("command", String.class));
		}))))));
	}
}
