/*
 * Drives a scout mob's behaviour on each call from its level, position and entity, and acts only
 * when the level's m_5776_() test is false, a Player is within a 128-sized box around the
 * position, and the entity passes m_6084_(). One part is handed to JukenMod.queueServerWork with a
 * delay of 2. If the taunting cooldown effect is active, that part slows the mob and plays
 * animation "6". Otherwise it runs idle behaviour: a rare ambient sound, a short m_6858_ burst
 * when the mob's target is near the position, and a random glance toward the block it faces. The
 * other part runs at once and opens the first door, trapdoor or fence gate that is not already
 * open, checking positions around the position in a fixed order, at most once per door cooldown.
 * Mob effects on the entity act as timers shared between calls.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.ScoutEntity;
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
 * Holds only the static execute entry point and no fields, so nothing carries over between calls
 * except the entity's effects and animation and the world's block states.
 */
public class ScoutOnEntityTickUpdateProcedure {

    /**
     * x, y and z set the centre of the player box, the target search and every door position. The
     * ambient sound and the look ray read positions from the entity itself instead, so the two can
     * differ if a caller passes other coordinates.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // A null entity ends the call before any world query, because every later branch reads or
        // changes the entity.
        if (entity == null) return;

        double lightdistance = 0;
        double guardpostset = 0;
        double postx = 0;
        double posty = 0;
        double postz = 0;
        // Set once per call from a draw with bounds 0 and 1 and added to y. All nine door checks
        // therefore look either at the entity's own block layer or at the layer above it.
        double randomdoorcheckint = 0;

        // Both tests must pass. The world's m_5776_() must be false, and the Player list that
        // m_6443_ returns for the box AABB.m_165882_ builds from the position and three sizes of
        // 128 must not be empty. With no player in that box the whole procedure does nothing, so a
        // distant scout costs only this one query per call.
        if (((!world.m_5776_()) && (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (double) 128, (double) 128, (double) 128), e -> true).isEmpty()))) {
            // m_6084_() is checked when the task is queued, not when it runs. The lambda reads the
            // entity again after the delay of 2 without repeating this check.
            if ((entity.m_6084_())) {

                // Each qualifying call queues a new task with delay 2, so a run of calls produces
                // one task per call. Each task captures this call's entity, world and x, y, z.
                JukenMod.queueServerWork(
                        2,
                        () -> {
                            // An active JUKEN_SCOUT_TAUNTING_COOLDOWN effect selects the taunt
                            // reaction. Only without it does the idle behaviour in the else branch
                            // run, so the two never mix within one task.
                            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN.get()) : false)) {
                                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN.get()) : false)) {
                                    // Removing MobEffects.f_19596_ first drops the effect that the
                                    // target check below may have granted, before the heavy
                                    // f_19597_ effect goes on.
                                    if (entity instanceof LivingEntity _entity) _entity.m_21195_(MobEffects.f_19596_);
                                    // MobEffects.f_19597_ is applied with duration 25, amplifier
                                    // 100 and both display flags false, and only when
                                    // m_9236_().m_5776_() is false. The same 25 is the delay below
                                    // that resets the animation.
                                    if (
                                            entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()
                                    ) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 100, false, false));
                                    // m_6858_(false) clears the flag that the target check sets to
                                    // true, so a taunting scout does not keep it.
                                    entity.m_6858_(false);
                                    // Animation "6" is set only on a ScoutEntity. Other
                                    // LivingEntity types still get the effect changes above but no
                                    // animation.
                                    if (entity instanceof ScoutEntity animatable) animatable.setAnimation("6");
                                    // A second queued task sets the animation back to "empty"
                                    // after 25. If the cooldown is still active when a later task
                                    // runs, that task sets "6" again, so the animation restarts
                                    // while taunting continues.
                                    JukenMod.queueServerWork(25, () -> {
                                        if (
                                                entity instanceof ScoutEntity animatable
                                        ) animatable.setAnimation("empty");
                                    });
                                }
                            } else {
                                // Ambient sound gate: with bounds 1 and 3000, only draws of 1
                                // through 7 pass, about 7 in 3000 or roughly 0.23 percent of idle
                                // tasks.
                                if (
                                        (Mth.m_216271_(RandomSource.m_216327_(), 1, 3000)) <= 7
                                ) {
                                    // A LevelAccessor that is not a Level plays no ambient sound;
                                    // the rest of the idle behaviour still runs.
                                    if (world instanceof Level _level) {
                                        if (!_level.m_5776_()) {
                                            // The sound is looked up by the id
                                            // juken:melodicscoutambient in the Forge sound
                                            // registry and placed at the block containing the
                                            // entity's current position, in the HOSTILE category
                                            // at volume 1.5. The pitch draw has equal bounds 1 and
                                            // 1, so it cannot vary between plays.
                                            _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:melodicscoutambient")), SoundSource.HOSTILE, 1.5f, (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)));
                                        } else {
                                            // The other side of the m_5776_() test uses m_7785_ at
                                            // the entity's exact coordinates, with the same id,
                                            // category, volume and pitch plus a trailing false.
                                            _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:melodicscoutambient")), SoundSource.HOSTILE, 1.5f,
                                                    (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)), false);
                                        }
                                    }
                                }
                                // The target search is centred on the passed x, y, z, not on the
                                // entity's current getters.
                                Vec3 center = new Vec3(x, y, z);
                                // A zero-size box at the centre is widened with m_82400_(3.5).
                                // Every entity found is sorted by m_20238_ to the centre, nearest
                                // first.
                                List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.5), e -> true).stream()
                                        .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
                                        .toList();
                                // At most one listed entity can be the single target, so the burst
                                // below runs at most once per task. Sorting only changes the order
                                // of the visits.
                                for (Entity entityiterator : foundEntities) {
                                    // For an entity that is not a Mob the right side is null, and
                                    // no listed entity equals null. Only a Mob whose m_5448_()
                                    // target is inside the box gets the burst.
                                    if ((entityiterator == (entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null))) {
                                        // m_6858_ is set to true before the effect is added, so
                                        // the flag is on even when the effect is skipped by the
                                        // m_5776_() check.
                                        entity.m_6858_(true);
                                        // MobEffects.f_19596_ gets a duration drawn with bounds 10
                                        // and 20, amplifier 0 and hidden flags, and is added only
                                        // when m_9236_().m_5776_() is false.
                                        if (
                                                entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()
                                        )
                                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (Mth.m_216271_(RandomSource.m_216327_(), 10, 20)), 0, false, false));
                                        // A task with delay 10 turns m_6858_ off again. The effect
                                        // ends on its own drawn duration, so the flag and the
                                        // effect end independently of each other.
                                        JukenMod.queueServerWork(10, () -> {
                                            entity.m_6858_(false);
                                        });
                                    }
                                }
                                // JUKEN_LOOKING_AROUND works as a timer: while it is active no new
                                // glance is taken, so the mob looks somewhere new only after the
                                // effect has run out.
                                if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_LOOKING_AROUND.get()) : false))) {
                                    // The duration is drawn with bounds 29 and 69, so glances come
                                    // at uneven intervals. The effect is added only when
                                    // m_9236_().m_5776_() is false.
                                    if (
                                            entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()
                                    )
                                        _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LOOKING_AROUND.get(), (Mth.m_216271_(RandomSource.m_216327_(), 29, 69)), 0,
                                                false, false));
                                    // The look target comes from a ray clipped from m_20299_(1f)
                                    // to that point plus m_20252_(1f) scaled by 5, against block
                                    // outlines and ignoring fluids. The same ray is cast three
                                    // times, once per coordinate. The hit block's x and z each get
                                    // a separate offset drawn with bounds -2 and 2, and its y is
                                    // lowered by 1. For a hit block at (10, 64, -3) with draws 2
                                    // and -1, m_7618_ turns the EYES anchor toward (12, 63, -4).
                                    entity.m_7618_(EntityAnchorArgument.Anchor.EYES, (new Vec3(
                                            entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
                                                    ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_() + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), entity.m_9236_()
                                            .m_45547_(
                                                    new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
                                                            entity))
                                            .m_82425_().m_123342_() - 1, entity.m_9236_().m_45547_(
                                                    new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
                                                            entity))
                                            .m_82425_()
                                            .m_123343_() + (Mth.m_216271_(RandomSource.m_216327_(), -2, 2)))));
                                }
                            }
                        }
                );
            }
            // The door scan runs in this call right away rather than in the queued task, and
            // checks m_6084_() again.
            if ((entity.m_6084_())) {
                {
                    // The draw happens on every call, even while the door cooldown is active. Only
                    // the draw of the call that passes the cooldown check decides which layer the
                    // nine checks use.
                    double _setval = (Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                    randomdoorcheckint = _setval;
                }
                // JUKEN_ENTITY_DOOR_INT_COOLDOWN throttles the scan: while it is active nothing
                // below runs, so at most one block is opened per cooldown period.
                if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get()) : false))) {
                    // The cooldown is applied before the scan, with a duration drawn with bounds 4
                    // and 8, so it starts whether or not a door is found. It is added only when
                    // m_9236_().m_5776_() is false.
                    if (
                            entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()
                    )
                        _entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_ENTITY_DOOR_INT_COOLDOWN.get(), (Mth.m_216271_(RandomSource.m_216327_(), 4, 8)), 0,
                                false, false));
                    // The first check is the block at x, z itself, on the layer y plus the drawn
                    // offset. A block passes when it is not already open and is in any of the six
                    // forge or minecraft doors, trapdoors or fence_gates tags. Not open means its
                    // state has no BooleanProperty named "open", or holds false there. The else-if
                    // chain means only the first passing position, in order of the candidates
                    // below, is acted on in a call. Example: with closed doors at x+1 z+1 and at
                    // x-1, only the x+1 z+1 door opens this time.
                    if ((((world.m_8055_(BlockPos.m_274561_(
                            (x + 0), (y + (randomdoorcheckint)), (z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp
                            && world.m_8055_(BlockPos.m_274561_(
                            (x + 0), (y + (randomdoorcheckint)), (z + 0))).m_61143_(_bp))) == false)
                            && (world.m_8055_(BlockPos.m_274561_(
                            (x + 0), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + 0), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + 0), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + 0), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + 0), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                        {
                            // The block state is read again, its "open" value is set to true with
                            // m_61124_, and the result is written back with m_7731_ and flag 3.
                            BlockPos _pos = BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 0));
                            BlockState _bs = world.m_8055_(_pos);
                            // A tagged block whose state has no BooleanProperty "open" passes the
                            // test above but is left unchanged, and the sound below still plays
                            // for it.
                            if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                        }
                        // The id entity.zombie.attack_wooden_door has no namespace, so
                        // ResourceLocation places it in the minecraft namespace. Like the ambient
                        // sound, it plays only when world is a Level.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                // Volume is 0.9 and the pitch comes from a draw with bounds 0 and
                                // 1, so the pitch changes from one opening to the next.
                                _level.m_5594_(null, BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 0)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
                            } else {
                                // The other side of the m_5776_() test uses m_7785_ at the same
                                // coordinates with the same sound settings and a trailing false.
                                _level.m_7785_((x + 0), (y + (randomdoorcheckint)), (z + 0),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
                                        (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
                            }
                        }
                    } else if ((((world.m_8055_(BlockPos.m_274561_(
                            (x + 1.0D), (y + (randomdoorcheckint)), (z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp
                            && world.m_8055_(BlockPos.m_274561_(
                            (x + 1.0D), (y + (randomdoorcheckint)), (z + 0))).m_61143_(_bp))) == false)
                            && (world.m_8055_(BlockPos.m_274561_(
                            (x + 1.0D), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + 1.0D), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + 1.0D), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + 1.0D), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + 1.0D), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + 1.0D), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                        {
                            // Second candidate, one block toward positive x. It is reached only
                            // when the block at x, z itself failed the test.
                            BlockPos _pos = BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)), (z + 0));
                            BlockState _bs = world.m_8055_(_pos);
                            // The write is skipped when the state defines no BooleanProperty
                            // "open", exactly as for the first candidate.
                            if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                        }
                        // Same sound, volume and pitch bounds as the first candidate, played at
                        // this neighbour.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)), (z + 0)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
                            } else {
                                _level.m_7785_((x + 1.0D), (y + (randomdoorcheckint)), (z + 0),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
                                        (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
                            }
                        }
                    } else if ((((world.m_8055_(BlockPos.m_274561_(
                            (x + 1.0D), (y + (randomdoorcheckint)), (z + 1.0D))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp
                            && world.m_8055_(BlockPos.m_274561_(
                            (x + 1.0D), (y + (randomdoorcheckint)), (z + 1.0D))).m_61143_(_bp))) == false)
                            && (world.m_8055_(BlockPos.m_274561_(
                            (x + 1.0D), (y + (randomdoorcheckint)), (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                    (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                    (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                            || world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                    (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                    (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                    (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                        {
                            // Third candidate, the diagonal at x+1 and z+1, tried only after both
                            // earlier positions failed.
                            BlockPos _pos = BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)), (z + 1.0D));
                            BlockState _bs = world.m_8055_(_pos);
                            // Only the "open" value changes; every other property of the state is
                            // kept.
                            if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                        }
                        // The sound is placed at this diagonal position on the same drawn layer.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                        (z + 1.0D)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
                            } else {
                                _level.m_7785_((x + 1.0D), (y + (randomdoorcheckint)),
                                        (z + 1.0D), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
                                        (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
                            }
                        }
                    } else if ((((world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D)))
                            .m_60734_().m_49965_()
                            .m_61081_("open") instanceof BooleanProperty _bp && world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D))).m_61143_(_bp))) == false)
                            && (world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                        {
                            // Fourth candidate, one block toward positive z.
                            BlockPos _pos = BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D));
                            BlockState _bs = world.m_8055_(_pos);
                            // A door, trapdoor or fence gate without an "open" property would stay
                            // as it is here but still play the sound below.
                            if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                        }
                        // Sound at the positive z neighbour, with the same settings as the earlier
                        // candidates.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
                            } else {
                                _level.m_7785_((x + 0), (y + (randomdoorcheckint)), (z + 1.0D),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
                                        (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
                            }
                        }
                    } else if ((((world.m_8055_(BlockPos.m_274561_(
                            (x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp
                            && world.m_8055_(BlockPos.m_274561_(
                            (x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0))).m_61143_(_bp))) == false)
                            && (world.m_8055_(BlockPos.m_274561_(
                            (x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_(
                                    (x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                        {
                            // Fifth candidate, one block toward negative x, which starts the
                            // checks on the negative side.
                            BlockPos _pos = BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0));
                            BlockState _bs = world.m_8055_(_pos);
                            // Flag 3 is passed to m_7731_ here as at every other candidate.
                            if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                        }
                        // Sound at the negative x neighbour.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
                            } else {
                                _level.m_7785_((x + (-1.0D)), (y + (randomdoorcheckint)), (z + 0),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
                                        (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
                            }
                        }
                    } else if ((((world.m_8055_(BlockPos.m_274561_(
                            (x + (-1.0D)), (y + (randomdoorcheckint)), (z + (-1.0D)))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp
                            && world.m_8055_(BlockPos.m_274561_(
                            (x + (-1.0D)), (y + (randomdoorcheckint)), (z + (-1.0D)))).m_61143_(_bp))) == false)
                            && (world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                            || world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                        {
                            // Sixth candidate, the diagonal at x-1 and z-1.
                            BlockPos _pos = BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)), (z + (-1.0D)));
                            BlockState _bs = world.m_8055_(_pos);
                            // An already open block never reaches this write, because the test
                            // above rejects a state whose "open" value is true.
                            if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                        }
                        // Sound at the x-1, z-1 diagonal.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + (-1.0D)),
                                        (y + (randomdoorcheckint)), (z + (-1.0D))), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
                            } else {
                                _level.m_7785_((x + (-1.0D)),
                                        (y + (randomdoorcheckint)), (z + (-1.0D)),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
                                        (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
                            }
                        }
                    } else if ((((world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + (-1.0D)))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + (-1.0D)))).m_61143_(_bp))) == false)
                            && (world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                        {
                            // Seventh candidate, one block toward negative z.
                            BlockPos _pos = BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + (-1.0D)));
                            BlockState _bs = world.m_8055_(_pos);
                            // Guarded write as at every candidate: "open" becomes true only when
                            // the block defines it as a BooleanProperty.
                            if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                        }
                        // Sound at the negative z neighbour.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + 0), (y + (randomdoorcheckint)), (z + (-1.0D))), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
                            } else {
                                _level.m_7785_((x + 0), (y + (randomdoorcheckint)), (z + (-1.0D)),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
                                        (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
                            }
                        }
                    } else if ((((world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)), (z + (-1.0D)))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)), (z + (-1.0D)))).m_61143_(_bp))) == false)
                            && (world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)), (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                            || world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)),
                                    (z + (-1.0D)))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                        {
                            // Eighth candidate, the diagonal at x+1 and z-1.
                            BlockPos _pos = BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)), (z + (-1.0D)));
                            BlockState _bs = world.m_8055_(_pos);
                            // Same write as before, applied to the x+1, z-1 diagonal.
                            if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                        }
                        // Sound at the x+1, z-1 diagonal, with a pitch drawn with bounds 0 and 1.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + 1.0D), (y + (randomdoorcheckint)), (z + (-1.0D))), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
                            } else {
                                _level.m_7785_((x + 1.0D), (y + (randomdoorcheckint)),
                                        (z + (-1.0D)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
                                        (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
                            }
                        }
                    } else if ((((world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)), (z + 1.0D))).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _bp && world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)), (z + 1.0D))).m_61143_(_bp))) == false)
                            && (world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)), (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("forge:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
                            || world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                            || world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
                            || world.m_8055_(BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)),
                                    (z + 1.0D))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates"))))) {
                        {
                            // Ninth and last candidate, the diagonal at x-1 and z+1. If it fails
                            // too, the call ends with only the cooldown applied and no block
                            // changed.
                            BlockPos _pos = BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)), (z + 1.0D));
                            BlockState _bs = world.m_8055_(_pos);
                            // The last guarded write: "open" is set to true if the state defines
                            // it.
                            if (_bs.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
                                world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
                        }
                        // The sound plays only when world is a Level, and the m_5776_() test
                        // chooses which call plays it.
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                _level.m_5594_(null, BlockPos.m_274561_((x + (-1.0D)), (y + (randomdoorcheckint)), (z + 1.0D)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f, (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)));
                            } else {
                                // Same m_7785_ call as the other candidates, at the x-1, z+1
                                // diagonal with a trailing false.
                                _level.m_7785_((x + (-1.0D)), (y + (randomdoorcheckint)), (z + 1.0D),
                                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_wooden_door")), SoundSource.HOSTILE, 0.9f,
                                        (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), false);
                            }
                        }
                    }
                }
            }
        }
    }
}
