/*
 * Runs each tick for a thread being: it harasses its current Mob target and picks its texture from
 * how many thread beings surround that target. Nothing happens when world.m_5776_() is true, or
 * when no Player lies in the 128-sized box around (x, y, z). The target is looked for within a
 * 14-block inflation of the entity's own position. Unless the entity has its movement cooldown, a
 * random roll may apply that cooldown and MobEffects.f_19597_ to the entity, take a JUKEN_ORB from
 * a player target and call m_6756_(-1) on one whose f_36078_ is at least 1. The texture cascade
 * runs on every matching pass, whatever the cooldown or the roll.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;

import net.mcreator.melodic.entity.JukenThreadBeingEntity;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JukenThreadBeingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// The player check is centred on the x, y, z arguments, while the entity search below
			// uses the entity's own position.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				// Collects the entities in a zero-size box at the entity's position inflated by
				// 14, sorted by m_20238_ to that point; only the target is acted on, so the sort
				// changes when it is reached, not the outcome.
				for (Entity entityiterator : world.m_6443_(Entity.class, (new AABB(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())), new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))))
						.m_82400_(14), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()))))).toList()) {
					// For a Mob, only the entity equal to m_5448_() passes; for any other entity
					// the comparison is against null, so no listed entity matches.
					if ((entityiterator == ((entity instanceof Mob _entity0) ? _entity0.m_5448_() : null))) {
						// While the entity carries JUKEN_THREAD_MOVEMENT_COOLDOWN, the attack
						// steps are skipped, but the texture logic below still runs.
						if ((!(((entity instanceof LivingEntity _livEnt7) && _livEnt7.m_21023_(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get()))))) {
							// The roll with bounds 1 and 10 must come out at most 1 for the attack
							// steps to run on this tick.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
								// A target carrying EFFECT_WANTED is handled even when it is not a
								// player, with durations divided by its effect value; any other
								// target is handled only when it is a player.
								if (entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())) {
									if (entityiterator instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())) {
										// The duration is a roll from 80 to 100, integer-divided
										// by the target's EFFECT_WANTED m_19564_() value plus one;
										// for example, a roll of 90 with value 2 gives 90 / 3 =
										// 30, and a value of 0 leaves the roll unchanged.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get(),
													Mth.m_216271_(RandomSource.m_216327_(), 80, 100) / ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())
															? _livEnt.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_()
															: 0)
															+ 1),
													0, false, false));
										// The same division is applied to a roll from 60 to 90,
										// with 99 as the third MobEffectInstance argument; a roll
										// of 75 with value 4 gives 75 / 5 = 15.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
													Mth.m_216271_(RandomSource.m_216327_(), 60, 90) / ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())
															? _livEnt.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_()
															: 0)
															+ 1),
													99, false, false));
										// Orb removal and the f_36078_ step below are independent,
										// so one player can lose an orb and trigger m_6756_(-1) on
										// the same tick.
										if (entityiterator instanceof Player) {
											if ((entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JukenModItems.JUKEN_ORB.get())))) {
												if (entityiterator instanceof Player _player) {
													ItemStack _stktoremove = new ItemStack(JukenModItems.JUKEN_ORB.get());
													// Passes 1 as the count, with a predicate that
													// matches any stack of the JUKEN_ORB item type.
													_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
												}
												// Particles spawn only on a ServerLevel, 2.5 above
												// the target's position.
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123746_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 2.5), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0);
												// The sound is played at the target's block, and
												// m_5776_() selects m_5594_ with a null first
												// argument or m_7785_, as elsewhere in this
												// procedure.
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 0.8f,
																(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
													} else {
														_level.m_7785_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 0.8f,
																(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
													}
												}
											}
											// Runs only when the player's f_36078_ is at least 1,
											// and the quiet pickup sound at volume 0.04 goes with
											// the m_6756_(-1) call.
											if (((entityiterator instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
												if (entityiterator instanceof Player _player)
													_player.m_6756_(-1);
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.04f,
																(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
													} else {
														_level.m_7785_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.04f,
																(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
													}
												}
											}
										}
									}
								} else {
									// Without EFFECT_WANTED, a non-player target gets nothing from
									// this roll, and a player target gets full, undivided
									// durations for both effects.
									if (entityiterator instanceof Player) {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(
													new MobEffectInstance(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 0, false, false));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 60, 90), 99, false, false));
										// The orb removal, particle and sound are the same as in
										// the EFFECT_WANTED branch.
										if ((entityiterator instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(JukenModItems.JUKEN_ORB.get())))) {
											if (entityiterator instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(JukenModItems.JUKEN_ORB.get());
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
											}
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123746_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 2.5), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS,
															0.8f, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
												} else {
													_level.m_7785_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 0.8f,
															(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
												}
											}
										}
										// The f_36078_ step is the same as in the EFFECT_WANTED
										// branch.
										if (((entityiterator instanceof Player _plr ? _plr.f_36078_ : 0) >= 1)) {
											if (entityiterator instanceof Player _player)
												_player.m_6756_(-1);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.04f,
															(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
												} else {
													_level.m_7785_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 0.04f,
															(float) Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
												}
											}
										}
									}
								}
							}
						}
						// Texture depends on how close the nearest thread being is to the target
						if (entityiterator instanceof LivingEntity) {
							// Box sizes shrink 27, 26, 25, 24, 23, then jump to 7 and shrink to 2,
							// and the first box holding no JukenThreadBeingEntity chooses the
							// texture. Sizes 27 to 23 map to thread_a to thread_e, 7 maps to
							// thread_f, and 6 to 2 walk back from thread_e to thread_a, while
							// setTexture only takes effect when the entity is a
							// JukenThreadBeingEntity.
							if (world
									.m_6443_(JukenThreadBeingEntity.class,
											AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 27, 27, 27), e -> true)
									.isEmpty()) {
								if (entity instanceof JukenThreadBeingEntity _datEntSetS)
									_datEntSetS.setTexture("thread_a_tex");
							} else {
								if (world
										.m_6443_(JukenThreadBeingEntity.class,
												AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 26, 26, 26), e -> true)
										.isEmpty()) {
									if (entity instanceof JukenThreadBeingEntity _datEntSetS)
										_datEntSetS.setTexture("thread_b_tex");
								} else {
									if (world
											.m_6443_(JukenThreadBeingEntity.class,
													AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 25, 25, 25), e -> true)
											.isEmpty()) {
										if (entity instanceof JukenThreadBeingEntity _datEntSetS)
											_datEntSetS.setTexture("thread_c_tex");
									} else {
										if (world
												.m_6443_(JukenThreadBeingEntity.class,
														AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 24, 24, 24), e -> true)
												.isEmpty()) {
											if (entity instanceof JukenThreadBeingEntity _datEntSetS)
												_datEntSetS.setTexture("thread_d_tex");
										} else {
											if (world
													.m_6443_(JukenThreadBeingEntity.class,
															AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 23, 23, 23), e -> true)
													.isEmpty()) {
												if (entity instanceof JukenThreadBeingEntity _datEntSetS)
													_datEntSetS.setTexture("thread_e_tex");
											} else {
												// For example, a thread being inside the size-23 box
												// but none inside the size-7 box gives thread_f_tex.
												if (world
														.m_6443_(JukenThreadBeingEntity.class,
																AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 7, 7, 7), e -> true)
														.isEmpty()) {
													if (entity instanceof JukenThreadBeingEntity _datEntSetS)
														_datEntSetS.setTexture("thread_f_tex");
												} else {
													if (world
															.m_6443_(JukenThreadBeingEntity.class,
																	AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 6, 6, 6), e -> true)
															.isEmpty()) {
														if (entity instanceof JukenThreadBeingEntity _datEntSetS)
															_datEntSetS.setTexture("thread_e_tex");
													} else {
														if (world
																.m_6443_(JukenThreadBeingEntity.class,
																		AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 5, 5, 5), e -> true)
																.isEmpty()) {
															if (entity instanceof JukenThreadBeingEntity _datEntSetS)
																_datEntSetS.setTexture("thread_d_tex");
														} else {
															if (world
																	.m_6443_(JukenThreadBeingEntity.class,
																			AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 4, 4, 4), e -> true)
																	.isEmpty()) {
																if (entity instanceof JukenThreadBeingEntity _datEntSetS)
																	_datEntSetS.setTexture("thread_c_tex");
															} else {
																if (world
																		.m_6443_(JukenThreadBeingEntity.class,
																				AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 3, 3, 3),
																				e -> true)
																		.isEmpty()) {
																	if (entity instanceof JukenThreadBeingEntity _datEntSetS)
																		_datEntSetS.setTexture("thread_b_tex");
																} else {
																	if (world
																			.m_6443_(JukenThreadBeingEntity.class,
																					AABB.m_165882_(
																							new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 2, 2,
																							2),
																					e -> true)
																			.isEmpty()) {
																		// When even the size-2 box holds a thread being, no
																		// branch sets a texture and the previous one stays.
																		if (entity instanceof JukenThreadBeingEntity _datEntSetS)
																			_datEntSetS.setTexture("thread_a_tex");
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
