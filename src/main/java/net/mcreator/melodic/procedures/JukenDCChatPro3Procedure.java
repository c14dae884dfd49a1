package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.entity.DecomposerBossEntity;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Composer's passive chatter. A player in the Melodic with jukendcchattoggleint at 1, or in the
 * boss chat range of a living Decomposer boss while the world's jukendcchattoggleint2 is 1, gets one
 * line picked by melodicchatrefint3 (1 to 600, through JukenDCChatPro3a to 3f) while the world's
 * decomposerchattingcheck is 0 (nothing sets it higher) and its cooldown jukendcchatcooldown2 has
 * run out. Each line restarts the cooldown at 1200, and the cooldown counts down by one each server
 * tick, so lines come at most once a minute in each world.
 */
@Mod.EventBusSubscriber
public class JukenDCChatPro3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Fires for every ticking level; each server-side END counts that world's cooldown down by one.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && JukenModVariables.WorldVariables.get(event.level).jukendcchatcooldown2 > 0) {
			JukenModVariables.WorldVariables.get(event.level).jukendcchatcooldown2 = JukenModVariables.WorldVariables.get(event.level).jukendcchatcooldown2 - 1;
			JukenModVariables.WorldVariables.get(event.level).syncData(event.level);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The boss range is the 128 box around the boss lifted 7 blocks, as DCBossChattingPro
			// uses it, so the box is looked for around the player lowered by 7.
			if (((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")))
					&& (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukendcchattoggleint == 1)
					|| (JukenModVariables.WorldVariables.get(world).jukendcchattoggleint2 == 1
							&& !world.m_6443_(DecomposerBossEntity.class, new AABB(x, y - 7, z, x, y - 7, z).m_82400_(64.0), e -> e.m_6084_()).isEmpty())) {
				if (JukenModVariables.WorldVariables.get(world).decomposerchattingcheck == 0 && JukenModVariables.WorldVariables.get(world).jukendcchatcooldown2 <= 0) {
					{
						double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 600);
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.melodicchatrefint3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					JukenDCChatPro3aProcedure.execute(world, entity);
					JukenDCChatPro3bProcedure.execute(world, entity);
					JukenDCChatPro3cProcedure.execute(entity);
					JukenDCChatPro3dProcedure.execute(entity);
					JukenDCChatPro3eProcedure.execute(entity);
					JukenDCChatPro3fProcedure.execute(entity);
					JukenModVariables.WorldVariables.get(world).jukendcchatcooldown2 = 1200;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
