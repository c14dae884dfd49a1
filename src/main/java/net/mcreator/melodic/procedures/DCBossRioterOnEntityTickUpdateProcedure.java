/*
 * Runs boss behaviour for a DCBossRioterEntity, but only on the server side and only while at
 * least one Player is inside a 128-sized box centred on x, y, z. Most of the combat logic lives in
 * a task handed to JukenMod.queueServerWork. That task chooses animations from nearby entities,
 * turns the boss toward its current target, and moves it into or out of a blocking stance. Three
 * mob effects act as the shared state flags: JUKEN_ALTERBOY_BLOCKING_CHECK and
 * JUKEN_ALTERBOY_IDLING_CHECK swap places when the stance starts or ends, and
 * JUKEN_ENTITY_DOOR_INT_COOLDOWN throttles a door search. That search forces open at most one
 * door, trapdoor or fence gate in a 3x3 grid around x, y, z.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.DCBossRioterEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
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
 * Holds one static procedure and no fields. All state it reads or changes lives on the entity, in
 * its mob effects, and in the world.
 */
public class DCBossRioterOnEntityTickUpdateProcedure {
    /**
     * x, y, z are the centre of every entity search and the origin of the door grid, whatever
     * position entity itself reports. The world must be a server-side accessor for anything to
     * happen.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before the world is read or changed.
        if (entity == null)
            return;
        double lightdistance = 0;
        double guardpostset = 0;
        double postx = 0;
        double posty = 0;
        double postz = 0;
        // Vertical offset for the door grid: 0 checks blocks at y and 1 checks one level up. It is
        // rolled once per call, just before the door search, and shared by every cell check and
        // sound in that search.
        double randomdoorcheckint = 0;
        // Every branch below, including the door sound code, sits under this server-side guard.
        if (!world.m_5776_()) {
            // The predicate accepts any Player in the box, so a single player is enough. With none
            // in range the call ends here, with no animations, no turning and no door opening.
            if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
                // A living entity queues one deferred combat task per qualifying call. Calls that
                // come faster than the delay can leave several tasks pending at once, each acting
                // on its own captured coordinates.
                if (entity.m_6084_()) {
                    // The lambda captures x, y, z as values. When it runs, all three searches are
                    // centred where the entity was when the task was queued, not where it stands
                    // at run time. The delay argument is 2.
                    JukenMod.queueServerWork(2, () -> {
                        // Aliveness is checked again because the entity can die between queueing
                        // and running. This check guards only the idle reset; each search below
                        // repeats its own check per matching entity.
                        if (entity.m_6084_()) {
                            // Mth.m_216271_ rolls inclusively, so 1..1000 <= 1 gives a 1 in 1000
                            // chance per run of resetting the animation to "empty". The reset is
                            // skipped while the idling flag effect is present.
                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 1 && !(entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_IDLING_CHECK.get()))) {
                                if (entity instanceof DCBossRioterEntity animatable)
                                    animatable.setAnimation("empty");
                            }
                        }
                        {
                            Vec3 _center = new Vec3(x, y, z);
                            // Collects every entity whose box meets a box grown 2.25 around the
                            // centre point, sorted nearest first by squared distance. Nothing
                            // filters the list, so it can contain the boss itself. Later
                            // iterations overwrite earlier setAnimation calls, so the farthest
                            // entity in the list decides the animation left at the end of the
                            // loop.
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                            for (Entity entityiterator : _entfound) {
                                // The target lookup yields null for a non-Mob or a mob without a
                                // target. Because no list element is null, every nearby entity
                                // then takes this non-target branch.
                                if (!(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator))) {
                                    if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                                        if (entity.m_6084_()) {
                                            // A nearby entity that is not the target switches the
                                            // boss to animation "3", unless the idling flag effect
                                            // is present.
                                            if (!(entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_IDLING_CHECK.get()))) {
                                                if (entity instanceof DCBossRioterEntity animatable)
                                                    animatable.setAnimation("3");
                                            }
                                        }
                                    }
                                } else {
                                    // The target is inside the 2.25 reach, so the reaction depends
                                    // on whether the blocking flag effect is currently applied.
                                    if (entity.m_6084_()) {
                                        if (entity instanceof LivingEntity _livEnt106 && _livEnt106.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get())) {
                                            if (entity instanceof LivingEntity _livEnt111 && _livEnt111.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get())) {
                                                // While blocking, the boss plays "5" and queues a
                                                // reset to "empty" with delay argument 12. Each run
                                                // in which the target stays this close queues
                                                // another reset, so resets can overlap.
                                                if (entity instanceof DCBossRioterEntity animatable)
                                                    animatable.setAnimation("5");
                                                JukenMod.queueServerWork(12, () -> {
                                                    if (entity instanceof DCBossRioterEntity animatable)
                                                        animatable.setAnimation("empty");
                                                });
                                            }
                                        } else {
                                            // Without the blocking flag, m_6858_(false) is called
                                            // before animation "4" starts. The same delayed reset
                                            // to "empty" follows, with delay argument 12.
                                            entity.m_6858_(false);
                                            if (entity instanceof DCBossRioterEntity animatable)
                                                animatable.setAnimation("4");
                                            JukenMod.queueServerWork(12, () -> {
                                                if (entity instanceof DCBossRioterEntity animatable)
                                                    animatable.setAnimation("empty");
                                            });
                                        }
                                    }
                                }
                            }
                        }
                        {
                            // Turn to face the current target
                            Vec3 _center = new Vec3(x, y, z);
                            // Target-facing pass: the target must lie within a reach of 64 of the
                            // centre. If it is farther away, the loop finds no match and the boss
                            // keeps its current rotation.
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                            for (Entity entityiterator : _entfound) {
                                // The loop walks every entity in the box, but only the one
                                // identical to the target triggers the turn, so at most one turn
                                // happens per run.
                                if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                                    if (entity.m_6084_()) {
                                        {
                                            Entity _ent = entity;
                                            // Sets yaw to the target's own yaw plus 179 or 180
                                            // degrees, the reverse of the way the target faces.
                                            // For example, a target at yaw 90 gives 269 or 270.
                                            // The one-degree spread comes from the inclusive
                                            // random range.
                                            _ent.m_146922_(entityiterator.m_146908_() + Mth.m_216271_(RandomSource.m_216327_(), 179, 180));
                                            // Pitch is zeroed. The following lines copy the new
                                            // yaw, and the zero pitch, into the entity's other
                                            // rotation fields so they all agree with it rather
                                            // than keeping the old angle.
                                            _ent.m_146926_(0);
                                            _ent.m_5618_(_ent.m_146908_());
                                            _ent.m_5616_(_ent.m_146908_());
                                            _ent.f_19859_ = _ent.m_146908_();
                                            _ent.f_19860_ = _ent.m_146909_();
                                            // The last two rotation fields exist only on
                                            // LivingEntity, so plain entities skip them.
                                            if (_ent instanceof LivingEntity _entity) {
                                                _entity.f_20884_ = _entity.m_146908_();
                                                _entity.f_20886_ = _entity.m_146908_();
                                            }
                                            // The look-at call runs after the manual rotation. It
                                            // aims from the eye anchor toward the target's x, its
                                            // y and its z, so it has the final say over the aim.
                                            entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0), entityiterator.m_20186_(), entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
                                        }
                                    }
                                }
                            }
                        }
                        {
                            Vec3 _center = new Vec3(x, y, z);
                            // Stance pass: the target must lie within a reach of 32 of the centre,
                            // a smaller box than the facing pass uses. A target between 32 and 64
                            // away is therefore turned toward but never causes a stance change.
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                            for (Entity entityiterator : _entfound) {
                                if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                                    if (entity.m_6084_()) {
                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                            // With the blocking flag present, the only possible
                                            // change is leaving the stance.
                                            if (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get())) {
                                                if (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get())) {
                                                    // A 1 in 35 chance per run to leave the stance.
                                                    // Otherwise blocking simply continues.
                                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 35) <= 1) {
                                                        // Leaving swaps the flags: blocking is removed and
                                                        // idling is added. Its duration is (int)
                                                        // Float.POSITIVE_INFINITY, which Java narrows to
                                                        // Integer.MAX_VALUE, so it does not run out in
                                                        // practice. Both boolean arguments of
                                                        // MobEffectInstance are false.
                                                        if (entity instanceof LivingEntity _entity)
                                                            _entity.m_21195_(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get());
                                                        if (entity instanceof LivingEntity _entity4 && !_entity4.m_9236_().m_5776_())
                                                            _entity4.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ALTERBOY_IDLING_CHECK.get(), (int) Float.POSITIVE_INFINITY, 0, false, false));
                                                        // The exit ends with the animation reset to "empty"
                                                        // and m_6858_(false), done immediately rather than
                                                        // through a queued task.
                                                        if (entity instanceof DCBossRioterEntity animatable)
                                                            animatable.setAnimation("empty");
                                                        entity.m_6858_(false);
                                                    }
                                                }
                                            } else {
                                                // Chance to start blocking grows as health drops
                                                if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 20) <= 1 && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21233_() : -1)) <= ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1) / 2))) {
                                                    // This point is reached on a 1 in 20 roll combined
                                                    // with a roll of 1..m_21233_ (cast to int) that must
                                                    // not exceed m_21223_ / 2. With m_21233_ 200 and
                                                    // m_21223_ 200, the second roll passes 100 of 200
                                                    // times, 1 in 40 overall. With m_21223_ 40 it passes
                                                    // 20 of 200 times, 1 in 200 overall. Animation "3"
                                                    // starts at once.
                                                    if (entity instanceof DCBossRioterEntity animatable)
                                                        animatable.setAnimation("3");
                                                    // The flags change only when this task runs, after
                                                    // delay argument 8. Until then the blocking flag is
                                                    // still absent, so later runs can roll again and
                                                    // queue more entry tasks. Each of those adds
                                                    // blocking again and removes idling.
                                                    JukenMod.queueServerWork(8, () -> {
                                                        // Blocking is applied with the same
                                                        // Integer.MAX_VALUE duration and hidden flags as the
                                                        // idling effect. It stays until the 1 in 35 exit
                                                        // removes it.
                                                        if (entity instanceof LivingEntity _entity20 && !_entity20.m_9236_().m_5776_())
                                                            _entity20.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ALTERBOY_BLOCKING_CHECK.get(), (int) Float.POSITIVE_INFINITY, 0, false, false));
                                                        // Idling is removed in the same task, so the idle
                                                        // reset and the near-entity animation "3" become
                                                        // possible again while blocking.
                                                        if (entity instanceof LivingEntity _entity21)
                                                            _entity21.m_21195_(JukenModMobEffects.JUKEN_ALTERBOY_IDLING_CHECK.get());
                                                        // m_6858_(false) also closes the entry, matching the
                                                        // exit path.
                                                        entity.m_6858_(false);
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
                // The door pass runs in the main call, not in the queued task, and uses the
                // current x, y, z. It needs the entity alive and a player in range, but no target.
                if (entity.m_6084_()) {
                    // Open the first closed door, trapdoor or fence gate found around the entity
                    randomdoorcheckint = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
                    // When the door cooldown effect is absent, it is applied first for a random 4
                    // to 8, and the search runs in the same call. So the cooldown starts whether
                    // or not a door is found. While the effect is present, the whole search is
                    // skipped.
                    if (!(entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get()))) {
                        if (entity instanceof LivingEntity _entity) {
                            // The cooldown effect is also applied with both boolean arguments
                            // false. Its duration is a fresh roll on each application.
                            if (!_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, false, false));
                        }
                        // Candidate rule, repeated for each of the nine cells. A block whose state
                        // lacks a boolean "open" property passes the first half; a block with one
                        // passes only if it is false. The block must also carry one of six tags:
                        // doors, trapdoors or fence_gates in the forge or minecraft namespace.
                        // Cells are tried at x,z offsets (0,0), (+1,0), (+1,+1), (0,+1), (-1,0),
                        // (-1,-1), (0,-1), (+1,-1), (-1,+1). The else-if chain stops at the first
                        // match, so at most one block opens per call.
                        if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp75 && world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_61143_(_bp75)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // The position is rebuilt from the same offsets as in the test
                                // above. A mismatch between test and action offsets would open a
                                // block that was never checked.
                                BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0);
                                BlockState _bs = world.m_8055_(_pos);
                                // Writes open=true with update flags 3, which notify neighbours
                                // and send the change to clients. A tagged block with no boolean
                                // "open" property is left as is but still gets the sound below.
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
                                    world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
                            }
                            // The sound needs a Level rather than a plain accessor. The server
                            // branch plays the wooden-door attack sound with no excluded player,
                            // and the other branch plays it locally. Volume is 0.9 and pitch is an
                            // integer roll of 0 or 1.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 0, y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp82 && world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_61143_(_bp82)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Second cell, offset (+1, 0). It is tried only when the centre
                                // cell did not match, and follows the same open-then-sound steps.
                                BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
                                    world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
                            }
                            // Sound for the (+1, 0) cell. It uses the same coordinates as the
                            // block write so the noise comes from the opened block.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 1, y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp89 && world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_61143_(_bp89)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Third cell, the diagonal (+1, +1), reached only when both
                                // earlier cells failed the rule.
                                BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
                                    world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
                            }
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 1, y + randomdoorcheckint, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp96 && world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_61143_(_bp96)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Fourth cell, offset (0, +1), which completes the positive-z side
                                // before the negative x side is tried.
                                BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
                                    world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
                            }
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 0, y + randomdoorcheckint, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp103 && world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_61143_(_bp103)) && (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Fifth cell, offset (-1, 0). From here on the search covers the
                                // cells on the negative x or negative z side.
                                BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
                                    world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
                            }
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + -1, y + randomdoorcheckint, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp110 && world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_61143_(_bp110)) && (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Sixth cell, the diagonal (-1, -1), with the same
                                // property-then-tag rule and the same update flags 3.
                                BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
                                    world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
                            }
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + -1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + -1, y + randomdoorcheckint, z + -1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp117 && world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_61143_(_bp117)) && (world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Seventh cell, offset (0, -1).
                                BlockPos _pos = BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
                                    world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
                            }
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x + 0, y + randomdoorcheckint, z + -1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 0, y + randomdoorcheckint, z + -1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp124 && world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_61143_(_bp124)) && (world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Eighth cell, the diagonal (+1, -1).
                                BlockPos _pos = BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
                                    world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
                            }
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x + 1, y + randomdoorcheckint, z + -1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 1, y + randomdoorcheckint, z + -1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp131 && world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_61143_(_bp131)) && (world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Ninth and last cell, the diagonal (-1, +1). If none of the nine
                                // cells matches, the cooldown applied above still runs its course
                                // and no block or sound changes in this call.
                                BlockPos _pos = BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp)
                                    world.m_7731_(_pos, _bs.m_61124_(_bp, true), 3);
                            }
                            // Sound for the last cell, played only when the (-1, +1) block was the
                            // one opened in this call.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_(x + -1, y + randomdoorcheckint, z + 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + -1, y + randomdoorcheckint, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, (float) 0.9, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
