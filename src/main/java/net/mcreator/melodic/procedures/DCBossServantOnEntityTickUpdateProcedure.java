/*
 * Runs a servant mob's per-call behaviour on the server, and only while at least one player is
 * inside a box 128 blocks wide centred on the given position. Custom mob effects serve as timers:
 * while the mob's current target stays within 1.9 blocks of its height, the mob is marked as
 * chasing, m_6858_(true) is set and MobEffects.f_19597_ is removed, and once that marker lapses a
 * queued task reverses both. Tasks queued through JukenMod.queueServerWork also give the target a
 * delayed effect and turn the mob's eyes toward random points ahead of it. Separately, on a short
 * random cooldown, it opens the first closed door, trapdoor or fence gate among nine columns
 * around it, at its own height or one block up, and plays the zombie door-attack sound there.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static entry point and keeps no fields, so every timer lives either in effects on
 * the entity or in tasks waiting in JukenMod's server work queue.
 */
public class DCBossServantOnEntityTickUpdateProcedure {
    /**
     * The x, y and z arguments are used as given for the player range check, the 32-block scan and
     * every door position, while the height test for the chase reads the entity's own y. Returns
     * without effect for a null entity, on the client side, or when no player is in range.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Everything below dereferences the entity, including the queued lambdas, so a null entity
        // must end the call here.
        if (entity == null) {
            return;
        } else {
            double lightdistance = 0.0;
            double lightintensity = 0.0;
            double xpos = 0.0;
            double zpos = 0.0;
            // randomdoorcheckint is rolled again on each live call and added to y for all nine
            // door positions, so one attempt checks a single horizontal layer.
            double randomdoorcheckint = 0.0;
            // AABB.m_165882_ takes full widths, so the box reaches 64 blocks from (x, y, z) along
            // each axis; with y = 70 a player at y = 133 counts and one at y = 135 does not. The
            // filter accepts every player found, so only the list being empty matters.
            if (!world.m_5776_() && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128.0D, 128.0D, 128.0D), (e) -> {
                return true;
            }).isEmpty()) {
                // The chase and look-around logic needs m_6084_ to hold; the door logic further
                // down repeats the same check on its own, so it runs even when this part skips its
                // scan.
                if (((Entity)entity).m_6084_()) {
                    // JUKEN_MOVEMENT_CHECK_COOLDOWN works as a throttle: while the entity carries
                    // it the whole target scan is skipped, and as soon as it is gone it is
                    // re-added for 2 ticks before scanning. An entity that is not a LivingEntity
                    // can never carry it, so for such an entity this check always passes.
                    if (!(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()) : false)) {
                        xpos = ((Entity)entity).m_20185_();
                        zpos = ((Entity)entity).m_20189_();
                        if (entity instanceof LivingEntity) {
                            LivingEntity _entity = (LivingEntity)entity;
                            if (!_entity.m_9236_().m_5776_()) {
                                // Each MobEffectInstance in this method uses amplifier 0 or 1 with
                                // both the ambient and visible flags false, so these timer effects
                                // show no particles.
                                _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(), 2, 0, false, false));
                            }
                        }

                        // A second gate, JUKEN_MOVEMENT_CHECK_COOLDOWN_2, re-added for only 1
                        // tick, must also be absent in the same call before the 32-block search
                        // runs, so both timers have to be clear together.
                        if (!(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()) : false)) {
                            if (entity instanceof LivingEntity) {
                                LivingEntity _entity = (LivingEntity)entity;
                                if (!_entity.m_9236_().m_5776_()) {
                                    _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get(), 1, 0, false, false));
                                }
                            }

                            // The search box is a single point inflated by 32 on every side, a
                            // 64-block cube around (x, y, z). Only the entity equal to the mob's
                            // target is acted on, so sorting fixes the order of visits but never
                            // which entity qualifies.
                            Vec3 _center = new Vec3(x, y, z);
                            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0D), (e) -> {
                                return true;
                            }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                                // Squared distance keeps the same nearest-first order as true
                                // distance without a square root.
                                return _entcnd.m_20238_(_center);
                            })).toList();

                            // Worked example for the height window below: with the servant at y =
                            // 64.0 a target at 65.8 qualifies because 65.8 is at most 65.9, while
                            // one at 66.0 fails. A servant that is not a Mob yields null as its
                            // target, and no listed entity can equal null, so nothing here ever
                            // runs for it.
                            for (Entity entityiterator : _entfound) {
                                // only the current target, when it is roughly on the same height
                                if ((entity instanceof Mob ? ((Mob)entity).m_5448_() : null) == entityiterator && entityiterator.m_20186_() <= ((Entity)entity).m_20186_() + 1.9D && entityiterator.m_20186_() >= ((Entity)entity).m_20186_() + -1.9D) {
                                    if (entity instanceof LivingEntity) {
                                        LivingEntity _entity = (LivingEntity)entity;
                                        if (!_entity.m_9236_().m_5776_()) {
                                            // JUKEN_NOTE_SERVANT_IN_CHASE_COOLDOWN marks an active
                                            // chase for 5 ticks and is applied again on every call
                                            // that finds the target in the window; the check after
                                            // the search reads it to decide whether the chase has
                                            // ended.
                                            _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_NOTE_SERVANT_IN_CHASE_COOLDOWN.get(), 5, 0, false, false));
                                        }
                                    }

                                    if (xpos == ((Entity)entity).m_20185_() && xpos == ((Entity)entity).m_20189_()) {
                                        continue;
                                    }

                                    ((Entity)entity).m_6858_(true);
                                    // After m_6858_(true) is set, MobEffects.f_19597_ is removed;
                                    // the end-of-chase task applies this same effect and calls
                                    // m_6858_(false), so the two states swap as the chase marker
                                    // appears and lapses.
                                    if (entity instanceof LivingEntity) {
                                        LivingEntity _living = (LivingEntity)entity;
                                        _living.m_21195_(MobEffects.f_19597_);
                                    }

                                    // Each match queues its own task to run after a random 25 to
                                    // 45 ticks, both bounds included, so matches on consecutive
                                    // scans leave several tasks pending at once. The lambda
                                    // captures entityiterator for this pass, so each task acts on
                                    // the target matched when it was queued, whatever the mob's
                                    // target is by then.
                                    JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 25, 45), () -> {
                                        if (entityiterator instanceof LivingEntity) {
                                            LivingEntity _entity = (LivingEntity)entityiterator;
                                            if (!_entity.m_9236_().m_5776_()) {
                                                // The target gets MobEffects.f_19596_ for 90 ticks
                                                // at amplifier 0; tasks that fire close together
                                                // apply the same amplifier each time.
                                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 90, 0, false, false));
                                            }
                                        }

                                    });
                                }
                            }
                        }
                    }

                    // Runs on every live call, whether or not the scan ran: when the chase marker
                    // is absent, a task is queued one tick ahead that calls m_6858_(false) and
                    // applies MobEffects.f_19597_ at amplifier 1 for 15 ticks. While no chase is
                    // active this is queued again on each call, so the slowdown keeps being
                    // renewed.
                    if (!(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21023_(JukenModMobEffects.JUKEN_NOTE_SERVANT_IN_CHASE_COOLDOWN.get()) : false)) {
                        // The task acts on the decision taken when it was queued and does not read
                        // the marker again when it runs.
                        JukenMod.queueServerWork(1, () -> {
                            ((Entity)entity).m_6858_(false);
                            if (entity instanceof LivingEntity) {
                                LivingEntity _entity = (LivingEntity)entity;
                                if (!_entity.m_9236_().m_5776_()) {
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 1, false, false));
                                }
                            }

                        });
                    }

                    // Queued on every live call, two ticks ahead. The task checks
                    // JUKEN_LOOKING_AROUND itself, so only tasks that run while that effect is
                    // absent do anything, and the effect's random length sets the pause between
                    // glances.
                    JukenMod.queueServerWork(2, () -> {
                        if (!(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21023_(JukenModMobEffects.JUKEN_LOOKING_AROUND.get()) : false)) {
                            // The effect is added first, lasting a random 29 to 69 ticks. Then the
                            // servant turns its eyes toward a point found by casting a ray 5
                            // blocks from its eye position along its current view vector, stopping
                            // at block outlines and ignoring fluids. The cast is made three times
                            // with the same inputs, once per axis, so all three coordinates come
                            // from one block position. x and z each get a separate random offset
                            // from -2 to 2 and y is lowered by 1. For a block at (10, 64, -3) with
                            // offsets 2 and -1 the point is (12, 63, -4). Each cast starts from
                            // the facing left by the previous glance.
                            if (entity instanceof LivingEntity) {
                                LivingEntity _entity = (LivingEntity)entity;
                                if (!_entity.m_9236_().m_5776_()) {
                                    _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LOOKING_AROUND.get(), Mth.m_216271_(RandomSource.m_216327_(), 29, 69), 0, false, false));
                                }
                            }

                            ((Entity)entity).m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((double)((Entity)entity).m_9236_().m_45547_(new ClipContext(((Entity)entity).m_20299_(1.0F), ((Entity)entity).m_20299_(1.0F).m_82549_(((Entity)entity).m_20252_(1.0F).m_82490_(5.0D)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (Entity)entity)).m_82425_().m_123341_() + (double)Mth.m_216271_(RandomSource.m_216327_(), -2, 2), (double)((Entity)entity).m_9236_().m_45547_(new ClipContext(((Entity)entity).m_20299_(1.0F), ((Entity)entity).m_20299_(1.0F).m_82549_(((Entity)entity).m_20252_(1.0F).m_82490_(5.0D)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (Entity)entity)).m_82425_().m_123342_() - 1.0D, (double)((Entity)entity).m_9236_().m_45547_(new ClipContext(((Entity)entity).m_20299_(1.0F), ((Entity)entity).m_20299_(1.0F).m_82549_(((Entity)entity).m_20252_(1.0F).m_82490_(5.0D)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, (Entity)entity)).m_82425_().m_123343_() + (double)Mth.m_216271_(RandomSource.m_216327_(), -2, 2)));
                        }

                    });
                }

                // The door logic needs only m_6084_ and the door cooldown, not the movement
                // timers, so it can act on calls where the target scan was skipped.
                if (((Entity)entity).m_6084_()) {
                    // Bounds 0 and 1 are both inclusive, so each call checks either the layer at y
                    // or the layer one above; with y = 64.0 that is layer 64 or 65. The roll
                    // happens even when the cooldown below then blocks the attempt.
                    randomdoorcheckint = (double)Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
                    // JUKEN_ENTITY_DOOR_INT_COOLDOWN throttles attempts: once it is absent it is
                    // re-added for a random 4 to 8 ticks before any block is examined, so an
                    // attempt that finds nothing still starts a new wait.
                    if (!(entity instanceof LivingEntity ? ((LivingEntity)entity).m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get()) : false)) {
                        if (entity instanceof LivingEntity) {
                            LivingEntity _entity = (LivingEntity)entity;
                            if (!_entity.m_9236_().m_5776_()) {
                                _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 4, 8), 0, false, false));
                            }
                        }

                        // open the first closed door, trapdoor or fence gate found next to the entity
                        if (!(world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 0.0D)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && (Boolean)world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 0.0D)).m_61143_(_bp)) && (world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // The else-if chain tries nine (dx, dz) offsets in the order
                                // (0,0), (1,0), (1,1), (0,1), (-1,0), (-1,-1), (0,-1), (1,-1),
                                // (-1,1), and stops at the first that qualifies, so at most one
                                // block changes per attempt. A position qualifies when its block
                                // is in any of the six forge or minecraft door, trapdoor and
                                // fence-gate tags and does not have a boolean "open" property
                                // already set to true. BlockPos.m_274561_ floors each coordinate,
                                // so for x = 10.7 and z = -3.2 this first branch uses column (10,
                                // -4).
                                BlockPos _pos = BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 0.0D);
                                BlockState _bs = world.m_8055_(_pos);
                                // The "open" property is looked up again on a fresh read of the
                                // state. A tagged block without a boolean "open" property still
                                // qualifies above, but nothing is written here and the sound below
                                // still plays.
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
                                    // Flag 3 combines the neighbour-update and client-sync flags
                                    // of a block write, so the opened state is sent to clients.
                                    world.m_7731_(_pos, (BlockState)_bs.m_61124_(_booleanProp, true), 3);
                                }
                            }

                            // The zombie wooden-door attack sound plays at the chosen block with
                            // volume 0.9 and a pitch rolled as a whole number, 0 or 1. With a null
                            // player passed on the server, no player is left out of the broadcast.
                            if (world instanceof Level) {
                                Level _level = (Level)world;
                                if (!_level.m_5776_()) {
                                    _level.m_5594_((Player)null, BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 0.0D), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 0.0D, y + randomdoorcheckint, z + 0.0D, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 0.0D)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && (Boolean)world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 0.0D)).m_61143_(_bp)) && (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Offset (1, 0), one block toward positive x; x = 10.7 gives 11.7
                                // and block x 11. Each branch repeats the same test, write and
                                // sound with only the offset changed, so a change to the tag list,
                                // property or sound has to be made in all nine branches.
                                BlockPos _pos = BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 0.0D);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
                                    world.m_7731_(_pos, (BlockState)_bs.m_61124_(_booleanProp, true), 3);
                                }
                            }

                            if (world instanceof Level) {
                                Level _level = (Level)world;
                                if (!_level.m_5776_()) {
                                    _level.m_5594_((Player)null, BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 0.0D), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 1.0D, y + randomdoorcheckint, z + 0.0D, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 1.0D)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && (Boolean)world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 1.0D)).m_61143_(_bp)) && (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Offset (1, 1), the diagonal toward positive x and positive z,
                                // reached only when neither the servant's own column nor the +x
                                // neighbour qualified.
                                BlockPos _pos = BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 1.0D);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
                                    world.m_7731_(_pos, (BlockState)_bs.m_61124_(_booleanProp, true), 3);
                                }
                            }

                            if (world instanceof Level) {
                                Level _level = (Level)world;
                                if (!_level.m_5776_()) {
                                    _level.m_5594_((Player)null, BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + 1.0D), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 1.0D, y + randomdoorcheckint, z + 1.0D, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 1.0D)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && (Boolean)world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 1.0D)).m_61143_(_bp)) && (world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Offset (0, 1), one block toward positive z; z = -3.2 becomes
                                // -2.2, which floors to block z -3.
                                BlockPos _pos = BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 1.0D);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
                                    world.m_7731_(_pos, (BlockState)_bs.m_61124_(_booleanProp, true), 3);
                                }
                            }

                            if (world instanceof Level) {
                                Level _level = (Level)world;
                                if (!_level.m_5776_()) {
                                    _level.m_5594_((Player)null, BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + 1.0D), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 0.0D, y + randomdoorcheckint, z + 1.0D, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 0.0D)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && (Boolean)world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 0.0D)).m_61143_(_bp)) && (world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 0.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Offset (-1, 0); the subtraction happens before flooring, so x =
                                // 10.7 gives 9.7 and block x 9, directly next to the servant's
                                // column 10.
                                BlockPos _pos = BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 0.0D);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
                                    world.m_7731_(_pos, (BlockState)_bs.m_61124_(_booleanProp, true), 3);
                                }
                            }

                            if (world instanceof Level) {
                                Level _level = (Level)world;
                                if (!_level.m_5776_()) {
                                    _level.m_5594_((Player)null, BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 0.0D), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + -1.0D, y + randomdoorcheckint, z + 0.0D, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + -1.0D)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && (Boolean)world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + -1.0D)).m_61143_(_bp)) && (world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Offset (-1, -1), the diagonal toward negative x and negative z;
                                // it is tried before the plain -z neighbour, so the ring is not
                                // walked in circular order.
                                BlockPos _pos = BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + -1.0D);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
                                    world.m_7731_(_pos, (BlockState)_bs.m_61124_(_booleanProp, true), 3);
                                }
                            }

                            if (world instanceof Level) {
                                Level _level = (Level)world;
                                if (!_level.m_5776_()) {
                                    _level.m_5594_((Player)null, BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + -1.0D), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + -1.0D, y + randomdoorcheckint, z + -1.0D, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + -1.0D)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && (Boolean)world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + -1.0D)).m_61143_(_bp)) && (world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Offset (0, -1), one block toward negative z; z = -3.2 becomes
                                // -4.2 and block z -5.
                                BlockPos _pos = BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + -1.0D);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
                                    world.m_7731_(_pos, (BlockState)_bs.m_61124_(_booleanProp, true), 3);
                                }
                            }

                            if (world instanceof Level) {
                                Level _level = (Level)world;
                                if (!_level.m_5776_()) {
                                    _level.m_5594_((Player)null, BlockPos.m_274561_(x + 0.0D, y + randomdoorcheckint, z + -1.0D), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 0.0D, y + randomdoorcheckint, z + -1.0D, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + -1.0D)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && (Boolean)world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + -1.0D)).m_61143_(_bp)) && (world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + -1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Offset (1, -1), the diagonal toward positive x and negative z.
                                BlockPos _pos = BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + -1.0D);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
                                    world.m_7731_(_pos, (BlockState)_bs.m_61124_(_booleanProp, true), 3);
                                }
                            }

                            if (world instanceof Level) {
                                Level _level = (Level)world;
                                if (!_level.m_5776_()) {
                                    _level.m_5594_((Player)null, BlockPos.m_274561_(x + 1.0D, y + randomdoorcheckint, z + -1.0D), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + 1.0D, y + randomdoorcheckint, z + -1.0D, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        } else if (!(world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 1.0D)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && (Boolean)world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 1.0D)).m_61143_(_bp)) && (world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || world.m_8055_(BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 1.0D)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                            {
                                // Offset (-1, 1) is the last candidate; if it also fails, the
                                // attempt ends with no block changed and no sound played, and the
                                // next attempt waits for the door cooldown set above to run out.
                                BlockPos _pos = BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 1.0D);
                                BlockState _bs = world.m_8055_(_pos);
                                if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp) {
                                    world.m_7731_(_pos, (BlockState)_bs.m_61124_(_booleanProp, true), 3);
                                }
                            }

                            if (world instanceof Level) {
                                Level _level = (Level)world;
                                if (!_level.m_5776_()) {
                                    _level.m_5594_((Player)null, BlockPos.m_274561_(x + -1.0D, y + randomdoorcheckint, z + 1.0D), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_(x + -1.0D, y + randomdoorcheckint, z + 1.0D, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9F, (float)Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                        }
                    }
                }

            }
        }
    }
}
