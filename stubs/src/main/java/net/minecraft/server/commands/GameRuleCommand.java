// Stand-in for the host class net.minecraft.server.commands.GameRuleCommand: plain state, nothing drawn.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;

/** "gamerule <rule>" tells the rule's value on the source's server; "gamerule <rule> true|false" sets it. */
public class GameRuleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> gamerule = Commands.m_82127_("gamerule");
		// Only boolean rules get a branch here; the game's command also registers integer rules.
		for (GameRules.Key<GameRules.BooleanValue> key : GameRules.booleanRules()) {
			LiteralArgumentBuilder<CommandSourceStack> rule = Commands.m_82127_(key.toString()).executes(ctx -> {
				boolean value = ctx.getSource().m_81377_().m_129900_().m_46207_(key);
				// A literal English message here, where the game sends a translatable one.
				ctx.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + key + " is currently set to: " + value), false);
				return value ? 1 : 0;
			});
			for (boolean value : new boolean[] {true, false})
				rule.then(Commands.m_82127_(String.valueOf(value)).executes(ctx -> {
					ctx.getSource().m_81377_().m_129900_().m_46170_(key).m_46246_(value, ctx.getSource().m_81377_());
					ctx.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + key + " is now set to: " + value), true);
					return value ? 1 : 0;
				}));
			gamerule.then(rule);
		}
		dispatcher.register(gamerule);
	}
}
