/*
 * Handles a player right-clicking a block while holding the melodic workshop key, provided they
 * are in the juken:melodic dimension, alive, at a Y between 53 and 59, and clicking one particular
 * block type. It then grants the disc advancement, takes one key, applies five effects, spawns
 * particles and plays one of ten death sounds at equal odds. After a short delay it moves the
 * entity to Y 100 over the clicked block's column. The event hook and the public overload both go
 * through the private execute, which checks the gate once for the advancement and again, server
 * side only, for everything else.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MelodicKeyToWorkshopProProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event fires once per hand, so only the hand that matches the one the entity reports
		// gets through; the other click is dropped before any work is done.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's integer coordinates widen to doubles, so x and z later name the
		// corner of the clicked block, and the teleport and sounds use that corner.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * This entry point is for callers that have no event; it passes null, and the private execute
	 * handles a null event the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			 BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// This is the full gate: the dimension key must equal juken:melodic, the entity must be
		// alive, the held item (or the empty stack for non-living entities) must be the workshop
		// key, the block must match, and Y must lie in the inclusive range 53 to 59.
		if ((((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) && entity.m_6084_()) && (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == JukenModItems.MELODIC_WORKSHOP_KEY.get()) && ((blockstate.m_60734_() == Blocks.f_50131_) && ((entity.m_20186_() >= 53) && (entity.m_20186_() <= 59))))) {
			// Award the disc advancement unless the play advancement is already done
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_()
							.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_play_disc_539"))).m_8193_())) {
				// Every criterion still missing is granted one by one, which completes the
				// get-disc advancement; this is skipped if the play-disc advancement is already
				// done or the entity is not a server player.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_get_disc_539"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// This repeats the gate and adds a check that the world is not client side, so the key
			// use, effects, teleport, particles and sound only happen on the server.
			if (!world.m_5776_() && (((entity.m_9236_().m_46472_()) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) && entity.m_6084_()) && (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == JukenModItems.MELODIC_WORKSHOP_KEY.get()) && ((blockstate.m_60734_() == Blocks.f_50131_) && ((entity.m_20186_() >= 53) && (entity.m_20186_() <= 59))))) {
				if (entity instanceof Player playerEntity) {
					// The stack is read before removal and matched only by item type, so the
					// single removed item can come from any slot that holds a workshop key, not
					// only the held stack.
					ItemStack stackToRemove = entity instanceof LivingEntity e ? e.m_21205_() : ItemStack.f_41583_;
					playerEntity.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), (int) 1, playerEntity.f_36095_.m_39730_());
				}
				// Mth.nextInt is inclusive, so each of the five effects lasts 80 to 100 ticks,
				// with a new random duration for each; the amplifiers are 100, 0, 0, 2 and 100.
				if (entity instanceof LivingEntity entity26 && !entity26.m_9236_().m_5776_())
					entity26.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
				if (entity instanceof LivingEntity entity27 && !entity27.m_9236_().m_5776_())
					entity27.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 0, false, false));
				if (entity instanceof LivingEntity entity28 && !entity28.m_9236_().m_5776_())
					entity28.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 0, false, false));
				if (entity instanceof LivingEntity entity29 && !entity29.m_9236_().m_5776_())
					entity29.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 2, false, false));
				if (entity instanceof LivingEntity entity30 && !entity30.m_9236_().m_5776_())
					entity30.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
				{
					final Entity _ent = entity;
					// The delay is 15 to 20 ticks. The entity is captured in the task, which
					// checks again that it is still alive, because it may have died by the time
					// the task runs.
					JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 15, 20), () -> {
						if (_ent.m_6084_()) {
							// Only Y is replaced; x and z are the clicked block's coordinates, not
							// the entity's own. Server players also get the position sent through
							// their connection with their current rotation, so the client moves
							// too.
							_ent.m_6021_((x), (100), (z));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x), (100), (z), _ent.m_146908_(), _ent.m_146909_());
							// The task applies a separate 300-tick effect after the move; it is
							// applied only if the entity was still alive when the task ran.
							if (entity instanceof LivingEntity entity27 && !entity27.m_9236_().m_5776_())
								entity27.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0, false, false));
						}
					});
				}
				// The loop makes 15 calls, each sending 3 particles one block above the entity, so
				// 45 particles in all, with a spread of 0.5 on each axis.
				for (int index0 = 0; index0 < 15; index0++) {
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 3, 0.5, 0.5, 0.5, 0.01);
					}
				}
				// One particle of a second type marks the top face of the clicked block.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123758_, (x), (y + 1), (z), 1, 0.1, 0.1, 0.1, 0.01);
				// Each level of this chain draws from 1..n, with n falling from 10 to 2, and plays
				// a sound on a roll of 1. The chance of reaching level n is n/10, so each sound
				// has probability n/10 × 1/n = 1/10. For example, the enderman sound plays with
				// 9/10 × 1/9 = 1/10.
				if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1)) {
					if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 9) <= 1)) {
						if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 1)) {
							if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 1)) {
								if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1)) {
									if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1)) {
										if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1)) {
											if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1)) {
												if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1)) {
													// The last level is reached only on a 2 out of 1..2,
													// and this roll in 1..2 is always ≤ 2. That gives
													// the skeleton horse sound the same 1/10 share as
													// the zombie horse branch.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																// The null player means the sound is sent to every
																// nearby client, pitched at 0.99 in the players
																// category.
																_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")),
																		SoundSource.PLAYERS, 1, 0.99f);
															} else {
																_level.m_7785_((x), (y), (z),
																		ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")),
																		SoundSource.PLAYERS, 1, 0.99f, false);
															}
														}
													}
												} else {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death")),
																	SoundSource.PLAYERS, 1, 0.99f);
														} else {
															_level.m_7785_((x), (y), (z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_horse.death")),
																	SoundSource.PLAYERS, 1, 0.99f, false);
														}
													}
												}
											} else {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.PLAYERS, 1,
																0.99f);
													} else {
														_level.m_7785_((x), (y), (z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death")), SoundSource.PLAYERS, 1,
																0.99f, false);
													}
												}
											}
										} else {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death")), SoundSource.PLAYERS, 1,
															0.99f);
												} else {
													_level.m_7785_((x), (y), (z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.death")), SoundSource.PLAYERS, 1,
															0.99f, false);
												}
											}
										}
									} else {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death")), SoundSource.PLAYERS, 1, 0.99f);
											} else {
												_level.m_7785_((x), (y), (z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death")), SoundSource.PLAYERS, 1, 0.99f,
														false);
											}
										}
									}
								} else {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death")), SoundSource.PLAYERS, 1, 0.99f);
										} else {
											_level.m_7785_((x), (y), (z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death")), SoundSource.PLAYERS, 1, 0.99f, false);
										}
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.death")), SoundSource.PLAYERS, 1, 0.99f);
									} else {
										_level.m_7785_((x), (y), (z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.death")), SoundSource.PLAYERS, 1, 0.99f,
												false);
									}
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.death")), SoundSource.PLAYERS, 1, 0.99f);
								} else {
									_level.m_7785_((x), (y), (z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.death")), SoundSource.PLAYERS, 1, 0.99f, false);
								}
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), SoundSource.PLAYERS, 1, 0.99f);
							} else {
								_level.m_7785_((x), (y), (z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death")), SoundSource.PLAYERS, 1, 0.99f, false);
							}
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death")), SoundSource.PLAYERS, 1, 0.99f);
						} else {
							_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death")), SoundSource.PLAYERS, 1, 0.99f,
									false);
						}
					}
				}
			}
		}
	}
}
