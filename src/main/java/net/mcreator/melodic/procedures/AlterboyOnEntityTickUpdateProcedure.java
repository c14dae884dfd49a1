/*
 * Runs the server-side behaviour of the Alterboy mob each time it is called with a level, a
 * position and the entity: despawning when players are far away, slow healing, particles and
 * ambient sound, animation choice, turning toward and dashing around its target, and opening
 * nearby doors. Custom mob effects carry state from one call to the next: phase-2, blocking,
 * idling, hunting and several movement cooldowns are added in one pass and tested in later ones,
 * so their presence, amplifier and duration decide which branches fire. Most of the work goes into
 * a lambda queued through JukenMod.queueServerWork, while the door check runs directly in the
 * call. Inside the lambda, four distance-sorted scans around x, y, z, with radii 2.25, 64, 32 and
 * 8, each act only on the entity that equals the mob's current target.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.AlterboyEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so every piece of state that must outlast a call is
 * kept as an effect on the entity itself.
 */
public class AlterboyOnEntityTickUpdateProcedure {
      /**
       * The x, y, z arguments are the centre for the player check, every entity scan and the door
       * probes. Entity getters inside the lambda read the entity's position at the moment the
       * lambda runs. Returns at once on a null entity, and does nothing on the client or when no
       * player is inside the 128-wide box.
       */
      public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
            if (entity == null)
                  return;
            double lightdistance = 0;
            double guardpostset = 0;
            double postx = 0;
            double posty = 0;
            double postz = 0;
            // Holds 0 or 1 and is added to y, so the door probe looks at either the block at the
            // given height or the one above it.
            double randomdoorcheckint = 0;
            // AABB.ofSize takes full widths, so 128 means 64 blocks each way from the centre.
            // Requiring a nearby player keeps the whole procedure idle in empty areas.
            if (!world.m_5776_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
                  if (entity.m_6084_()) {
                        // Phase 2 and blocking are not allowed together: on every call that sees
                        // the phase-2 effect, the blocking effect is stripped. Later code that
                        // sets blocking, such as the lambda queued at 216, can add it back for a
                        // short while before this line removes it again.
                        if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get())) && (entity instanceof LivingEntity _entity))
                              _entity.m_21195_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get());
                        // despawn once no player is within range
                        if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 56 * 2, 56 * 2, 56 * 2), e -> true).isEmpty() && !entity.m_9236_().m_5776_())
                              entity.m_146870_();
                  }
                  // Everything in this lambda runs later through JukenMod.queueServerWork with a
                  // count of 2, after the door check below has already run. The lambda captures x,
                  // y, z from this call, so its scans are centred on the position passed in, not
                  // on where the entity is when the lambda runs.
                  JukenMod.queueServerWork(2, () -> {
                        // Regeneration of 0.05 health per run, only when health is below maximum
                        // and not zero, so a dead entity is never revived. For example, a mob at
                        // 30 of 40 health gains 1 point after 20 runs. For a non-living entity
                        // both sides read -1, the comparison fails and nothing changes.
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0 && entity instanceof LivingEntity _entity))
                              _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.05));
                        // Two particle bursts using the same particle type: 8 particles at the
                        // feet spread 0.35 × 0.1 × 0.35, then 4 more at +0.5 height with a tighter
                        // 0.2 spread. Only a ServerLevel can send them.
                        if (world instanceof ServerLevel _level)
                              _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 0), entity.m_20189_(), 8, 0.35, 0.1, 0.35, 0.01);
                        if (world instanceof ServerLevel _level)
                              _level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 4, 0.2, 0.1, 0.2, 0.01);
                        // Two vanilla effects are reapplied on every run with Integer.MAX_VALUE
                        // duration, amplifiers 0 and 3, and both flags false, which hides them.
                        // Reapplying each time means they come back even if something clears them.
                        if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, Integer.MAX_VALUE, 0, false, false));
                        if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, Integer.MAX_VALUE, 3, false, false));
                        // The alive check keeps idle sounds, animation resets and the phase-2
                        // refresh from running on a dying or removed entity.
                        if (entity.m_6084_()) {
                              // When phase 2 is present with amplifier 1, it is re-added at
                              // amplifier 1 with an endless duration, which keeps that level from
                              // running out. Phase 2 at amplifier 0 is left alone here, and the
                              // dash and sprint logic in the 32-block scan also ignores it.
                              if ((entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get())) && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get()) ? _livEnt.m_21124_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get()).m_19564_() : 0) == 1))
                                    if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                          _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get(), Integer.MAX_VALUE, 1, false, false));
                              // Mth.nextInt is inclusive at both ends, so this passes on 12 of
                              // 3000 outcomes, a 0.4% chance per run to play the Alterboy ambient
                              // sound 1.5 blocks above the feet.
                              if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000) <= 12) {
                                    if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                                // Server path: a null player means the sound is sent
                                                // to every nearby listener. The pitch comes from
                                                // nextInt(0, 1), so it is either 0 or 1.
                                                _level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_())), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:alterboyambient")), SoundSource.HOSTILE, (float) 1.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                          } else {
                                                // Client path plays the same sound locally with the
                                                // same volume and pitch range, and the final false
                                                // turns off distance delay.
                                                _level.m_7785_(((entity.m_20185_())), ((entity.m_20186_() + 1.5)), ((entity.m_20189_())), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:alterboyambient")), SoundSource.HOSTILE, (float) 1.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                          }
                                    }
                              }
                              // A 1 in 1000 chance per run to drop back to the "empty" animation,
                              // but only when the mob is neither idling nor in phase 2, so those
                              // states keep whatever animation they set.
                              if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 1) {
                                    if (!(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_IDLING_CHECK.get())))
                                          if (!(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get())))
                                                if (entity instanceof AlterboyEntity _alterboy) {
                                                      // "empty" is the string used throughout this
                                                      // procedure to clear the current animation.
                                                      _alterboy.setAnimation("empty");
                                                }
                              }
                        }
                        // Close-range scan of 2.25 blocks around the centre, sorted nearest first.
                        // The box can contain the Alterboy itself and any other entity, and only
                        // the one equal to the mob's target takes the attack branches.
                        for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2.25), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
                              // A non-Mob entity has no target, so null is compared against each
                              // entry. Since no listed entity is null, every entry then falls into
                              // the else branch at 109.
                              if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
                                    if (entity.m_6084_()) {
                                          // While blocking, the target at melee range triggers
                                          // animation "5". Without blocking, it stops sprinting
                                          // and plays "4". Both are cleared to "empty" by a job
                                          // queued with count 12.
                                          if (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get())) {
                                                if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get()))
                                                      if (!(entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get()))) {
                                                            if (entity instanceof AlterboyEntity _alterboy) {
                                                                  _alterboy.setAnimation("5");
                                                            }
                                                            // The phase-2 check is repeated when the queued
                                                            // reset runs, so a mob that entered phase 2 during
                                                            // the wait keeps whatever animation phase 2 set
                                                            // instead of being blanked.
                                                            JukenMod.queueServerWork(12, () -> {
                                                                  if (!(entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get())) && entity instanceof AlterboyEntity _alterboy) {
                                                                        _alterboy.setAnimation("empty");
                                                                  }
                                                            });
                                                      }
                                          } else {
                                                // Stops sprinting before the "4" animation, so this
                                                // close-range action never runs during a sprint
                                                // started in the 32-block scan.
                                                entity.m_6858_(false);
                                                if (entity instanceof AlterboyEntity _alterboy) {
                                                      _alterboy.setAnimation("4");
                                                }
                                                // This reset does not check phase 2, so it clears
                                                // the animation even if phase 2 began during the
                                                // wait.
                                                JukenMod.queueServerWork(12, () -> {
                                                      if (entity instanceof AlterboyEntity _alterboy) {
                                                            _alterboy.setAnimation("empty");
                                                      }
                                                });
                                          }
                                    }
                              } else if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != entityiterator) {
                                    if (entity.m_6084_() && !(entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_IDLING_CHECK.get())))
                                          if (!(entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get())))
                                                if (entity instanceof AlterboyEntity _alterboy) {
                                                      _alterboy.setAnimation("3");
                                                }
                              }
                        }
                        // A 64-block scan that, for the target only, turns the mob to face it each
                        // run.
                        for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
                              if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
                                    if (entity.m_6084_()) {
                                          {
                                                Entity _ent = entity;
                                                // The yaw becomes the target's own yaw plus 179 or
                                                // 180 degrees, which is the reverse of the way the
                                                // target is facing. Pitch is then set to 0.
                                                _ent.m_146922_(entityiterator.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), 179, 180));
                                                _ent.m_146926_(0);
                                                // Body and head yaw, and the previous-tick yaw and
                                                // pitch fields, are all set to the new yaw and
                                                // pitch. This keeps rendering from interpolating a
                                                // turn between the old and new facing.
                                                _ent.m_5618_(_ent.m_146908_());
                                                _ent.m_5616_(_ent.m_146908_());
                                                _ent.f_19859_ = _ent.m_146908_();
                                                _ent.f_19860_ = _ent.m_146909_();
                                                if (_ent instanceof LivingEntity _entity) {
                                                      _entity.f_20884_ = _entity.m_146908_();
                                                      _entity.f_20886_ = _entity.m_146908_();
                                                }
                                          }
                                          // lookAt then aims the eye anchor at the target's feet
                                          // position. Both nextInt(0, 0) offsets always return 0,
                                          // so the point is exactly the target's x and z.
                                          entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)), (entityiterator.m_20186_() + 0), (entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0))));
                                    }
                              }
                        }
                        // A 32-block scan that picks movement for the target fight: dashes and
                        // sprints in phase 2 at amplifier 1, and dashes or blocking changes
                        // otherwise.
                        for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
                              if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
                                    if (entity.m_6084_()) {
                                          if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get())) {
                                                // This repeats the phase-2 test and also needs
                                                // amplifier 1. With amplifier 0 the branch is
                                                // entered but does nothing, so a mob at that level
                                                // gets no movement changes from this scan.
                                                if (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get()))
                                                      if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get()) ? _livEnt.m_21124_(JukenModMobEffects.JUKEN_ALTERBOY_PHASE_2_CHECK.get()).m_19564_() : 0) == 1)) {
                                                            // Phase-2 dash: a 1 in 10 chance per run, blocked
                                                            // while movement cooldown 3 or 4 is still active.
                                                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 1) {
                                                                  if (!((entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get())) || (entity instanceof LivingEntity _livEnt112 && _livEnt112.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get())))) {
                                                                        // The new velocity has whole-number x and z picked
                                                                        // from -2 to 2 each, so a dash can go in any of 25
                                                                        // horizontal directions, including staying still
                                                                        // horizontally. The y part is the look vector's y
                                                                        // plus 0 or 1.
                                                                        entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), (entity.m_20154_().f_82480_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
                                                                        // Both cooldowns last 49 ticks here, compared with
                                                                        // 140 (4 * 35) outside phase 2, so phase-2 dashes
                                                                        // can repeat almost three times as often.
                                                                        if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                                              _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get(), 1 * 49, 0, false, false));
                                                                        if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                                              _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get(), 1 * 49, 0, false, false));
                                                                        // The dash ends any sprint and instead gives
                                                                        // MobEffects.f_19596_ at amplifier 1 for 80 ticks.
                                                                        // It then plays the soul sand valley mood sound one
                                                                        // block above the feet.
                                                                        entity.m_6858_(false);
                                                                        if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                                              _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4 * 20, 1, false, false));
                                                                        if (world instanceof Level _level) {
                                                                              if (!_level.m_5776_()) {
                                                                                    _level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, (float) 1.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                                                              } else {
                                                                                    _level.m_7785_(((entity.m_20185_())), ((entity.m_20186_() + 1)), ((entity.m_20189_())), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, (float) 1.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                                                              }
                                                                        }
                                                                  }
                                                            } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                                  if (!entity.m_20142_()) {
                                                                        // Sprint start needs a 1 in 27 roll and then a
                                                                        // health roll: a number from 1 to max health must be
                                                                        // at most half the current health. Example: max 40,
                                                                        // health 40 gives 20 of 40 outcomes, a 50% chance;
                                                                        // health 10 gives 5 of 40, or 12.5%. So a more
                                                                        // damaged mob starts sprinting less often.
                                                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 27) <= 1)
                                                                              if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2d)) {
                                                                                    entity.m_6858_(true);
                                                                                    if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                                                          _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 2, false, false));
                                                                              }
                                                                  } else {
                                                                        // While sprinting, each run has a 1 in 20 chance to
                                                                        // stop sprinting and remove the f_19596_ effect,
                                                                        // whatever its amplifier, including the 80-tick one
                                                                        // from a dash.
                                                                        if (entity.m_20142_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 1) {
                                                                              entity.m_6858_(false);
                                                                              if (entity instanceof LivingEntity _entity)
                                                                                    _entity.m_21195_(MobEffects.f_19596_);
                                                                        }
                                                                  }
                                                            }
                                                      }
                                          } else {
                                                // Dash outside phase 2: a 1 in 30 chance, then the
                                                // same cooldown gate and random velocity as the
                                                // phase-2 dash, but with 140-tick cooldowns.
                                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) <= 1) {
                                                      if (!((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get())) || (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get())))) {
                                                            entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -2, 2), (entity.m_20154_().f_82480_ + Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
                                                            if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                                  _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get(), 4 * 35, 0, false, false));
                                                            if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                                  _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get(), 4 * 35, 0, false, false));
                                                            // As in phase 2, the dash stops any sprint and swaps
                                                            // in an 80-tick f_19596_ at amplifier 1.
                                                            entity.m_6858_(false);
                                                            if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 4 * 20, 1, false, false));
                                                            if (world instanceof Level _level) {
                                                                  if (!_level.m_5776_()) {
                                                                        _level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, (float) 1.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                                                  } else {
                                                                        _level.m_7785_(((entity.m_20185_())), ((entity.m_20186_() + 1)), ((entity.m_20189_())), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.HOSTILE, (float) 1.5, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                                                  }
                                                            }
                                                      }
                                                } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                      // When blocking, a 1 in 35 chance per run ends it:
                                                      // blocking is removed, an endless idling effect is
                                                      // added, the animation is cleared and sprinting
                                                      // stops.
                                                      if ((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get()))) {
                                                            if ((entity instanceof LivingEntity _livEnt102 && _livEnt102.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get())))
                                                                  if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) <= 1) {
                                                                        if ((entity instanceof LivingEntity _entity))
                                                                              _entity.m_21195_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get());
                                                                        // Idling is what stops the random "empty" reset at
                                                                        // 74 and the close-range animation "3" at 110, so
                                                                        // the mob keeps its cleared animation until blocking
                                                                        // starts again.
                                                                        if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                                              _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ALTERBOY_IDLING_CHECK.get(), Integer.MAX_VALUE, 0, false, false));
                                                                        if (entity instanceof AlterboyEntity _alterboy) {
                                                                              _alterboy.setAnimation("empty");
                                                                        }
                                                                        entity.m_6858_(false);
                                                                  }
                                                      } else {
                                                            // When not blocking, entering blocking needs a 1 in
                                                            // 20 roll and the same health roll as at 164, so a
                                                            // lower health ratio makes it less likely.
                                                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 1)
                                                                  if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2d)) {
                                                                        // Animation "3" plays at once. The effects change
                                                                        // only when the job queued with count 8 (4 * 2)
                                                                        // runs.
                                                                        if (entity instanceof AlterboyEntity _alterboy) {
                                                                              _alterboy.setAnimation("3");
                                                                        }
                                                                        // The queued job adds endless blocking, removes
                                                                        // idling and stops sprinting, which leaves the mob
                                                                        // in the state the 1 in 35 check at 198 is waiting
                                                                        // for.
                                                                        JukenMod.queueServerWork(4 * 2, () -> {
                                                                              if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                                                    _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get(), Integer.MAX_VALUE, 0, false, false));
                                                                              if ((entity instanceof LivingEntity _entity))
                                                                                    _entity.m_21195_(JukenModMobEffects.JUKEN_ALTERBOY_IDLING_CHECK.get());
                                                                              entity.m_6858_(false);
                                                                        });
                                                                  }
                                                      }
                                                }
                                          }
                                    }
                              }
                        }
                        // An 8-block scan that, at close range, starts a hunting period and nudges
                        // the mob backward or forward using movement cooldowns 2, 3 and 4 as
                        // gates.
                        for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
                              if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
                                    if (entity.m_6084_()) {
                                          // Hunting and cooldown 2 are only added when both are
                                          // missing, so a new hunting period, lasting 350 to 500
                                          // ticks, cannot start while either is active. Cooldown 2
                                          // lasts 85 to 135 ticks, and while it remains, the steps
                                          // below can move the mob.
                                          if (!(entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get())))
                                                if (!(entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21023_(JukenModMobEffects.JUKEN_HUNTING_TARGET.get()))) {
                                                      if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                            _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_HUNTING_TARGET.get(), Mth.m_216271_(RandomSource.m_216327_(), 350, 500), 0, false, false));
                                                      if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                            _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get(), Mth.m_216271_(RandomSource.m_216327_(), 85, 135), 0, false, false));
                                                }
                                          // The same health roll as at 164, here choosing between
                                          // a backward push and a forward push. Example: max 40,
                                          // health 30 gives 15 of 40, so 37.5% backward and 62.5%
                                          // forward.
                                          if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2d)) {
                                                // The empty branch means no backward push while
                                                // cooldown 3 is active or cooldown 2 is missing. The
                                                // push only happens in the else branch.
                                                if ((entity instanceof LivingEntity _livEnt152 && _livEnt152.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get())) || !(entity instanceof LivingEntity _livEnt153 && _livEnt153.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
                                                } else {
                                                      // Moves the mob backward at 0.23 of its horizontal
                                                      // look direction, with y set to look y minus 1,
                                                      // which pulls it down. It then adds cooldown 4 for
                                                      // 140 ticks, and that blocks the forward push below.
                                                      entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * -0.23), (entity.m_20154_().f_82480_ + -1), (entity.m_20154_().f_82481_ * -0.23)));
                                                      if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                            _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get(), 4 * 35, 0, false, false));
                                                }
                                          } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                // The forward push needs cooldown 2 present and
                                                // cooldown 4 absent. It moves at 0.1 of the
                                                // horizontal look direction, with y set to look y
                                                // minus 1, and adds cooldown 3 for 140 ticks, which
                                                // then blocks the backward push at 241.
                                                if (!(entity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get())))
                                                      if ((entity instanceof LivingEntity _livEnt161 && _livEnt161.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()))) {
                                                            entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.1), (entity.m_20154_().f_82480_ + -1), (entity.m_20154_().f_82481_ * 0.1)));
                                                            if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                                                  _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get(), 4 * 35, 0, false, false));
                                                      }
                                          }
                                    }
                              }
                        }
                  });
                  // Door check, run directly in this call rather than queued, so it happens before
                  // the lambda above. Only a living entity takes part.
                  if (entity.m_6084_()) {
                        // check either at foot or head height
                        randomdoorcheckint = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
                        // A random door-check cooldown of 4 to 8 ticks is added before the search,
                        // whether or not a door is found. This spaces out the probes instead of
                        // scanning every call.
                        if (!(entity instanceof LivingEntity _livEnt171 && _livEnt171.m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get()))) {
                              if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
                                    _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, false, false));
                              // open the first closed door, trapdoor or fence gate found around the entity
                              if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp176 && world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_61143_(_getbp176) ? 1 : 0) == 0) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                                    {
                                          // BlockPos.containing floors each coordinate, so the
                                          // offsets step to whole neighbouring blocks around the
                                          // position passed in.
                                          BlockPos _bp = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0);
                                          BlockState _bs = world.m_8055_(_bp);
                                          // Only a block whose state has a boolean "open" property
                                          // is changed. Flag 3 sends a block update and tells
                                          // clients, so the door is shown opening.
                                          if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                                world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
                                    }
                                    // The wooden door attack sound plays at the opened block with
                                    // volume 0.9 and a pitch of 0 or 1.
                                    if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_((x + 0), (y + randomdoorcheckint), (z + 0)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                          } else {
                                                _level.m_7785_((x + 0), (y + randomdoorcheckint), (z + 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                          }
                                    }
                              } else if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp193 && world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_61143_(_getbp193) ? 1 : 0) == 0) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                                    {
                                          BlockPos _bp = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0);
                                          BlockState _bs = world.m_8055_(_bp);
                                          if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                                world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
                                    }
                                    if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_((x + 1), (y + randomdoorcheckint), (z + 0)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                          } else {
                                                _level.m_7785_((x + 1), (y + randomdoorcheckint), (z + 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                          }
                                    }
                              } else if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp210 && world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_61143_(_getbp210) ? 1 : 0) == 0) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                                    {
                                          BlockPos _bp = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1);
                                          BlockState _bs = world.m_8055_(_bp);
                                          if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                                world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
                                    }
                                    if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_((x + 1), (y + randomdoorcheckint), (z + 1)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                          } else {
                                                _level.m_7785_((x + 1), (y + randomdoorcheckint), (z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                          }
                                    }
                              } else if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp227 && world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_61143_(_getbp227) ? 1 : 0) == 0) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                                    {
                                          BlockPos _bp = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1);
                                          BlockState _bs = world.m_8055_(_bp);
                                          if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                                world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
                                    }
                                    if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_((x + 0), (y + randomdoorcheckint), (z + 1)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                          } else {
                                                _level.m_7785_((x + 0), (y + randomdoorcheckint), (z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                          }
                                    }
                              } else if (((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp244 && world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_61143_(_getbp244) ? 1 : 0) == 0) && ((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                                    {
                                          BlockPos _bp = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0);
                                          BlockState _bs = world.m_8055_(_bp);
                                          if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                                world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
                                    }
                                    if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_((x + -1), (y + randomdoorcheckint), (z + 0)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                          } else {
                                                _level.m_7785_((x + -1), (y + randomdoorcheckint), (z + 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                          }
                                    }
                              } else if (((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp261 && world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_61143_(_getbp261) ? 1 : 0) == 0) && ((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                                    {
                                          BlockPos _bp = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1);
                                          BlockState _bs = world.m_8055_(_bp);
                                          if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                                world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
                                    }
                                    if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_((x + -1), (y + randomdoorcheckint), (z + -1)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                          } else {
                                                _level.m_7785_((x + -1), (y + randomdoorcheckint), (z + -1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                          }
                                    }
                              } else if (((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp278 && world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_61143_(_getbp278) ? 1 : 0) == 0) && ((world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                                    {
                                          BlockPos _bp = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1);
                                          BlockState _bs = world.m_8055_(_bp);
                                          if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                                world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
                                    }
                                    if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_((x + 0), (y + randomdoorcheckint), (z + -1)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                          } else {
                                                _level.m_7785_((x + 0), (y + randomdoorcheckint), (z + -1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                          }
                                    }
                              } else if (((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp295 && world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_61143_(_getbp295) ? 1 : 0) == 0) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                                    {
                                          BlockPos _bp = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1);
                                          BlockState _bs = world.m_8055_(_bp);
                                          if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                                world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
                                    }
                                    if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_((x + 1), (y + randomdoorcheckint), (z + -1)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                          } else {
                                                _level.m_7785_((x + 1), (y + randomdoorcheckint), (z + -1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                          }
                                    }
                              } else if (((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp312 && world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_61143_(_getbp312) ? 1 : 0) == 0) && ((world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                                    {
                                          BlockPos _bp = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1);
                                          BlockState _bs = world.m_8055_(_bp);
                                          if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                                world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
                                    }
                                    if (world instanceof Level _level) {
                                          if (!_level.m_5776_()) {
                                                _level.m_5594_(null, BlockPos.m_274561_((x + -1), (y + randomdoorcheckint), (z + 1)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                          } else {
                                                _level.m_7785_((x + -1), (y + randomdoorcheckint), (z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                          }
                                    }
                              }
                        }
                  }
            }
      }
}
