/*
 * Runs at the end of every player tick and, when world.m_5776_() is false, grants advancements
 * from the player's capability data and from the m_20186_ value while the player is in the
 * "juken:melodic" dimension. Every grant follows one pattern: look up the advancement by id, read
 * the player's AdvancementProgress, and award each remaining criterion. Band awards are not
 * granted at once: a task is queued through JukenMod.queueServerWork with 100, and it re-checks
 * the band before granting. While the player is in that dimension, each call also raises the
 * shared world variable jukenmelodicentityspawnmult and calls syncData.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JukenAdvPlayerDimLevelProProcedure
{

	/**
	 * Forge finds this handler through the class-level subscriber annotation. Only the END phase
	 * is handled, so each player tick does the work once and not once per phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		if (event.phase == TickEvent.Phase.END)
		{
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event. The private overload never reads its event
	 * argument, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity)
	{
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;
		if (!world.m_5776_())
		{
			//JUKEN ADV TRIGGER BUY SAMLING
			//ONLY SERVER SIDE
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem01 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem02 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem03 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem04 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem05 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem06 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem07 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem08 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem09 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem10 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem11 == 1 && (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).jukenplayerboughtsamitem12 == 1)
			{
				// Reached only when all twelve jukenplayerboughtsamitem flags equal exactly 1. If
				// the capability is absent, a fresh PlayerVariables instance is tested instead.
				// The negated test is true for non-players as well as for players who have not
				// finished "juken:juken_adv_buy_samling"; the ServerPlayer check below then
				// filters out non-players.
				if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
						&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_buy_samling"))).m_8193_()))
				{
					if (entity instanceof ServerPlayer player)
					{
						Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_buy_samling"));
						AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
						{
							// Awarding every remaining criterion completes the advancement however
							// many criteria it defines. The m_8193_ guard skips the loop once it
							// is done.
							for (String criteria : _ap.m_8219_())
								player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}

			//JUKEN ADV TRIGGER MELODIC DIMENSION PROGRESS
			//HEIGHT
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")))
			{
				// Bands are half-open and checked in order: [20,30) gives tunnels, [30,50)
				// overworld, [50,70) catwalks, and 70 and up workshop. For example, a value of 45
				// fails the first test and lands in the juken_adv_go_to_overworld branch.
				if (entity.m_20186_() >= 20 && entity.m_20186_() < 30)
				{
					if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
							&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_tunnels"))).m_8193_()))
					{
						if (entity.m_6084_() == true)
						{
							// The task captures the entity and, when it runs, re-tests the same
							// band, m_6084_ and completion. A player who has left the band or
							// fails m_6084_ by then gets nothing. Each qualifying tick queues
							// another task until the advancement is done, and the completion
							// re-check keeps later tasks from awarding again.
							JukenMod.queueServerWork(100, () ->
							{
								if (entity.m_20186_() >= 20 && entity.m_20186_() < 30)
								{
									if (entity.m_6084_() == true)
									{
										if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
												&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_tunnels"))).m_8193_()))
										{
											if (entity instanceof ServerPlayer player)
											{
												Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_tunnels"));
												AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_())
												{
													for (String criteria : _ap.m_8219_())
														player.m_8960_().m_135988_(_adv, criteria);
												}
											}
										}
									}
								}
							});
						}
					}
				}
				else if (entity.m_20186_() >= 30 && entity.m_20186_() < 50)
				{
					// Same delayed, re-checked pattern as the first band, keyed to
					// juken_adv_go_to_overworld.
					if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
							&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_overworld"))).m_8193_()))
					{
						if (entity.m_6084_() == true)
						{
							JukenMod.queueServerWork(100, () ->
							{
								if (entity.m_20186_() >= 30 && entity.m_20186_() < 50)
								{
									if (entity.m_6084_() == true)
									{
										if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
												&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_overworld"))).m_8193_()))
										{
											if (entity instanceof ServerPlayer player)
											{
												Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_overworld"));
												AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_())
												{
													for (String criteria : _ap.m_8219_())
														player.m_8960_().m_135988_(_adv, criteria);
												}
											}
										}
									}
								}
							});
						}
					}
				}
				else if (entity.m_20186_() >= 50 && entity.m_20186_() < 70)
				{
					// Same delayed, re-checked pattern, keyed to juken_adv_go_to_catwalks.
					if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
							&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_catwalks"))).m_8193_()))
					{
						if (entity.m_6084_() == true)
						{
							JukenMod.queueServerWork(100, () ->
							{
								if (entity.m_20186_() >= 50 && entity.m_20186_() < 70)
								{
									if (entity.m_6084_() == true)
									{
										if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
												&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_catwalks"))).m_8193_()))
										{
											if (entity instanceof ServerPlayer player)
											{
												Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_catwalks"));
												AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
												if (!_ap.m_8193_())
												{
													for (String criteria : _ap.m_8219_())
														player.m_8960_().m_135988_(_adv, criteria);
												}
											}
										}
									}
								}
							});
						}
					}
				}
				else
				{
					// Values below 20 also fall into this else, so this test is what keeps them
					// from granting anything.
					if (entity.m_20186_() >= 70)
					{
						if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
								&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_workshop"))).m_8193_()))
						{
							if (entity.m_6084_() == true)
							{
								// The queued task re-tests only the lower bound, since this band
								// has no upper limit.
								JukenMod.queueServerWork(100, () ->
								{
									if (entity.m_20186_() >= 70)
									{
										if (entity.m_6084_() == true)
										{
											if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
													&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_workshop"))).m_8193_()))
											{
												if (entity instanceof ServerPlayer player)
												{
													Advancement _adv = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_go_to_workshop"));
													AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
													if (!_ap.m_8193_())
													{
														for (String criteria : _ap.m_8219_())
															player.m_8960_().m_135988_(_adv, criteria);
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

				// Each call made while in the dimension adds 0.0005, with no scaling by time:
				// starting from 0, 2000 calls reach 1.0. Growth stops once the value is 999 or
				// more. The test runs before the add, so the value can end up at most one step
				// above 999.
				if (JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult < 999)
				{
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult + 0.0005;
					// syncData is called after every increment, on the same world the value was
					// read from.
					JukenModVariables.WorldVariables.get(world).syncData(world);
				}
			}

		}
	}

}
