// Stand-in for the host class com.mojang.brigadier.CommandDispatcher: plain state, nothing drawn.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Parses a line word by word down the tree (literals before arguments) and runs the command it ends on. */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true);

	public CommandNode<S> getRoot() { return root; }

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new HashMap<>();
		Command<S> command = parse(root, reader, source, args);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input, args));
	}

	private Command<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args) {
		if (!reader.canRead())
			return node.getCommand();
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		// A matching literal that leads nowhere falls through to argument children here, whereas
		// brigadier tries only that literal.
		for (int pass = 0; pass < 2; pass++) {
			for (CommandNode<S> child : node.getChildren()) {
				if ((child.getType() == null) != (pass == 0) || !child.canUse(source))
					continue;
				reader.setCursor(start);
				Object value = null;
				if (child.getType() == null) {
					if (!reader.readUnquotedString().equals(child.getName()))
						continue;
				} else {
					try {
						value = child.getType().parse(reader);
					} catch (CommandSyntaxException e) {
						continue;
					}
				}
				Command<S> found = parse(child, reader, source, args);
				if (found != null) {
					if (value != null)
						args.put(child.getName(), value);
					return found;
				}
			}
		}
		reader.setCursor(start);
		return null;
	}
}
