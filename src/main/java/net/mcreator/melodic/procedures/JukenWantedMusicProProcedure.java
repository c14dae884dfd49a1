/*
 * Plays one of ten wanted themes to a player, choosing the theme from the level of the player's
 * EFFECT_WANTED effect. onPlayerTick calls execute once per player tick. execute only acts when
 * four things hold: the player is in juken:melodic, the jukenwantedmusicint flag is set, the
 * player has the Wanted effect, and the player lacks JUKEN_WANTED_MUSIC_TIMER_01. When they hold,
 * it applies that timer effect, which keeps the check closed until the timer ends. It may then
 * stop the player's music sounds, and it queues the theme choice through JukenMod.queueServerWork.
 * All state comes from the PlayerVariables capability and the entity's effects; this class keeps
 * none.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerTick method with the Forge event bus, so no instance
 * or manual registration is needed.
 */
@Mod.EventBusSubscriber
public class JukenWantedMusicProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in two phases. Keeping only the END phase means the check runs
		// once per player tick, not twice. The player's own level is passed in as world.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, and the private
	 * overload never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity returns early. Everything else happens only while world.m_5776_() is
		// false.
		if (!world.m_5776_()) {
			// All four conditions must hold. The key of the entity's level must equal the key
			// built for juken:melodic. The capability's jukenwantedmusicint must be exactly 1; a
			// missing capability falls back to a fresh PlayerVariables. The entity must have
			// EFFECT_WANTED and must not have JUKEN_WANTED_MUSIC_TIMER_01. A non-living entity
			// fails at the effect test.
			if ((entity.m_9236_().m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenwantedmusicint == 1 && (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()))
					&& (!(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(JukenModMobEffects.JUKEN_WANTED_MUSIC_TIMER_01.get())))) {
				// Giving the timer effect for 173 ticks, with amplifier 0 and both flags false, is
				// what limits how often this block runs. While the effect lasts, the last
				// condition above fails on every tick. For example, once the check passes, the
				// next pass comes only on the first END tick after the timer effect is gone.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_WANTED_MUSIC_TIMER_01.get(), 173, 0, false, false));
				// The music source is stopped here only when jukenwantedmusicstopsint is exactly
				// 1, and this happens before the theme is queued. Any other value leaves earlier
				// music playing.
				if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenwantedmusicstopsint == 1) {
					// Commands run at permission level 4 with output suppressed, from a point one
					// block above the entity's feet. The player is named by profile name, which no
					// team prefix or nickname changes.
					if (world instanceof ServerLevel _level0)
						_level0.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level0, 4, "", Component.m_237113_(""), _level0.m_7654_(), null)
								.m_81324_(),
								("stopsound " + entity.m_7755_().getString() + " music"));
				}
				// The theme choice is handed to JukenMod.queueServerWork with the argument 1
				// instead of running inline. The lambda reads the Wanted effect when it runs, not
				// now. If the effect is gone by then, its value reads as 0 and theme00 is chosen.
				JukenMod.queueServerWork(1, () -> {
					// Each branch reads the Wanted effect's m_19564_() value, or 0 when the effect
					// is absent, and matches one whole number: 0 plays theme00, 1 plays theme01,
					// and so on up to 8. For example, a value of 3 fails the first three ranges
					// and plays jukenwantedtheme03. Negative values match no branch, so nothing
					// plays.
					if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt18.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) >= 0
							&& (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt20.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 1) {
						// Each playsound uses the music source and names the player as its target.
						// It is sent only when world is a ServerLevel; otherwise the branch does
						// nothing.
						if (world instanceof ServerLevel _level1)
							_level1.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null).m_81324_(),
									("playsound juken:jukenwantedtheme00 music " + entity.m_7755_().getString()));
					} else if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt22.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) >= 1
							&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt27.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 2) {
						if (world instanceof ServerLevel _level2)
							_level2.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level2, 4, "", Component.m_237113_(""), _level2.m_7654_(), null).m_81324_(),
									("playsound juken:jukenwantedtheme01 music " + entity.m_7755_().getString()));
					} else if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt29.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) >= 2
							&& (entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt34.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 3) {
						if (world instanceof ServerLevel _level3)
							_level3.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level3, 4, "", Component.m_237113_(""), _level3.m_7654_(), null).m_81324_(),
									("playsound juken:jukenwantedtheme02 music " + entity.m_7755_().getString()));
					} else if ((entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt36.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) >= 3
							&& (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt41.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 4) {
						if (world instanceof ServerLevel _level4)
							_level4.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level4, 4, "", Component.m_237113_(""), _level4.m_7654_(), null).m_81324_(),
									("playsound juken:jukenwantedtheme03 music " + entity.m_7755_().getString()));
					} else if ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt43.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) >= 4
							&& (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt48.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 5) {
						if (world instanceof ServerLevel _level5)
							_level5.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level5, 4, "", Component.m_237113_(""), _level5.m_7654_(), null).m_81324_(),
									("playsound juken:jukenwantedtheme04 music " + entity.m_7755_().getString()));
					} else if ((entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt50.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) >= 5
							&& (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt55.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 6) {
						if (world instanceof ServerLevel _level6)
							_level6.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level6, 4, "", Component.m_237113_(""), _level6.m_7654_(), null).m_81324_(),
									("playsound juken:jukenwantedtheme05 music " + entity.m_7755_().getString()));
					} else if ((entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt57.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) >= 6
							&& (entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt62.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 7) {
						if (world instanceof ServerLevel _level7)
							_level7.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level7, 4, "", Component.m_237113_(""), _level7.m_7654_(), null).m_81324_(),
									("playsound juken:jukenwantedtheme06 music " + entity.m_7755_().getString()));
					} else if ((entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt64.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) >= 7
							&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt69.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 8) {
						if (world instanceof ServerLevel _level8)
							_level8.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level8, 4, "", Component.m_237113_(""), _level8.m_7654_(), null).m_81324_(),
									("playsound juken:jukenwantedtheme07 music " + entity.m_7755_().getString()));
					} else if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt71.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) >= 8
							&& (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt76.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 9) {
						if (world instanceof ServerLevel _level9)
							_level9.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level9, 4, "", Component.m_237113_(""), _level9.m_7654_(), null).m_81324_(),
									("playsound juken:jukenwantedtheme08 music " + entity.m_7755_().getString()));
					} else if ((entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt78.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) >= 9) {
						// Nine and every higher value share the last theme, so a value of 12 still
						// plays jukenwantedtheme09.
						if (world instanceof ServerLevel _level10)
							_level10.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), Vec2.f_82462_, _level10, 4, "", Component.m_237113_(""), _level10.m_7654_(), null).m_81324_(),
									("playsound juken:jukenwantedtheme09 music " + entity.m_7755_().getString()));
					}
				});
			}
		}
	}
}
