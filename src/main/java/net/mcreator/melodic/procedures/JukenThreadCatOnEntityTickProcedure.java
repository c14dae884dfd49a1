/*
 * Runs a cat-like mob's behaviour on the server: idle sounds, crouched stalking of its target, a
 * wind-up and launch toward the target, and a contact hit during the flight. State is kept mostly
 * in timed mob effects on the entity, which act as phase flags. COOLDOWN blocks a new pounce,
 * COOLDOWN_3 keeps it facing the target, and THREAD_MOVEMENT_COOLDOWN halts pathing. COOLDOWN_4
 * marks the flight, and COOLDOWN_2 marks a landed hit and shuts off the pounce, stalk and sprint
 * branches while it lasts. Steps are handed to JukenMod.queueServerWork with small delays, and the
 * later pounce steps re-check COOLDOWN_2 first, so a hit cancels a launch still waiting.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.ComposedEntity;
import net.mcreator.melodic.entity.CryptKarlEntity;
import net.mcreator.melodic.entity.JukenThreadCatEntity;
import net.mcreator.melodic.entity.KarlEntity;
import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.entity.NurtureBirdEntity;
import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.entity.SnatcherEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; everything it needs between calls is stored on the entity as effects, sprint and
 * crouch flags, and the animation key.
 */
public class JukenThreadCatOnEntityTickProcedure {
	/**
	 * x, y and z are captured by every deferred lambda below, so all their area searches stay
	 * centred on the position passed to this call, not on where the entity has moved by the time
	 * they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lightdistance = 0;
		double guardpostset = 0;
		double postx = 0;
		double posty = 0;
		double postz = 0;
		double randomdoorcheckint = 0;
		// On the client side the method does nothing at all.
		if (!world.m_5776_()) {
			// only runs while a player is within range
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				{
					// Deferred by 2; the alive check is needed because the entity may have died
					// before the task runs.
					JukenMod.queueServerWork(2, () -> {
						if (entity.m_6084_()) {
							// While sprinting outside the post-hit window, a 3-long speed effect
							// at amplifier 9 is reapplied on each call, so the boost fades soon
							// after sprinting stops; once a hit has set COOLDOWN_2 the boost is
							// removed and sprinting is switched off.
							if (entity.m_20142_() == true) {
								if (entity instanceof LivingEntity _livEnt85
										&& _livEnt85.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get())) {
									if (entity instanceof LivingEntity _livEnt86
											&& _livEnt86.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get())) {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19596_);
										entity.m_6858_(false);
									}
								} else {
									if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
										_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3, 9, false, false));
								}
							} else {
								// Crouching outside the post-hit window shows animation "4"; the
								// crouch flag itself is set by the stalking branch below.
								if (entity.m_6144_() == true && !(entity instanceof LivingEntity _livEnt91
										&& _livEnt91.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get())) && entity instanceof JukenThreadCatEntity) {
									((JukenThreadCatEntity) entity).setAnimation("4");
								}
							}
							// idle: no target
							if ((entity instanceof Mob _mobTrg100 ? _mobTrg100.m_5448_() : null) == null) {
								// Without a target the crouch flag is cleared, so the stalk pose
								// from the branch above stops on later calls.
								entity.m_20260_(false);
								if (entity instanceof JukenThreadCatEntity) {
									((JukenThreadCatEntity) entity).setAnimation("empty");
								}
								// nextInt(1, 1000) includes both ends, so rolls of 1, 2 or 3 play
								// the sound: 3 chances in 1000 per call. Pitch is a random whole
								// number, 0 or 1.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 3) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:yarnambient")), SoundSource.HOSTILE, 1.8f,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:yarnambient")), SoundSource.HOSTILE, 1.8f,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
										}
									}
								}
							}
							// pounce at a nearby target standing at about the same height
							{
								// Searches a cube reaching 7 blocks each way from the call
								// position, nearest first; only the entity's current target is
								// acted on.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7), e -> true).stream()
										.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// A pounce needs the entity on the ground, the target's feet
									// within 0.3 blocks of its own height, and neither COOLDOWN
									// nor COOLDOWN_2 active.
									if (entity.m_20096_() == true) {
										if ((entity instanceof Mob _mobTrg43 ? _mobTrg43.m_5448_() : null) == entityiterator) {
											if (entityiterator.m_20186_() >= entity.m_20186_() - 0.3 && entityiterator.m_20186_() <= entity.m_20186_() + 0.3) {
												if (!(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()))
														&& !(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
													// Wind-up: COOLDOWN for a random 129 to 179 blocks
													// the next pounce, COOLDOWN_3 for 14 makes the
													// facing block at the end turn it to the target,
													// THREAD_MOVEMENT_COOLDOWN for 32 halts pathing, and
													// slowness at amplifier 100 for 10 holds it in
													// place.
													entity.m_20260_(false);
													if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
														_livingEntity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(),
																Mth.m_216271_(RandomSource.m_216327_(), 129, 179), 0, false, false));
													if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
														_livingEntity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get(), 14, 0, false, false));
													if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
														_livingEntity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get(), 32, 0, false, false));
													if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
														_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, false, false));
													if (entity instanceof JukenThreadCatEntity) {
														((JukenThreadCatEntity) entity).setAnimation("5");
													}
													{
														// Animation "5" is applied once more in a task
														// deferred by 1.
														JukenMod.queueServerWork(1, () -> {
															if (entity instanceof JukenThreadCatEntity) {
																((JukenThreadCatEntity) entity).setAnimation("5");
															}
														});
													}
													// The launch task fires 11 later; COOLDOWN_2 is
													// tested both now and when it fires, so a hit in
													// between cancels the launch.
													if (!(entity instanceof LivingEntity _livEnt290
															&& _livEnt290.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
														{
															JukenMod.queueServerWork(11, () -> {
																if (!(entity instanceof LivingEntity _livEnt294
																		&& _livEnt294.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
																	if (entity instanceof JukenThreadCatEntity) {
																		((JukenThreadCatEntity) entity).setAnimation("6");
																	}
																	{
																		JukenMod.queueServerWork(1, () -> {
																			if (entity instanceof JukenThreadCatEntity) {
																				((JukenThreadCatEntity) entity).setAnimation("6");
																			}
																		});
																	}
																	// Horizontal speed is the look vector times 0.3 plus
																	// the bounding-box height; vertical is the absolute
																	// look y plus a quarter of the height plus a quarter
																	// of the height gap to the target. Example: height
																	// 0.6, look (0.8, 0, 0.6), target 0.2 higher gives
																	// (0.72, 0.2, 0.54).
																	entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * (0.3 + (entity.m_20206_())),
																			Math.abs((entity.m_20154_().f_82480_))
																					+ (entity.m_20206_()) * 0.25 + (Math.abs((entity.m_20186_()) - (entityiterator.m_20186_())) / 4),
																			(entity.m_20154_().f_82481_) * (0.3 + (entity.m_20206_()))));
																	// COOLDOWN_4 for 18 is the flight window the contact
																	// task checks; strength at amplifier 1 for 30 raises
																	// the contact damage from 1 to 4.
																	if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
																		_livingEntity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get(),
																				18, 0, false, false));
																	if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
																		_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 1, false, false));
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			// Pitch comes from nextInt(1, 1), which is always 1.
																			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:yarnpounce")),
																					SoundSource.HOSTILE, 1.2f, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
																		} else {
																			_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:yarnpounce")),
																					SoundSource.HOSTILE, 1.2f, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
																		}
																	}
																	{
																		// 19 after the launch the strength is removed and
																		// the animation reset, again one step later; 2 after
																		// that the entity sprints for a random 79 to 129 and
																		// then stops, unless a hit arrived first.
																		JukenMod.queueServerWork(19, () -> {
																			if (!(entity instanceof LivingEntity _livEnt515
																					&& _livEnt515.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
																				if (entity instanceof LivingEntity _entity)
																					_entity.m_21195_(MobEffects.f_19600_);
																				if (entity instanceof JukenThreadCatEntity) {
																					((JukenThreadCatEntity) entity).setAnimation("empty");
																				}
																				{
																					JukenMod.queueServerWork(1, () -> {
																						if (entity instanceof LivingEntity _entity)
																							_entity.m_21195_(MobEffects.f_19600_);
																						if (entity instanceof JukenThreadCatEntity) {
																							((JukenThreadCatEntity) entity).setAnimation("empty");
																						}
																					});
																				}
																				{
																					JukenMod.queueServerWork(2, () -> {
																						if (!(entity instanceof LivingEntity _livEnt559 && _livEnt559
																								.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
																							// Turning sprint on here feeds the speed-boost
																							// branch at the top of later calls.
																							entity.m_6858_(true);
																							{
																								JukenMod.queueServerWork(
																										Mth.m_216271_(RandomSource.m_216327_(), 79, 129), () -> {
																									if (!(entity instanceof LivingEntity _livEnt569 && _livEnt569
																											.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
																										entity.m_6858_(false);
																									}
																								});
																							}
																						}
																					});
																				}
																			}
																		});
																	}
																}
															});
														}
													}
												}
											}
										}
									}
								}
							}
							// stalk the target while the pounce is on cooldown
							{
								// Stalking uses a wider cube, 32 blocks each way, so it can follow
								// a target well beyond pounce range.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
										.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entity.m_20096_() == true) {
										if ((entity instanceof Mob _mobTrg213 ? _mobTrg213.m_5448_() : null) == entityiterator) {
											// While COOLDOWN runs after a pounce the crouch is
											// dropped; otherwise, outside the post-hit window, a
											// task 2 later crouches toward the target.
											if (entity instanceof LivingEntity _livEnt211 && _livEnt211.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get())) {
												if (entity instanceof LivingEntity _livEnt216 && _livEnt216.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()))
													entity.m_20260_(false);
											} else if (!(entity instanceof LivingEntity _livEnt440
													&& _livEnt440.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
												{
													JukenMod.queueServerWork(2, () -> {
														if (!(entity instanceof LivingEntity _livEnt404 && _livEnt404
																.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
															// COOLDOWN is tested again because a pounce may have
															// started during the 2-long delay, and stalking must
															// not resume then.
															if (entity instanceof LivingEntity _livEnt410 && _livEnt410.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get())) {
																if (entity instanceof LivingEntity _livEnt412
																		&& _livEnt412.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()))
																	entity.m_20260_(false);
															} else {
																// The crouch flag makes later calls show animation
																// "4"; the stalk sound uses the same 3-in-1000 roll
																// as the idle sound.
																entity.m_20260_(true);
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 3) {
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:yarnstalk")),
																					SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
																		} else {
																			_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(),
																					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:yarnstalk")),
																					SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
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
						}
					});
				}
				// mid-pounce: keep moving forward and hit the target on contact
				{
					// Queued with delay 1 on every call regardless of the branches above; it acts
					// only during the 18-long COOLDOWN_4 flight window.
					JukenMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _livEnt676 && _livEnt676.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get())) {
							// Adds a forward push on each call during the flight while keeping the
							// current vertical speed, so the arc set by the launch still rises and
							// falls. Example: height 0.6, look x 0.8 gives x speed 0.8 times 0.65
							// = 0.52.
							entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * (0.05 + (entity.m_20206_())), entity.m_20184_().m_7098_(),
									(entity.m_20154_().f_82481_) * (0.05 + (entity.m_20206_()))));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175827_, entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(), 1, 0.01, 0.01, 0.01, 0.1);
							{
								final Vec3 _center = new Vec3(x, y, z);
								// Contact test: a cube 1 block each way around the captured call
								// position, not around the entity's present spot.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
										.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entity instanceof Mob _mobTrg718 ? _mobTrg718.m_5448_() : null) == entityiterator) {
										// A hit ends the pounce: COOLDOWN_2 for 180 shuts off the
										// pounce, stalk and sprint branches, and the pounce's
										// movement effects are removed. Strength is removed only
										// in the deferred task, so the damage below still reads
										// its amplifier.
										if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
											_livingEntity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get(), 180, 0, false, false));
										entity.m_6858_(false);
										entity.m_20260_(false);
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19597_);
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(MobEffects.f_19596_);
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get());
										if (entity instanceof LivingEntity _entity)
											_entity.m_21195_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get());
										if (entity instanceof JukenThreadCatEntity) {
											((JukenThreadCatEntity) entity).setAnimation("1");
										}
										{
											JukenMod.queueServerWork(1, () -> {
												if (entity instanceof JukenThreadCatEntity) {
													((JukenThreadCatEntity) entity).setAnimation("empty");
												}
												if (entity instanceof LivingEntity _entity)
													_entity.m_21195_(MobEffects.f_19600_);
											});
										}
										// a blocking target takes no hit
										if (!(entityiterator instanceof LivingEntity _livEnt761 && _livEnt761.m_21254_())) {
											// The listed mob types are prey; they skip the scaled
											// hit and fall to the kill branch in the else.
											if (!((entityiterator instanceof Silverfish) || (entityiterator instanceof Bee) || (entityiterator instanceof ComposedEntity)
													|| (entityiterator instanceof LumpedComposedEntity) || (entityiterator instanceof ScoutEntity) || (entityiterator instanceof SnatcherEntity)
													|| (entityiterator instanceof CryptKarlEntity) || (entityiterator instanceof KarlEntity) || (entityiterator instanceof Rabbit) || (entityiterator instanceof Villager)
													|| (entityiterator instanceof Creeper) || (entityiterator instanceof CaveSpider) || (entityiterator instanceof Spider) || (entityiterator instanceof NurtureBirdEntity))) {
												if (!((entityiterator instanceof Silverfish) || (entityiterator instanceof Bee) || (entityiterator instanceof ComposedEntity)
														|| (entityiterator instanceof LumpedComposedEntity) || (entityiterator instanceof ScoutEntity) || (entityiterator instanceof SnatcherEntity)
														|| (entityiterator instanceof CryptKarlEntity) || (entityiterator instanceof KarlEntity) || (entityiterator instanceof Rabbit) || (entityiterator instanceof Villager)
														|| (entityiterator instanceof Creeper) || (entityiterator instanceof CaveSpider) || (entityiterator instanceof Spider) || (entityiterator instanceof NurtureBirdEntity))) {
													// Damage is 1 plus 3 times the strength amplifier,
													// or 1 without strength: during the launch's
													// amplifier-1 strength that is 1 + 3 = 4. The damage
													// type is looked up by key in the registry, and
													// getHolderOrThrow throws if it is not registered.
													entityiterator.m_6469_(
															new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																	.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:juken_thread_cat_damage")))),
															1 + 3 * (entity instanceof LivingEntity _livEnt811 && _livEnt811.m_21023_(MobEffects.f_19600_)
																	? _livEnt811.m_21124_(MobEffects.f_19600_).m_19564_()
																	: 0));
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.HOSTILE, 0.9f, 0.9f);
														} else {
															_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.HOSTILE, 0.9f, 0.9f, false);
														}
													}
													// A player who takes the scaled hit also has -1
													// passed to giveExperienceLevels, losing one level.
													if (entityiterator instanceof Player && (entityiterator instanceof Player _player))
														_player.m_6749_(-1);
												}
											} else {
												// listed prey is killed outright
												entityiterator.m_6469_(
														new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
																.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:juken_thread_cat_damage")))),
														(float) (entityiterator instanceof LivingEntity _livEnt762 ? _livEnt762.m_21223_() : -1));
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_()),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, 0.9f, 0.9f);
													} else {
														_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_(),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.HOSTILE, 0.9f, 0.9f, false);
													}
												}
											}
										}
									}
								}
							}
						}
					});
				}
				// face the target before pouncing and stop pathing while the pounce runs
				{
					// Runs at once on every call, not deferred, over a cube reaching 32 blocks
					// each way.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entity instanceof Mob _mobTrg1013 ? _mobTrg1013.m_5448_() : null) == entityiterator) {
							// During the 14-long COOLDOWN_3 wind-up, pitch is zeroed and the
							// previous body, head and rotation values are set to the current yaw
							// so no turn is blended from an old angle; then the eyes are aimed at
							// the target's feet position.
							if (entity instanceof LivingEntity _livEnt1042 && _livEnt1042.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get())) {
								Entity _ent16 = entity;
								_ent16.m_146922_(entity.m_146908_());
								_ent16.m_146926_(0);
								_ent16.m_5618_(_ent16.m_146908_());
								_ent16.m_5616_(_ent16.m_146908_());
								_ent16.f_19859_ = _ent16.m_146908_();
								_ent16.f_19860_ = _ent16.m_146909_();
								if (_ent16 instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
								// nextInt(0, 0) adds 0 to x and z, so the aim point is the
								// target's exact position.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), entityiterator.m_20186_(),
												entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
							}
							// For the 32-long THREAD_MOVEMENT_COOLDOWN, pathfinding is stopped on
							// each call so navigation cannot steer the entity during the wind-up
							// and flight.
							if (entity instanceof LivingEntity _livEnt1063 && _livEnt1063.m_21023_(JukenModMobEffects.JUKEN_THREAD_MOVEMENT_COOLDOWN.get())) {
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26573_();
							}
						}
					}
				}
			}
		}
	}
}
