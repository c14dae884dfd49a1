/*
 * Two cooldown effects pace the check: JUKEN_ADD_WANT_COOLDOWN allows one Wanted raise per 20
 * ticks, and JUKEN_MELODIC_LIGHTING_COOLDOWN allows one action-bar warning per 100 ticks.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.mcreator.melodic.init.JukenModGameRules;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onPlayerTick is called for every player each tick: light
 * in the Melodic counts as noise.
 */
@Mod.EventBusSubscriber
public class MelodicLightWantedProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// A player tick fires in both the START and END phases, so handling only END runs the
		// check once a tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets callers outside the event bus run the same check with no event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// A survival or adventure player standing in light in the Melodic gets Wanted as for one noise; with the redstone torch safety (juken_wantedlightsystem and doRedstoneTorchSafetyInMelodic) only light 8 or more counts
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the safety off, any light of 1 or more counts; with both the config and the
		// gamerule on, light 1 to 7 is ignored, so a redstone torch's 7 does not trigger it.
		if (!world.m_5776_() && entity instanceof ServerPlayer _player && (_player.f_8941_.m_9290_() == GameType.SURVIVAL || _player.f_8941_.m_9290_() == GameType.ADVENTURE)
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) >= (JukenConfig01Configuration.REDSTONETORCHWANTEDSAFETY.get() && world.m_6106_().m_5470_().m_46207_(JukenModGameRules.DO_REDSTONE_TORCH_SAFETY_IN_MELODIC) ? 8 : 1)) {
			// For example, Wanted with 100 ticks left at amplifier 2 and playerwantedlevels 3
			// becomes 140 ticks at amplifier 3, and with no Wanted yet it starts at 40 ticks.
			if (!_player.m_21023_(JukenModMobEffects.JUKEN_ADD_WANT_COOLDOWN.get())) {
				// The same step as one note block hit: 40 ticks more, amplifier playerwantedlevels, only below amplifier 9.
				if ((_player.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _player.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 9)
					_player.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(), (_player.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _player.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19557_() : 0) + 40,
							(int) entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).playerwantedlevels));
				// Set even when the cap blocked the raise, so a capped player still waits 20 ticks
				// between attempts.
				_player.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ADD_WANT_COOLDOWN.get(), 20, 0, false, false));
			}
			// The warning needs jukenlightwarningtextuitoggleint to be exactly 1, and its 100-tick
			// cooldown is separate from the Wanted one.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenlightwarningtextuitoggleint == 1
					&& !_player.m_21023_(JukenModMobEffects.JUKEN_MELODIC_LIGHTING_COOLDOWN.get())) {
				// Passing true shows the text on the action bar instead of in chat.
				_player.m_5661_(Component.m_237113_("You are standing in light; the Melodic can see you"), true);
				_player.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MELODIC_LIGHTING_COOLDOWN.get(), 100, 0, false, false));
			}
		}
	}
}
