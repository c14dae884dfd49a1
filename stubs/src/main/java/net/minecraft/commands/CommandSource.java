// Stand-in for the host class net.minecraft.commands.CommandSource: plain state, nothing drawn.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

/** Whoever a command's feedback goes to. */
public interface CommandSource {
	/** Takes and drops every message. */
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message); // sendSystemMessage
}
