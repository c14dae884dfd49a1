/*
 * The event hook and the public entry both lead to one private method, which does a guarded read,
 * decrement and write-back of a player capability variable.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts nubilumarmorxpgaincooldown, set by TakingDamageWhileWearingNubilumArmorPro, down by one
 * each server tick until it is back to 0.
 */
@Mod.EventBusSubscriber
public class NubilumArmorXpGainCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so each tick lowers the value by one rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A value of 0 or less is left as it is, and since the variable is a double, 2.5 steps to
		// 1.5, 0.5 and then -0.5, where it stops.
		if (!world.m_5776_() && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).nubilumarmorxpgaincooldown > 0) {
			{
				double _setval = (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).nubilumarmorxpgaincooldown - 1;
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.nubilumarmorxpgaincooldown = _setval;
					// The new value is synced right after each write, so it is sent on every tick
					// the count changes.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
