// Stand-in for the host class net.minecraft.commands.Commands: plain state, nothing drawn.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.server.commands.ExecuteCommand;
import net.minecraft.server.commands.GameRuleCommand;
import net.minecraft.server.commands.TeleportCommand;

/** The server's command dispatcher; every line run through it is recorded in order. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Each line performed, without its leading slash. Vanilla commands other than gamerule, execute in and tp are only recorded. */
	public final List<String> performed = new ArrayList<>();

	/** The game's own commands are registered here: /gamerule, for the rules registered before the server starts, /execute in and /tp. */
	public Commands() {
		GameRuleCommand.register(dispatcher);
		ExecuteCommand.register(dispatcher);
		TeleportCommand.register(dispatcher);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; } // getDispatcher

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); } // literal

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); } // argument

	/** Records the line; a line whose first word the dispatcher knows is run, and a failure is told to the source. */
	public int m_230957_(CommandSourceStack source, String line) { // performPrefixedCommand
		String command = line.startsWith("/") ? line.substring(1) : line;
		performed.add(command);
		if (dispatcher.getRoot().getChild(command.split(" ", 2)[0]) == null)
			return 0;
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
