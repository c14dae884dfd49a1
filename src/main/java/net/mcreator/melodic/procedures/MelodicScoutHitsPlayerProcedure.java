/*
 * Reacts to one living entity attacking another and applies mob-specific penalties, picking a
 * branch by the attacker's type. If the target's m_21254_ is true, only TunistEntity and
 * BednullEntity attackers act: they put both of a player target's hand items on an item cooldown.
 * Otherwise ScoutEntity and SnatcherEntity attackers either cancel the attack while their own
 * cooldown effect is active, or roll for a taunt or a snatch. A snatch stacks effects, stores and
 * resets player capability values, and then runs a chain of delayed steps through
 * JukenMod.queueServerWork that ends with the player being moved to the juken:melodic level.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.BednullEntity;
import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.entity.SnatcherEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MelodicScoutHitsPlayerProcedure {
	/**
	 * Forge calls this for every LivingAttackEvent; passing the event through lets the Scout and
	 * Snatcher branches cancel the attack.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The attacker comes from the damage source's m_7639_, so a source with no such entity
		// returns null and stops at the null check in execute.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * With no event to work on, the cancel branches below do nothing when called through this
	 * overload; every other effect still applies.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All the state changes below, including the queued work, happen only when m_5776_ is
		// false.
		if (world.m_5776_())
			return;
		if (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21254_()) {
			if ((entity instanceof LivingEntity _livEnt_2 && _livEnt_2.m_21254_())) {
				// Both hand items, m_21205_ and m_21206_, get the same roll range but separate
				// rolls, so their cooldowns usually differ; each range is 40 to 70 for Tunist and
				// 150 to 350 for Bednull.
				if (sourceentity instanceof TunistEntity && entity instanceof Player) {
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
								Mth.m_216271_(RandomSource.m_216327_(), 40, 70));
					}
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
								Mth.m_216271_(RandomSource.m_216327_(), 40, 70));
					}
				}
				if (sourceentity instanceof BednullEntity && entity instanceof Player) {
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
								Mth.m_216271_(RandomSource.m_216327_(), 150, 350));
					}
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
								Mth.m_216271_(RandomSource.m_216327_(), 150, 350));
					}
				}
			}
		} else if (sourceentity instanceof ScoutEntity) {
			// While the scout has its taunting cooldown effect, its attack is cancelled, or denied
			// if the event can't be cancelled. This keeps it from taunting or hitting again until
			// the 20 to 30 long effect set below runs out.
			if (sourceentity instanceof LivingEntity _livingEntity114 && _livingEntity114.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN.get())) {
				if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN.get()))) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			} else {
				// The hit lands, so the player's two hand items get cooldowns drawn from 50 to 90.
				if ((entity instanceof Player)) {
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
								Mth.m_216271_(RandomSource.m_216327_(), 50, 90));
					}
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
								Mth.m_216271_(RandomSource.m_216327_(), 50, 90));
					}
				}
				// A roll of 1, 2 or 3 out of 1 to 8 triggers a taunt, a 3 in 8 chance if the roll
				// is uniform. The taunt starts the scout's cooldown, plays juken:melodicscouttaunt
				// at the target's block position and gives the target f_19613_ for 60 to 100.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
					if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0, false, false));
					// The sound is played through m_5594_ at a BlockPos when m_5776_ is false, and
					// through m_7785_ at the exact coordinates otherwise.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:melodicscouttaunt")), SoundSource.HOSTILE, 0.5F,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:melodicscouttaunt")), SoundSource.HOSTILE, 0.5F,
									Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 0));
				}
			}
		} else if (sourceentity instanceof SnatcherEntity) {
			// Mirrors the Scout branch, but uses the separate JUKEN_SCOUT_TAUNTING_COOLDOWN_2
			// effect, so the two mobs' cooldowns don't block each other.
			if (sourceentity instanceof LivingEntity _livingEntity173 && _livingEntity173.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN_2.get())) {
				if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN_2.get()))) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					} else if (event != null && event.hasResult()) {
						event.setResult(Event.Result.DENY);
					}
				}
			} else if ((entity instanceof Player)) {
				// The snatch roll succeeds only on a 1 out of 1 to 7. On a miss the target instead
				// gets f_19613_ for 80 to 100.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 1) {
					// only snatch when health is at or below the configured fraction of max health
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							* JukenModVariables.WorldVariables.get(world).jukensnatcherhealthcheckint) {
						// Everything below needs the player to pass m_6084_. The delayed steps
						// check it again because the player's state can change while they wait.
						if (entity.m_6084_()) {
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 1, false, false));
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 1, false, false));
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 2, false, false));
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 101, false, false));
							// The snatcher gives itself f_19597_ at level 100 and starts its
							// second cooldown, so later attacks are cancelled by the branch above.
							if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
							if ((sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								((LivingEntity) sourceentity).m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN_2.get(),
										Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0, false, false));
							sourceentity.m_6858_(false);
							{
								// The player's f_36078_ is copied into melodicplayerxpnum, and a
								// non-player would store 0. Each capability write is followed by
								// syncPlayerVariables so the stored value is sent out at once.
								double _setval = entity instanceof Player _plr ? _plr.f_36078_ : 0;
								entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.melodicplayerxpnum = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// The snatcher score is reset to 0 on every successful snatch.
								double _setval = 0;
								entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jukensnatcherscore = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Delay is drawn from 15 to 20. After it the player gets 2 added to
							// m_21223_ through m_21153_, and the transfer then runs one step
							// later.
							JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 15, 20), () -> {
								if (entity.m_6084_()) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
									JukenMod.queueServerWork(1, () -> {
										if (entity.m_6084_()) {
											// send the player to the melodic dimension
											if ((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()))
												if (!(_serverPlayer.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")))) {
													ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"));
													ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
													if (nextLevel != null) {
														// Packets go out in a fixed order: a game event
														// packet before m_8999_ moves the player, then
														// abilities and one packet per active effect so the
														// client sees them in the new level, then a level
														// event packet.
														_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
														_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(),
																_serverPlayer.m_146909_());
														_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
														for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
															_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
														_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
													}
												}
										}
									});
								}
							});
							// 13 particles appear one block above the player's feet.
							if (entity.m_6084_()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 13, 0.5, 0.5, 0.5, 0.01);
							}
							// At step 14 the player gets JUKEN_LOADING_SCREEN_EFFECT for 100,
							// which covers the transfer that runs after a delay of 16 to 21.
							JukenMod.queueServerWork(14, () -> {
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									((LivingEntity) entity).m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get(), 100, 0, false, false));
							});
						}
						// Queued whenever the health check passes, even if the player failed
						// m_6084_. At step 14, if the snatcher passes m_6084_, it is removed with
						// m_146870_, 18 particles appear at the player and the loading effect is
						// applied again.
						JukenMod.queueServerWork(14, () -> {
							if (sourceentity.m_6084_()) {
								if (!sourceentity.m_9236_().m_5776_())
									sourceentity.m_146870_();
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 18, 0.5, 0.25, 0.5, 0.01);
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									((LivingEntity) entity).m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get(), 100, 0, false, false));
							}
						});
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
						((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 0));
				}
			}
		}
	}
}
