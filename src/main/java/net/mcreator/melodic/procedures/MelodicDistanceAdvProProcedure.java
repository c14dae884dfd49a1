/*
 * Grants one of five travel advancements to a player in the juken:melodic dimension who is far
 * enough from the origin for their height band. On each END-phase player tick, if the player lacks
 * the distance-check cooldown effect, the effect is applied for 101 ticks and the current band is
 * tested. A match queues a task that, after a delay of 100, repeats the dimension, band and
 * distance tests and then awards every remaining criterion of that band's advancement. The
 * cooldown spaces the checks out; without it, every tick would queue another task.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MelodicDistanceAdvProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if (!world.m_5776_() && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
			// While the cooldown effect is active the whole check is skipped. A player who stays
			// far out therefore queues at most one task per cooldown period instead of one per
			// tick.
			if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(JukenModMobEffects.JUKEN_PLAYER_DISTANCE_CHECK_COOLDOWN.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_PLAYER_DISTANCE_CHECK_COOLDOWN.get(), 101, 0, false, false));
				// Each height band needs a larger distance from the origin; the position is re-checked after a delay before granting
				if (entity.m_20186_() >= 3 && entity.m_20186_() < 20) {
					// Distance is tested per axis: reaching 1000 on either horizontal coordinate,
					// in either direction, is enough, so the qualifying area lies outside a
					// square. For example, (800, 800) fails even though it is about 1131 from the
					// origin. Heights below 3 match no band at all.
					if (entity.m_20185_() >= 1000 || entity.m_20189_() >= 1000 || entity.m_20185_() <= -1000 || entity.m_20189_() <= -1000) {
						// The lambda reads the entity's level and position again when it runs. A
						// player who has left the dimension, the band or the distance by then gets
						// nothing, and there is no fallback to another band.
						JukenMod.queueServerWork(100, () -> {
							if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
								if (entity.m_20186_() >= 3 && entity.m_20186_() < 20) {
									if (entity.m_20185_() >= 1000 || entity.m_20189_() >= 1000 || entity.m_20185_() <= -1000 || entity.m_20189_() <= -1000) {
										// This outer test skips players who have already completed
										// the advancement. A non-player entity passes it but is
										// then dropped by the ServerPlayer check just below.
										if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
												&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_travel_1"))).m_8193_())) {
											if (entity instanceof ServerPlayer _player) {
												Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_travel_1"));
												AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
												// Every criterion still outstanding is awarded, so
												// the advancement is completed however many criteria
												// it defines.
												if (!_ap.m_8193_()) {
													for (String criteria : _ap.m_8219_())
														_player.m_8960_().m_135988_(_adv, criteria);
												}
											}
										}
									}
								}
							}
						});
					}
				} else if (entity.m_20186_() >= 20 && entity.m_20186_() < 30) {
					// Example: at height 25 with a coordinate of -1300, -1300 <= -1250 passes this
					// band. If the player has climbed to 31 by the time the task runs, the recheck
					// for heights 20 to 30 fails and nothing is granted for that cycle.
					if (entity.m_20185_() >= 1250 || entity.m_20189_() >= 1250 || entity.m_20185_() <= -1250 || entity.m_20189_() <= -1250) {
						JukenMod.queueServerWork(100, () -> {
							if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
								if (entity.m_20186_() >= 20 && entity.m_20186_() < 30) {
									if (entity.m_20185_() >= 1250 || entity.m_20189_() >= 1250 || entity.m_20185_() <= -1250 || entity.m_20189_() <= -1250) {
										if (!(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
												&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_travel_2"))).m_8193_())) {
											if (entity instanceof ServerPlayer _player) {
												Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_travel_2"));
												AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_()) {
													for (String criteria : _ap.m_8219_())
														_player.m_8960_().m_135988_(_adv, criteria);
												}
											}
										}
									}
								}
							}
						});
					}
				} else if (entity.m_20186_() >= 30 && entity.m_20186_() < 45) {
					// The band from 30 to 45 needs 1500 on either horizontal coordinate, both here
					// and in the queued recheck.
					if (entity.m_20185_() >= 1500 || entity.m_20189_() >= 1500 || entity.m_20185_() <= -1500 || entity.m_20189_() <= -1500) {
						JukenMod.queueServerWork(100, () -> {
							if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
								if (entity.m_20186_() >= 30 && entity.m_20186_() < 45) {
									if (entity.m_20185_() >= 1500 || entity.m_20189_() >= 1500 || entity.m_20185_() <= -1500 || entity.m_20189_() <= -1500) {
										if (!(entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
												&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_travel_3"))).m_8193_())) {
											if (entity instanceof ServerPlayer _player) {
												Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_travel_3"));
												AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_()) {
													for (String criteria : _ap.m_8219_())
														_player.m_8960_().m_135988_(_adv, criteria);
												}
											}
										}
									}
								}
							}
						});
					}
				} else if (entity.m_20186_() >= 45 && entity.m_20186_() < 70) {
					// The band from 45 to 70 needs 1750, and the recheck repeats the same bounds
					// after the delay.
					if (entity.m_20185_() >= 1750 || entity.m_20189_() >= 1750 || entity.m_20185_() <= -1750 || entity.m_20189_() <= -1750) {
						JukenMod.queueServerWork(100, () -> {
							if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
								if (entity.m_20186_() >= 45 && entity.m_20186_() < 70) {
									if (entity.m_20185_() >= 1750 || entity.m_20189_() >= 1750 || entity.m_20185_() <= -1750 || entity.m_20189_() <= -1750) {
										if (!(entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
												&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_travel_4"))).m_8193_())) {
											if (entity instanceof ServerPlayer _player) {
												Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_travel_4"));
												AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_()) {
													for (String criteria : _ap.m_8219_())
														_player.m_8960_().m_135988_(_adv, criteria);
												}
											}
										}
									}
								}
							}
						});
					}
				} else if (entity.m_20186_() >= 70) {
					// The top band has no upper bound: any height of 70 or more needs 2000 on
					// either horizontal coordinate.
					if (entity.m_20185_() >= 2000 || entity.m_20189_() >= 2000 || entity.m_20185_() <= -2000 || entity.m_20189_() <= -2000) {
						JukenMod.queueServerWork(100, () -> {
							if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
								if (entity.m_20186_() >= 70) {
									if (entity.m_20185_() >= 2000 || entity.m_20189_() >= 2000 || entity.m_20185_() <= -2000 || entity.m_20189_() <= -2000) {
										// juken:juken_adv_travel_5 is the last of the five
										// advancements. Like the others, it is looked up again by
										// name on every check rather than stored.
										if (!(entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
												&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_travel_5"))).m_8193_())) {
											if (entity instanceof ServerPlayer _player) {
												Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_travel_5"));
												AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_()) {
													for (String criteria : _ap.m_8219_())
														_player.m_8960_().m_135988_(_adv, criteria);
												}
											}
										}
									}
								}
							}
						});
					}
				}
			}
		}
	}
}
