/*
 * Runs each tick for one mob: it jumps at its target, turns back toward it, lands with an
 * explosion and clears certain blocks around the spot where it was called. Each call checks the
 * entity and nearby players, then does its work in delayed tasks queued through
 * JukenMod.queueServerWork rather than at once. Mob effects on the entity carry the state from one
 * call to the next. JUKEN_HUNTING_TARGET gates new jumps, JUKEN_LOOKING_AROUND marks the phase
 * after a jump that ends in the landing, and JUKEN_MOVEMENT_CHECK_COOLDOWN spaces out the block
 * clearing. BasboomEntity animations are switched by string keys as each phase starts and ends.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields: all state lives in the entity's effects and in the lambdas queued by execute,
 * so calls on successive ticks share nothing except what the entity carries.
 */
public class BasboomOnEntityTickUpdateProcedure {
	/**
	 * The lambdas capture x, y and z as they were at this call and keep them. The block clearing
	 * and the explosion height use them even after the entity has moved. Entity positions inside
	 * the tasks are read fresh when each task runs.
	 */
	public static void execute(final LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any task is queued, so no lambda ever sees a null entity.
		if (entity == null)
			return;
		// Skips all work when the m_5776_ check on the world is true, or when no Player is inside
		// a box of 128 on each axis built around (x, y, z). A mob with no player nearby queues
		// nothing, not even block clearing.
		if (world.m_5776_() || world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
			return;
		// First task, after a delay of 2: the jump sequence, then the landing check on the
		// entity's state at that moment. A new copy is queued on every passing call, so copies
		// from consecutive ticks run one after another.
		JukenMod.queueServerWork(2, () -> {
			{
				// The centre is taken from the entity when the task runs, not from the x, y, z
				// passed in, since two ticks may have passed.
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Collects every entity in a box grown by 13 around the centre, sorted nearest
				// first. The match below is by identity with the mob's m_5448_ result, so at most
				// one list entry can pass and the sort only fixes iteration order. A target
				// outside this box never matches. For an entity that is not a Mob the left side is
				// null, which no listed entity equals, so no jump starts.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Four conditions must all hold: the entry is the target, the entity passes
					// m_6084_, it passes m_20096_ or the block half a unit below its feet is a
					// LiquidBlock, and it lacks JUKEN_HUNTING_TARGET. That last check is what
					// stops a jump from starting again while one is under way.
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) && entity.m_6084_()
							&& (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_()))
									.m_60734_() instanceof LiquidBlock)
							&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_HUNTING_TARGET.get()) : false))) {
						// JUKEN_HUNTING_TARGET, with a duration drawn between 100 and 260, is the
						// jump cooldown: as long as it lasts, the condition above fails. For
						// example, a draw of 150 blocks any new jump for 150 ticks from this
						// moment. The two false flags create the effect as non-ambient and hidden.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_HUNTING_TARGET.get(),
									Mth.m_216271_(RandomSource.m_216327_(), 100, 260), 0, false, false));
						// A short hidden vanilla effect from MobEffects, 20 ticks at amplifier
						// 100, applied with the same m_5776_ guard as the effect above.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
						// Plays the pre-jump sound 3 blocks above the entity at volume 1.5, with
						// pitch drawn between 0 and 1. Which call plays it depends on the level's
						// m_5776_ result, but both branches use the same sound id and values.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:basboomprejump"))), SoundSource.HOSTILE,
										1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_(),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:basboomprejump"))), SoundSource.HOSTILE,
										1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						// Animation key "1" starts the wind-up and stays on until key "4" replaces
						// it 5 delay units after the launch.
						if (entity instanceof BasboomEntity animatable)
							animatable.setAnimation("1");
						// The launch is only queued if the entity still passes m_6084_ now. The
						// lambda checks again because 5 units later that may no longer hold.
						if (entity.m_6084_())
							JukenMod.queueServerWork(5, () -> {
								if (entity.m_6084_()) {
									// Sets the entity's motion from the m_20154_ vector, scaling x
									// and z by 1.1 and adding 1 to y. For example (0.5, 0, -0.5)
									// becomes (0.55, 1, -0.55), so the upward part always gains 1
									// whatever the vector's own y is.
									entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * 1.1, (entity.m_20154_().f_82480_) + 1,
											(entity.m_20154_().f_82481_) * 1.1));
									// Jump sound, using the same pattern as the pre-jump sound but
									// a different id.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null,
													BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), (ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("juken:basboomjump"))),
													SoundSource.HOSTILE, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
										} else {
											_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_(), (ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("juken:basboomjump"))),
													SoundSource.HOSTILE, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
										}
									}
									// Five units after launch the animation switches to "4", but
									// only while the entity passes m_6084_. The next task is
									// queued either way.
									JukenMod.queueServerWork(5, () -> {
										if (entity.m_6084_()) {
											if (entity instanceof BasboomEntity animatable)
												animatable.setAnimation("4");
										}
										// JUKEN_LOOKING_AROUND for 3600 ticks is the flag the
										// landing branch below waits for. It arrives 2 + 5 + 5 + 1
										// = 13 units after the call that began the jump. If the
										// entity fails m_6084_ at that point, it never gets the
										// flag, so no landing follows.
										JukenMod.queueServerWork(1, () -> {
											if (entity.m_6084_()) {
												if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LOOKING_AROUND.get(), 3600, 0, false, false));
											}
										});
									});
								}
							});
					}
				}
			}
			// Runs in the same task, after the target loop, and reads the entity's state as it is
			// now. On the call that starts a jump, JUKEN_LOOKING_AROUND is not yet present, so
			// this branch does nothing until a later call.
			if (entity.m_6084_()) {
				// Every step of the landing phase below is gated on JUKEN_LOOKING_AROUND. Removing
				// that effect further down is what ends the phase.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_LOOKING_AROUND.get()) : false)) {
					// Aiming task after a further delay of 2. It searches a much wider box, grown
					// by 64, so the target is found even well after the jump has carried the mob
					// away.
					JukenMod.queueServerWork(2, () -> {
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
								.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The same identity match against m_5448_ as above, so at most one
							// entity is aimed at.
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
								{
									Entity _ent = entity;
									// Takes the target's own m_146908_ angle and adds a value
									// drawn between 179 and 180. For example, a target angle of 30
									// gives 209 or 210 for the mob. Pitch is then forced to 0.
									_ent.m_146922_((entityiterator.m_146908_()) + Mth.m_216271_(RandomSource.m_216327_(), 179, 180));
									_ent.m_146926_((float) 0);
									// Copies the angle just set into the other rotation fields,
									// and for a LivingEntity into the two extra fields as well, so
									// all of them agree before m_7618_ runs.
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// Then turns the eyes, through m_7618_ with the EYES anchor,
								// toward the target's current x, y and z. This runs after the
								// angle copy, so it acts on the rotation that was just set.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
										new Vec3((entityiterator.m_20185_()) + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), entityiterator.m_20186_(),
												(entityiterator.m_20189_()) + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
							}
						}
					});
					// The same ground-or-liquid test used before a jump. The landing fires on the
					// first call that both has JUKEN_LOOKING_AROUND and passes this test. With the
					// effect but no ground, nothing happens except the aiming task above.
					if (entity.m_20096_() || world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_())).m_60734_() instanceof LiquidBlock) {
						// Sets animation "5" one unit later and again one unit after that. The
						// reset to "empty" comes 19 units after this point.
						JukenMod.queueServerWork(1, () -> {
							if (entity instanceof BasboomEntity animatable)
								animatable.setAnimation("5");
							JukenMod.queueServerWork(1, () -> {
								if (entity instanceof BasboomEntity animatable)
									animatable.setAnimation("5");
							});
						});
						// Removing JUKEN_LOOKING_AROUND straight away makes the landing one-shot:
						// the next call fails the check above. The explosion that follows in the
						// same step has power 3 with MOB interaction. Its x and z come from the
						// block hit by a ray cast 2 units out from the eye position along the
						// m_20252_ vector, done once for each coordinate. Its height is the y
						// captured when execute was called, two units before this ran.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(JukenModMobEffects.JUKEN_LOOKING_AROUND.get());
						// Landing explosion at the block the entity is looking at, at the entity's height
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null,
									(entity.m_9236_()
											.m_45547_(
													new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123341_()),
									y,
									(entity.m_9236_()
											.m_45547_(
													new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(2)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
											.m_82425_().m_123343_()),
									3, Level.ExplosionInteraction.MOB);
						// Landing sound, using the same pattern and volume as the jump sounds.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:basboomlanding"))), SoundSource.HOSTILE,
										1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_(),
										(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:basboomlanding"))), SoundSource.HOSTILE,
										1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
							}
						}
						// Clears the animation back to "empty" 19 units after the landing, well
						// after both "5" settings at 1 and 2.
						JukenMod.queueServerWork(19, () -> {
							if (entity instanceof BasboomEntity animatable)
								animatable.setAnimation("empty");
						});
					}
				}
			}
		});
		// Second task, also after a delay of 2 and independent of the first. It clears juke shrubs
		// and leaves around the captured x, y, z whenever the cooldown effect is absent.
		JukenMod.queueServerWork(2, () -> {
			// JUKEN_MOVEMENT_CHECK_COOLDOWN gates each sweep: while it is present, this call
			// queues no clearing.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()) : false))) {
				// The cooldown lasts 2 or 3 ticks, shorter than the six layers a sweep covers. A
				// new sweep can start before the previous one reaches its top layer, and a block
				// already removed just fails its check the second time.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(),
							Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0, false, false));
				// Clear juke shrubs in a 3x3 column around the entity, one layer per tick
				JukenMod.queueServerWork(1, () -> {
					// The layer at y - 1 is the lowest. Each layer tests the same nine offsets in
					// x and z from -1 to 1, covering a 3-by-3 square that includes the centre;
					// offsets written as -0 equal 0. Positions come from the x, y, z captured at
					// the call, not from where the entity is now.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
						// Only a block whose m_60734_ is exactly JUKESHRUB is removed, through
						// m_46961_ with the flag set to false.
						world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 0), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + 0), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + 1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
						world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + -0), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
						world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + -1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -0, y + -1, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
						world.m_46961_(BlockPos.m_274561_(x + -0, y + -1, z + -1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + -1), false);
					}
					// Last of the nine cells for this layer. The next layer is queued only after
					// all nine are checked, so layers always clear bottom to top.
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
						world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + 1), false);
					}
					// Layer y, queued one unit after layer y - 1.
					JukenMod.queueServerWork(1, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
							world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + -0), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
							world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + -1), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -0, y + 0, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
							world.m_46961_(BlockPos.m_274561_(x + -0, y + 0, z + -1), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + -1), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
							world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 1), false);
						}
						// Layer y + 1.
						JukenMod.queueServerWork(1, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
								world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + -0), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
								world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + -1), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -0, y + 1, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
								world.m_46961_(BlockPos.m_274561_(x + -0, y + 1, z + -1), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + -1), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
								world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 1), false);
							}
							// Layer y + 2.
							JukenMod.queueServerWork(1, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 1), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
									world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + -0), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
									world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + -1), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + -0, y + 2, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
									world.m_46961_(BlockPos.m_274561_(x + -0, y + 2, z + -1), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + -1), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
									world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + 1), false);
								}
								// Layer y + 3.
								JukenMod.queueServerWork(1, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 1), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 1), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + -0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + 3, z + -0), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + 3, z + -1), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + -0, y + 3, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + -0, y + 3, z + -1), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + -1), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + 3, z + 1), false);
									}
									// Layer y + 4, the top one, which queues nothing further.
									// Counting from y - 1, the sweep covers six layers, for
									// example 63 to 68 when y is 64.
									JukenMod.queueServerWork(1, () -> {
										if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 0, y + 4, z + 0), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 0), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 1), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 0, y + 4, z + 1), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + -0)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 4, z + -0), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 4, z + -1), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + -0, y + 4, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + -0, y + 4, z + -1), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + -1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + -1), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + 1)).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 4, z + 1), false);
										}
									});
								});
							});
						});
					});
				});
				// Clear leaves in the same column, one layer per tick
				JukenMod.queueServerWork(1, () -> {
					// Leaves sweep over the same cells and layers, started in the same step as the
					// shrub sweep, which is queued first. A block counts if it is in either the
					// minecraft:leaves or the forge:leaves tag. Each check builds the tag key anew
					// and reads the block state again.
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
						// Leaves are removed with the same m_46961_ call and false flag as the
						// shrubs.
						world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 0), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + 0), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + 1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + -0), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + -1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -0, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + -0, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + -0, y + -1, z + -1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + -1), false);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
							|| world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
						world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + 1), false);
					}
					// Layer y of the leaves sweep, one unit after layer y - 1, matching the shrub
					// layer timing.
					JukenMod.queueServerWork(1, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
							world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
							world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
							world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + -0), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
							world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + -1), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -0, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(x + -0, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
							world.m_46961_(BlockPos.m_274561_(x + -0, y + 0, z + -1), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
							world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + -1), false);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
								|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
							world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 1), false);
						}
						// Layer y + 1.
						JukenMod.queueServerWork(1, () -> {
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
								world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
								world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
								world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + -0), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
								world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + -1), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -0, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(x + -0, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
								world.m_46961_(BlockPos.m_274561_(x + -0, y + 1, z + -1), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
								world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + -1), false);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
									|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
								world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 1), false);
							}
							// Layer y + 2.
							JukenMod.queueServerWork(1, () -> {
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
									world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 0), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 0), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + 1), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
									world.m_46961_(BlockPos.m_274561_(x + 0, y + 2, z + 1), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
									world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + -0), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
									world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + -1), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + -0, y + 2, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(x + -0, y + 2, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
									world.m_46961_(BlockPos.m_274561_(x + -0, y + 2, z + -1), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
									world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z + -1), false);
								}
								if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
										|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
									world.m_46961_(BlockPos.m_274561_(x + -1, y + 2, z + 1), false);
								}
								// Layer y + 3.
								JukenMod.queueServerWork(1, () -> {
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 0), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 0), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + 1), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 0, y + 3, z + 1), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + 3, z + -0), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + 3, z + -1), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + -0, y + 3, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| world.m_8055_(BlockPos.m_274561_(x + -0, y + 3, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + -0, y + 3, z + -1), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + 3, z + -1), false);
									}
									if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + 3, z + 1), false);
									}
									// Layer y + 4, the top layer of the leaves sweep; after it the
									// sweep ends with nothing more queued.
									JukenMod.queueServerWork(1, () -> {
										if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 0, y + 4, z + 0), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 0), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + 1), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 0, y + 4, z + 1), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + -0)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 4, z + -0), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 4, z + -1), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + -0, y + 4, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| world.m_8055_(BlockPos.m_274561_(x + -0, y + 4, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + -0, y + 4, z + -1), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 4, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 4, z + -1), false);
										}
										if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| world.m_8055_(BlockPos.m_274561_(x + -1, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 4, z + 1), false);
										}
									});
								});
							});
						});
					});
				});
			}
		});
	}
}
