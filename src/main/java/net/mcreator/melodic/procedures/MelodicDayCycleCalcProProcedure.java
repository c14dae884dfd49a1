/*
 * Advances a fog-cycle counter held in MapVariables by one at the end of every level tick event on
 * the server, and derives a fog multiplier in WorldVariables from it. The counter climbs from 0 to
 * 24000 and is reset to 0 on the next call after it reaches 24000. The multiplier is then
 * recomputed from the updated counter in the same call, and both values are synced on every call.
 * The public execute lets other code run one step with no event.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MelodicDayCycleCalcProProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase counts, so each tick event moves the counter once rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!world.m_5776_()) {
			// The counter is updated before the multiplier, so the multiplier always matches the
			// counter value stored on this call.
			if (JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum < 24000) {
				JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum = JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum + 1;
				JukenModVariables.MapVariables.get(world).syncData(world);
			} else if (JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum >= 24000) {
				JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum = 0;
				JukenModVariables.MapVariables.get(world).syncData(world);
			}
			// Fog multiplier: fades 120 -> 0 over 0..2000, stays 0 until 18000, rises 0 -> 120 until 20000, then stays 120
			if (JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum == 24000) {
				JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult = 120;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
			if (JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum >= 0 && JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum < 2000) {
				// Example: a counter of 1500 gives 120 - 15 * 6 = 30, and a counter of 0 gives
				// 120.
				JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult = 120 - JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum / 100 * 6;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
			if (JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum >= 2000 && JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum < 18000) {
				JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult = 0;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
			if (JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum >= 18000 && JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum < 20000) {
				// Example: a counter of 18500 gives (185 - 180) * 6 = 30, climbing toward 120 at
				// 20000.
				JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult = (JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum / 100 - 180) * 6;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
			if (JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum >= 20000 && JukenModVariables.MapVariables.get(world).melodicfogdaylightcyclenum < 24000) {
				JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult = 120;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
