// Stand-in for the host class net.minecraft.commands.CommandSourceStack: plain state, nothing drawn.
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where and with which permission level. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permission;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permission, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() { return new CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity, true); } // withSuppressedOutput

	public ServerLevel m_81372_() { return level; } // getLevel

	public Entity m_81373_() { return entity; } // getEntity

	/** Stand-in: the same source in another level, for /execute in. */
	public CommandSourceStack inLevel(ServerLevel level) { return new CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity, silent); }

	public boolean m_6761_(int level) { return permission >= level; } // hasPermission

	public MinecraftServer m_81377_() { return server; } // getServer

	/** Tells the source unless the output is suppressed; nothing is broadcast to operators in the stand-in. */
	public void m_288197_(Supplier<Component> message, boolean broadcastToOps) { if (!silent) source.m_213846_(message.get()); } // sendSuccess

	/** Tells the source unless the output is suppressed. */
	public void m_81352_(Component message) { if (!silent) source.m_213846_(message); } // sendFailure
}
