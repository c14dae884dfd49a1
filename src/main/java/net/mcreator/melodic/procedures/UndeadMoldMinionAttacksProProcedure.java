/*
 * Handles Forge's LivingAttackEvent for UndeadMoldMinionEntity, either as the entity being hit or
 * as the one hitting. As the defender, the minion aims m_6710_ at its attacker. As the attacker,
 * it usually cancels its ordinary hit and swaps in one of three scripted attacks, chosen by fresh
 * random draws: heavy, medium, or an area sweep around a point found by a short ray. Each scripted
 * attack can play a sound, add JUKEN_MOVEMENT_CHECK_COOLDOWN, set an animation key that queued
 * work later resets to "empty", deal damage, pass a motion vector and heal the minion by an amount
 * set by its "MelodicUMMArmor" persistent value. Tame and untamed minions run the same steps but
 * use different damage sources, some different amounts and one different cooldown length.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.UndeadMoldMinionEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.client.Minecraft;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the static handler below on the Forge event bus, so no instance is ever
 * created. The class holds no fields. Everything that must last between calls lives on the
 * entities (effects, animation key, persistent data) or in the lambdas handed to
 * JukenMod.queueServerWork.
 */
@Mod.EventBusSubscriber public class UndeadMoldMinionAttacksProProcedure {
    /**
     * Forge calls this for each LivingAttackEvent. The attacked entity and the source's m_7639_
     * are passed on as entity and sourceentity. If m_7639_ gives null, the private execute stops
     * at its null check, so attacks with no causing entity do nothing here.
     */
    @SubscribeEvent public static void onEntityAttacked(LivingAttackEvent event)
    {
        if(event != null && event.getEntity() != null)
        {
            // The event itself is passed as the first argument, so the cancel and DENY steps below
            // act on it. The world is the attacked entity's m_9236_() level, so the side test
            // reads the level of the entity being hit.
            execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
        }
    }
    /**
     * Entry point for callers that have no event. With event null, every cancel and DENY step is
     * skipped, but damage, motion, effects, sounds, heals and queued animation resets still run. A
     * caller of this overload therefore cannot stop the ordinary hit through it.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }
    /**
     * Shared body for both entry points. It has two independent top-level ifs, one for a minion
     * being hit and one for a minion hitting. When one minion attacks another, both can run in the
     * same call: the defender retargets and the attacker performs its scripted attack.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        // Both entities are used below without further null tests. A call with either one missing
        // returns here before any side effect.
        if (entity == null || sourceentity == null)
            return;
        // All work below runs only when world.m_5776_() is false. Many nested steps check
        // m_5776_() again on the minion's or target's own m_9236_() level before adding an effect.
        if (!world.m_5776_()) {
            // Defender half. It reacts only when the attacked entity is a minion, whatever kind of
            // entity hit it, including another minion.
            if (entity instanceof UndeadMoldMinionEntity) {
                // Splits on m_21824_ of the attacked minion. Only the branch where m_21824_ is
                // true adds an exclusion for the entity returned by m_269323_.
                if ((entity instanceof TamableAnimal _entity ? _entity.m_21824_() : false)) {
                    // The attacker must pass m_6084_ and must not be the same object as m_269323_.
                    // This is a reference comparison, so when the minion is not a TamableAnimal
                    // the right side is null and any attacker passing m_6084_ qualifies.
                    if ((sourceentity.m_6084_()) && (sourceentity != ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_269323_() : null)))) {
                        // m_6710_ needs a Mob receiver and a LivingEntity argument. An attacker
                        // that is not a LivingEntity leaves the minion untouched, even after
                        // passing the checks above.
                        if (entity instanceof Mob _entity && (sourceentity instanceof LivingEntity _ent))
                        	_entity.m_6710_(_ent);
                    }
                } else if ((!((entity instanceof TamableAnimal _entity ? _entity.m_21824_() : false)))) {
                    // The other case from the m_21824_ split. It has no owner to spare, so any
                    // attacker passing m_6084_ becomes the m_6710_ argument.
                    if (sourceentity.m_6084_()) {
                        if (entity instanceof Mob _entity && (sourceentity instanceof LivingEntity _ent))
                        	_entity.m_6710_(_ent);
                    }
                }
            }
            // Attacker half. It runs only when the hitting entity is a minion without
            // JUKEN_MOVEMENT_CHECK_COOLDOWN_2. A minion that already has
            // JUKEN_MOVEMENT_CHECK_COOLDOWN goes only to the suppress branch right below and
            // cannot reach a scripted attack until that effect is gone.
            if ((sourceentity instanceof UndeadMoldMinionEntity) && !(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get())) : false)) {
                // Suppress window. Every scripted attack adds JUKEN_MOVEMENT_CHECK_COOLDOWN, so a
                // hit landed while it lasts is cancelled instead of starting another scripted
                // attack. The same hit adds COOLDOWN_2, which makes the outer test fail, so
                // further hits pass through as ordinary attacks for 22 ticks.
                if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get())) : false)) {
                    if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get())) : false)) {
                        // COOLDOWN_2 is already known to be absent from the outer test, so every
                        // entry into this branch adds the 22-tick effect. Example: after a heavy
                        // attack adds COOLDOWN for 21 ticks, a hit inside that window is cancelled
                        // and starts the 22-tick pass-through period.
                        if (!((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get())) : false))) {
                            // The effect is added only when the minion's own level has m_5776_()
                            // false. In MobEffectInstance the 0 is the amplifier and the two false
                            // values are the ambient and visible flags.
                            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()),
                                        22, 0, false, false));
                        }
                        // Cancelling is tried first, and DENY is only the fallback for events that
                        // have a result but cannot be cancelled. LivingAttackEvent is cancelable,
                        // so the handler path cancels. With a null event neither step happens.
                        if (event != null && event.isCancelable()) {
                            event.setCanceled(true);
                        } else if (event != null && event.hasResult()) {
                            event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
                        }
                    }
                } else if ((sourceentity instanceof TamableAnimal _entity ? _entity.m_21824_() : false)) {
                    // Branch for minions where m_21824_ is true and m_6084_ passes. The ordinary
                    // hit is cancelled first, then one scripted attack replaces it. Damage here
                    // uses the custom damage type, with m_269323_ as the causing entity.
                    if (sourceentity.m_6084_()) {
                        if (event != null && event.isCancelable()) {
                            event.setCanceled(true);
                        } else if (event != null && event.hasResult()) {
                            event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
                        }
                        // Heavy-attack draw. The later else-if conditions each make a fresh draw
                        // instead of reusing this one, so the medium attack needs this draw to
                        // fail and a second, independent draw to pass.
                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 2) {
                            // COOLDOWN lasts 21 ticks here, against 14 for untamed minions. A hit
                            // landed during those ticks goes to the suppress branch.
                            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()),
                                        21, 0, false, false));
                            // The sound is tied to world, not to the minion's level, and needs
                            // world to be a Level. Its position is 1.7 above the minion's feet.
                            // The pitch is an integer drawn with bounds 0 and 1, so it is always a
                            // whole number.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_())),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                            Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_()),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                            Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                            // Animation key "3" marks the heavy attack. This procedure uses the
                            // keys "3", "4" and "5", and its queued tasks put "empty" back after
                            // each.
                            if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("3");
                            }
                            // Follow-up queued with delay argument 11; the medium and area attacks
                            // use 7. The lambda captures world, entity and sourceentity, so it
                            // reads their state when it runs, not when it was queued.
                            JukenMod.queueServerWork(11, () -> {
                                if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                    ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                }
                                // The second task is queued from inside the first, with argument
                                // 1, so it can only run after the first has run. It writes "empty"
                                // again and then makes the retarget draw, so retargeting always
                                // comes after both resets.
                                JukenMod.queueServerWork(1, () -> {
                                    if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                        ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                    }
                                    // Retarget draw. A number between 1 and the minion's current
                                    // health, cut to an int, is compared with 0.4 times its
                                    // m_21233_. With m_21233_ 40 the threshold is 16: at health 30
                                    // only draws up to 16 pass, and at health 16 or lower every
                                    // draw within the bounds passes. A weaker minion therefore
                                    // retargets more often.
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
                                        // The presence test uses a box of size 30 on each axis,
                                        // centred 0.5 above the minion. The pick below uses a
                                        // separate box of size 32 centred on the attacked entity,
                                        // so the two queries can find different Monster sets.
                                        if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 0.5), (sourceentity.m_20189_())), 30, 30, 30), e -> true).isEmpty()) {
                                            // Sorts the Monster list from the 32-sized box by
                                            // m_20275_ distance to the attacked entity's point and
                                            // takes the first. If that entity is the minion
                                            // itself, nothing happens. Otherwise the same query
                                            // and sort run again, and that result becomes the
                                            // minion's m_6710_ argument.
                                            if (((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_())), 32, 32, 32), e -> true)
                                                    .stream().sorted(new Object() {
                                                        // Anonymous helper that returns a comparator on
                                                        // m_20275_ to the point passed in, so one helper
                                                        // shape can serve any centre.
                                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                        }
                                                    }.compareDistOf((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()))).findFirst().orElse(null)) != (sourceentity)) {
                                                // With no Monster in the 32-sized box, orElse gives
                                                // null. That passes the inequality above but fails
                                                // the LivingEntity pattern here, so no m_6710_ call
                                                // is made.
                                                if (sourceentity instanceof Mob _entity && (((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_())), 32, 32, 32), e -> true)
                                                        .stream().sorted(new Object() {
                                                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                            }
                                                        }.compareDistOf((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()))).findFirst().orElse(null)) instanceof LivingEntity _ent))
                                                    _entity.m_6710_(_ent);
                                            }
                                        }
                                    }
                                });
                            });
                            // Heavy hit on something that is not a Player: damage of 24 and a
                            // motion factor of 3. Players get the lighter else-if branch. The two
                            // conditions are complementary, so exactly one branch runs.
                            if (!(entity instanceof Player)) {
                                // The DamageSource holds the damage-type registry entry under key
                                // "juken:undead_mold_minion_damage_type", plus m_269323_ as the
                                // causing entity. That entity is null when the minion is not a
                                // TamableAnimal.
                                entity.m_6469_(new DamageSource(
                                        (world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:undead_mold_minion_damage_type")))),
                                        (sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)), (float) 24);
                                // Passes m_20256_ a vector whose x and z are the minion's m_20154_
                                // components times 3, divided by the target's m_20206_, and whose
                                // y is 0.5 / m_20206_ + 0.015. Example: x 0.8 and m_20206_ 1.8
                                // give about 1.33 on x and about 0.29 on y. Targets with a larger
                                // m_20206_ get a smaller vector.
                                entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 3 / entity.m_20206_()), (0.5 / entity.m_20206_() + 0.015), (sourceentity.m_20154_().f_82481_ * 3 / entity.m_20206_())));
                                // Non-players also get MobEffects.f_19597_ at amplifier 9, for a
                                // duration drawn between 44 and 71 ticks. The Player branch below
                                // adds no effect.
                                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
                                            (Mth.m_216271_(RandomSource.m_216327_(), 44, 71)), 9, (false), (false)));
                            } else if ((entity instanceof Player)) {
                                // Player side of the heavy hit: half the damage (12) and a
                                // horizontal factor of 2 instead of 3. The vertical part keeps the
                                // same formula.
                                entity.m_6469_(new DamageSource(
                                        (world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:undead_mold_minion_damage_type")))),
                                        (sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)), (float) 12);
                                // Same formula as above with factor 2. With x 0.8 and m_20206_
                                // 1.8, the x part is about 0.89.
                                entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 2 / entity.m_20206_()), (0.5 / entity.m_20206_() + 0.015), (sourceentity.m_20154_().f_82481_ * 2 / entity.m_20206_())));
                            }
                            // Only a Monster or AbstractGolem target is made to m_6710_ the
                            // minion. Any other target is left as it is.
                            if (!(entity instanceof Player) && ((entity instanceof Monster || entity instanceof AbstractGolem))) {
                                // Needs the target to be a Mob, so a Monster or AbstractGolem that
                                // is not a Mob is skipped.
                                if (entity instanceof Mob _entity && (sourceentity instanceof LivingEntity _ent))
                                	_entity.m_6710_(_ent);
                            }
                            // Heal table keyed on the "MelodicUMMArmor" double. Values of 1 or
                            // below heal 4, exactly 2 heals 6 and exactly 3 heals 8. Any other
                            // value, such as 2.5 or 4, heals nothing.
                            if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") <= 1) {
                                // Health rises by the amount only if it sits at least that far
                                // below m_21233_, so the result can never exceed m_21233_. Example
                                // at m_21233_ 40 with value 1: health 37 stays put, and health 36
                                // becomes 40.
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4) {
                                    // The new value is read again at the moment of setting. The -1
                                    // fallbacks are unreachable here because the LivingEntity
                                    // pattern has already matched.
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
                                    // Marks the heal with one ParticleTypes.f_123750_ particle 2.7
                                    // above the minion's feet. It needs a ServerLevel and is
                                    // skipped otherwise, while the heal itself still happens.
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 2) {
                                // Value exactly 2: both threshold and gain are 6, so at m_21233_
                                // 40 the minion must be at 34 or lower.
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 6) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 3) {
                                // Value exactly 3: both threshold and gain are 8, so at m_21233_
                                // 40 the minion must be at 32 or lower. At 32 it ends at exactly
                                // 40.
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            }
                        } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
                            // Medium attack, reached only when the heavy draw failed and this
                            // fresh draw passes. It uses animation "5", 10 ticks of COOLDOWN,
                            // delay argument 7, and lower damage and much smaller horizontal
                            // motion than the heavy attack.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_())),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                            Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_()),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                            Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                            // Only 10 ticks here, so the window in which a further hit is
                            // suppressed is shorter than after the heavy attack.
                            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()),
                                        10, 0, false, false));
                            // Key "5" identifies the medium attack. The chain below puts "empty"
                            // back with the shorter delay.
                            if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("5");
                            }
                            // Same reset-then-retarget chain as the heavy attack, but with first
                            // delay argument 7 instead of 11.
                            JukenMod.queueServerWork(7, () -> {
                                if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                    ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                }
                                JukenMod.queueServerWork(1, () -> {
                                    if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                        ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                    }
                                    // Same health-scaled retarget draw as the heavy attack. At
                                    // m_21233_ 20 the threshold is 8.
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
                                        // Presence test around the minion, then nearest-Monster
                                        // pick around the attacked entity, exactly as in the heavy
                                        // attack.
                                        if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 0.5), (sourceentity.m_20189_())), 30, 30, 30), e -> true).isEmpty()) {
                                            if (((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_())), 32, 32, 32), e -> true)
                                                    .stream().sorted(new Object() {
                                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                        }
                                                    }.compareDistOf((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()))).findFirst().orElse(null)) != (sourceentity)) {
                                                if (sourceentity instanceof Mob _entity && (((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_())), 32, 32, 32), e -> true)
                                                        .stream().sorted(new Object() {
                                                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                            }
                                                        }.compareDistOf((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()))).findFirst().orElse(null)) instanceof LivingEntity _ent))
                                                    _entity.m_6710_(_ent);
                                            }
                                        }
                                    }
                                });
                            });
                            // The target takes 9 damage of the custom type, or 5 if it is a
                            // Player. Untamed minions deal 18 and 9 in this attack. No f_19597_
                            // effect is added here.
                            if (!(entity instanceof Player)) {
                                entity.m_6469_(new DamageSource(
                                        (world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:undead_mold_minion_damage_type")))),
                                        (sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)), (float) 9);
                                // A horizontal factor of 0.2 makes the vector almost straight up.
                                // With x 0.8 and m_20206_ 1.8, the x part is about 0.09 while y
                                // stays about 0.29.
                                entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 0.2 / entity.m_20206_()), (0.5 / entity.m_20206_() + 0.015), (sourceentity.m_20154_().f_82481_ * 0.2 / entity.m_20206_())));
                            } else if ((entity instanceof Player)) {
                                // Player side of the medium hit: 5 damage, with m_269323_ as the
                                // causing entity as above.
                                entity.m_6469_(new DamageSource(
                                        (world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:undead_mold_minion_damage_type")))),
                                        (sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)), (float) 5);
                                // Factor 0.1 for players, half the non-player factor. The vertical
                                // formula is unchanged.
                                entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 0.1 / entity.m_20206_()), (0.5 / entity.m_20206_() + 0.015), (sourceentity.m_20154_().f_82481_ * 0.1 / entity.m_20206_())));
                            }
                            // Monster and AbstractGolem targets turn their m_6710_ on the minion,
                            // as in the heavy attack.
                            if (!(entity instanceof Player) && ((entity instanceof Monster || entity instanceof AbstractGolem))) {
                                if (entity instanceof Mob _entity && (sourceentity instanceof LivingEntity _ent))
                                	_entity.m_6710_(_ent);
                            }
                            // Same heal table as the heavy attack, applied once per medium attack.
                            if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") <= 1) {
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 2) {
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 6) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 3) {
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            }
                        } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                            {
                                // Area attack, taken when both earlier draws fail. The draw with
                                // bounds 1 and 2, tested with <= 2, passes for any value within
                                // those bounds. The centre is the block position returned by a
                                // ClipContext ray from m_20299_ along m_20252_ scaled by 1, using
                                // block outlines and ignoring fluids. The clip runs three times,
                                // once per coordinate, and y is lowered by 0.5.
                                Vec3 _center = new Vec3(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1f)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), (sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1f)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_()) - 0.5, (sourceentity
                                        .m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1f)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()));
                                // A zero-size box at the centre, expanded through m_82400_(2),
                                // collects every Entity. The list is sorted by m_20238_ to the
                                // centre, so the closest entity is handled first.
                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Each living entity in the box other than the minion is handled
                                // separately, so the sound, COOLDOWN, animation chain and heal
                                // repeat per entity. Example: with three non-player targets and a
                                // value of 1, the minion can regain up to 12 health in one attack,
                                // capped by m_21233_.
                                for (Entity entityiterator : _entfound) {
                                    // The attacked entity is not excluded. If it stands in the
                                    // box, it takes the area damage here instead of any
                                    // single-target damage.
                                    if (entityiterator instanceof LivingEntity && !(entityiterator == sourceentity)) {
                                        // Players and other living entities follow separate paths.
                                        // Players take 4 damage and a factor of 1.5, while others
                                        // take 8 and 2.5, and only the non-player path adds an
                                        // effect and retargets.
                                        if (entityiterator instanceof Player) {
                                            // A Player is hit only in survival or adventure. In
                                            // any other mode, or if its mode cannot be read, it is
                                            // skipped with no sound, cooldown, damage or heal.
                                            if ((new Object() {
                                                // Survival test. A ServerPlayer is compared through
                                                // its f_8941_ field. A Player on a level where
                                                // m_5776_() is true is looked up by its profile id
                                                // through Minecraft.m_91087_().m_91403_(), and a
                                                // null lookup counts as not matching.
                                                public boolean checkGamemode(Entity _ent) {
                                                    if (_ent instanceof ServerPlayer _serverPlayer)
                                                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                                                    else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                                                    }
                                                    // Any other case yields false, including a Player
                                                    // that is not a ServerPlayer on a level where
                                                    // m_5776_() is false.
                                                    return false;
                                                }
                                            }).checkGamemode(entityiterator) || (new Object() {
                                                // Same test for adventure. The two answers are
                                                // joined with ||, so either mode qualifies.
                                                public boolean checkGamemode(Entity _ent) {
                                                    if (_ent instanceof ServerPlayer _serverPlayer)
                                                        return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                                                    else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
                                                    }
                                                    return false;
                                                }
                                            }).checkGamemode(entityiterator)) {
                                                if (world instanceof Level _level) {
                                                    if (!_level.m_5776_()) {
                                                        _level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_())),
                                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                                                Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                                    } else {
                                                        _level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_()),
                                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                                                Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                                    }
                                                }
                                                // COOLDOWN is re-added for each qualifying player,
                                                // so several targets keep restarting the same
                                                // 10-tick effect.
                                                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                                    _entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()),
                                                            10, 0, false, false));
                                                // Key "4" marks the area attack. With several
                                                // targets it is set again for each one, and a
                                                // separate reset chain is queued each time.
                                                if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                    ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("4");
                                                }
                                                // This chain only puts "empty" back. Unlike the
                                                // heavy and medium attacks, it has no retarget draw.
                                                JukenMod.queueServerWork(7, () -> {
                                                    if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                        ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                                    }
                                                    JukenMod.queueServerWork(1, () -> {
                                                        if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                            ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                                        }
                                                    });
                                                });
                                                // 4 damage of the custom type, with m_269323_ as the
                                                // causing entity, as in the other tame attacks.
                                                entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
                                                        .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:undead_mold_minion_damage_type")))),
                                                        (sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)), 4);
                                                // Unlike the single-target attacks, the horizontal
                                                // parts come from the hit entity's own m_20154_
                                                // times 1.5, divided by its m_20206_. The vector
                                                // therefore follows that entity's facing, not the
                                                // minion's.
                                                entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ * 1.5 / entityiterator.m_20206_()), (0.5 / entityiterator.m_20206_() + 0.015),
                                                        (entityiterator.m_20154_().f_82481_ * 1.5 / entityiterator.m_20206_())));
                                                // The heal is repeated for every qualifying player,
                                                // using the same table as above.
                                                if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") <= 1) {
                                                    if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4) {
                                                        if (sourceentity instanceof LivingEntity _entity)
                                                            _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
                                                        if (world instanceof ServerLevel _level)
                                                            _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                    }
                                                } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 2) {
                                                    if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 6) {
                                                        if (sourceentity instanceof LivingEntity _entity)
                                                            _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
                                                        if (world instanceof ServerLevel _level)
                                                            _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                    }
                                                } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 3) {
                                                    if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8) {
                                                        if (sourceentity instanceof LivingEntity _entity)
                                                            _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
                                                        if (world instanceof ServerLevel _level)
                                                            _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                    }
                                                }
                                            }
                                        } else if (!(entityiterator instanceof Player)) {
                                            // Non-player living entities are hit with no mode
                                            // check. They get the same sound, cooldown and
                                            // animation, then 8 damage, a factor of 2.5, the
                                            // f_19597_ effect and a possible retarget.
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_())),
                                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")),
                                                            SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                                } else {
                                                    _level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_()),
                                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                                            Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                                }
                                            }
                                            // The 10-tick COOLDOWN is re-added for each non-player
                                            // target as well.
                                            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                                _entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()),
                                                        10, 0, false, false));
                                            if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("4");
                                            }
                                            // Animation reset only, with no retarget, as in the
                                            // player path.
                                            JukenMod.queueServerWork(7, () -> {
                                                if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                    ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                                }
                                                JukenMod.queueServerWork(1, () -> {
                                                    if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                        ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                                    }
                                                });
                                            });
                                            // 8 damage of the custom type, twice the player
                                            // amount.
                                            entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
                                                    .m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:undead_mold_minion_damage_type")))),
                                                    (sourceentity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)), 8);
                                            // 2.5 times the entity's own m_20154_ over its
                                            // m_20206_. With 0.8 and 1.8, that is about 1.11 on x.
                                            entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ * 2.5 / entityiterator.m_20206_()), (0.5 / entityiterator.m_20206_() + 0.015),
                                                    (entityiterator.m_20154_().f_82481_ * 2.5 / entityiterator.m_20206_())));
                                            // This effect is added to entity, the attacked entity
                                            // of the event, not to entityiterator. With several
                                            // non-player targets, the same entity receives it
                                            // again each time. The duration is drawn between 44
                                            // and 71 ticks at amplifier 9.
                                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
                                                        (Mth.m_216271_(RandomSource.m_216327_(), 44, 71)), 9, (false), (false)));
                                            // Monster and AbstractGolem entities found in the box
                                            // are made to m_6710_ the minion. Other non-player
                                            // entities are left as they are.
                                            if (((entityiterator instanceof Monster || entityiterator instanceof AbstractGolem))) {
                                                if (entityiterator instanceof Mob _entity && (sourceentity instanceof LivingEntity _ent))
                                                	_entity.m_6710_(_ent);
                                            }
                                            // The heal is repeated for every non-player target,
                                            // using the same table.
                                            if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") <= 1) {
                                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4) {
                                                    if (sourceentity instanceof LivingEntity _entity)
                                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
                                                    if (world instanceof ServerLevel _level)
                                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                }
                                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 2) {
                                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 6) {
                                                    if (sourceentity instanceof LivingEntity _entity)
                                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
                                                    if (world instanceof ServerLevel _level)
                                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                }
                                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 3) {
                                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8) {
                                                    if (sourceentity instanceof LivingEntity _entity)
                                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
                                                    if (world instanceof ServerLevel _level)
                                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else if ((!((sourceentity instanceof TamableAnimal _entity ? _entity.m_21824_() : false)))) {
                    // Branch for untamed minions that pass m_6084_. The steps match the tame
                    // branch, with these differences: damage uses DamageTypes.f_268566_ with no
                    // causing entity, COOLDOWN after the heavy attack lasts 14 ticks, and the
                    // medium attack deals 18 and 9.
                    if (sourceentity.m_6084_()) {
                        // Cancelling first means that, when an event is present, the ordinary hit
                        // does not land whichever scripted attack follows.
                        if (event != null && event.isCancelable()) {
                            event.setCanceled(true);
                        } else if (event != null && event.hasResult()) {
                            event.setResult(net.minecraftforge.eventbus.api.Event.Result.DENY);
                        }
                        // Heavy draw for untamed minions. Later else-ifs draw fresh numbers, as in
                        // the tame branch.
                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 2) {
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_())),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                            Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_()),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                            Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                            // 14 ticks instead of 21, so an untamed minion leaves the suppress
                            // window sooner and can start the next scripted attack earlier.
                            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()),
                                        14, 0, false, false));
                            // Animation key "3" again. The chain below resets it after delay
                            // argument 11.
                            if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("3");
                            }
                            // Same reset-then-retarget chain as the tame heavy attack, with delay
                            // argument 11 and then 1.
                            JukenMod.queueServerWork(11, () -> {
                                if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                    ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                }
                                JukenMod.queueServerWork(1, () -> {
                                    if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                        ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                    }
                                    // Same retarget draw. At m_21233_ 20 the threshold is 8, so a
                                    // minion at 8 or lower passes with every draw within the
                                    // bounds.
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
                                        if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 0.5), (sourceentity.m_20189_())), 30, 30, 30), e -> true).isEmpty()) {
                                            // Nearest Monster to the attacked entity in the
                                            // 32-sized box. If it is the minion itself, no
                                            // retarget happens.
                                            if (((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_())), 32, 32, 32), e -> true)
                                                    .stream().sorted(new Object() {
                                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                        }
                                                    }.compareDistOf((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()))).findFirst().orElse(null)) != (sourceentity)) {
                                                if (sourceentity instanceof Mob _entity && (((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_())), 32, 32, 32), e -> true)
                                                        .stream().sorted(new Object() {
                                                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                            }
                                                        }.compareDistOf((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()))).findFirst().orElse(null)) instanceof LivingEntity _ent))
                                                    _entity.m_6710_(_ent);
                                            }
                                        }
                                    }
                                });
                            });
                            // Non-player target of the untamed heavy hit: 24 damage, factor 3 and
                            // the f_19597_ effect, as in the tame branch.
                            if (!(entity instanceof Player)) {
                                // The DamageSource is built only from the registry entry for
                                // DamageTypes.f_268566_, so no causing entity is attached.
                                entity.m_6469_(new DamageSource(
                                        (world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_))), (float) 24);
                                // Factor 3 on the minion's m_20154_, divided by the target's
                                // m_20206_, as in the tame heavy attack.
                                entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 3 / entity.m_20206_()), (0.5 / entity.m_20206_() + 0.015), (sourceentity.m_20154_().f_82481_ * 3 / entity.m_20206_())));
                                // The f_19597_ effect lasts between 44 and 71 ticks at amplifier
                                // 9, for non-players only.
                                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
                                            (Mth.m_216271_(RandomSource.m_216327_(), 44, 71)), 9, (false), (false)));
                            } else if ((entity instanceof Player)) {
                                // Player target: 12 damage of DamageTypes.f_268566_ and a factor
                                // of 2, with no effect.
                                entity.m_6469_(new DamageSource(
                                        (world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_))), (float) 12);
                                entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 2 / entity.m_20206_()), (0.5 / entity.m_20206_() + 0.015), (sourceentity.m_20154_().f_82481_ * 2 / entity.m_20206_())));
                            }
                            // Monster and AbstractGolem targets turn on the minion through
                            // m_6710_.
                            if (!(entity instanceof Player) && ((entity instanceof Monster || entity instanceof AbstractGolem))) {
                                if (entity instanceof Mob _entity && (sourceentity instanceof LivingEntity _ent))
                                	_entity.m_6710_(_ent);
                            }
                            // The same heal table applies to untamed minions, and the heal depends
                            // only on "MelodicUMMArmor", not on taming.
                            if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") <= 1) {
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 2) {
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 6) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 3) {
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            }
                        } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
                            // Medium attack for untamed minions: a fresh draw after the heavy draw
                            // failed, animation "5", 10 ticks of COOLDOWN and delay argument 7.
                            if (world instanceof Level _level) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_())),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                            Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                } else {
                                    _level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_()),
                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                            Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                }
                            }
                            // 10-tick COOLDOWN, the same as the tame medium attack.
                            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()),
                                        10, 0, false, false));
                            if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("5");
                            }
                            // Reset-then-retarget chain with first delay argument 7.
                            JukenMod.queueServerWork(7, () -> {
                                if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                    ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                }
                                JukenMod.queueServerWork(1, () -> {
                                    if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                        ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                    }
                                    // Same health-scaled retarget draw, run after both animation
                                    // resets.
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4) {
                                        if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 0.5), (sourceentity.m_20189_())), 30, 30, 30), e -> true).isEmpty()) {
                                            if (((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_())), 32, 32, 32), e -> true)
                                                    .stream().sorted(new Object() {
                                                        Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                            return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                        }
                                                    }.compareDistOf((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()))).findFirst().orElse(null)) != (sourceentity)) {
                                                if (sourceentity instanceof Mob _entity && (((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_())), 32, 32, 32), e -> true)
                                                        .stream().sorted(new Object() {
                                                            Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                                                return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                                                            }
                                                        }.compareDistOf((entity.m_20185_()), (entity.m_20186_() + 0.5), (entity.m_20189_()))).findFirst().orElse(null)) instanceof LivingEntity _ent))
                                                    _entity.m_6710_(_ent);
                                            }
                                        }
                                    }
                                });
                            });
                            // Non-player target of the untamed medium hit: 18 damage and a factor
                            // of 0.2.
                            if (!(entity instanceof Player)) {
                                // 18 damage of DamageTypes.f_268566_, twice the tame medium
                                // attack's 9.
                                entity.m_6469_(new DamageSource(
                                        (world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_))), (float) 18);
                                // Factor 0.2 keeps the push mostly vertical. With x 0.8 and
                                // m_20206_ 1.8, x is about 0.09.
                                entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 0.2 / entity.m_20206_()), (0.5 / entity.m_20206_() + 0.015), (sourceentity.m_20154_().f_82481_ * 0.2 / entity.m_20206_())));
                            } else if ((entity instanceof Player)) {
                                // 9 damage to players, against 5 in the tame medium attack, with
                                // no causing entity.
                                entity.m_6469_(new DamageSource(
                                        (world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_))), (float) 9);
                                // Factor 0.1 for players, the same as the tame medium attack.
                                entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 0.1 / entity.m_20206_()), (0.5 / entity.m_20206_() + 0.015), (sourceentity.m_20154_().f_82481_ * 0.1 / entity.m_20206_())));
                            }
                            // Monster and AbstractGolem targets turn on the minion.
                            if (!(entity instanceof Player) && ((entity instanceof Monster || entity instanceof AbstractGolem))) {
                                if (entity instanceof Mob _entity && (sourceentity instanceof LivingEntity _ent))
                                	_entity.m_6710_(_ent);
                            }
                            // Heal table applied once per untamed medium attack.
                            if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") <= 1) {
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 2) {
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 6) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 3) {
                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8) {
                                    if (sourceentity instanceof LivingEntity _entity)
                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
                                    if (world instanceof ServerLevel _level)
                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                }
                            }
                        } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                            {
                                // Area attack for untamed minions. The centre comes from the same
                                // three ClipContext calls as in the tame branch, with y lowered by
                                // 0.5.
                                Vec3 _center = new Vec3(sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1f)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123341_(), (sourceentity.m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1f)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123342_()) - 0.5, (sourceentity
                                        .m_9236_().m_45547_(new ClipContext(sourceentity.m_20299_(1.0F), sourceentity.m_20299_(1.0F).m_82549_(sourceentity.m_20252_(1.0F).m_82490_(1f)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, sourceentity)).m_82425_().m_123343_()));
                                // Same expanded box and nearest-first sort by m_20238_ to the
                                // centre.
                                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                        .toList();
                                // Each entity in the list is checked separately, so the effects
                                // and heals below can stack within one attack.
                                for (Entity entityiterator : _entfound) {
                                    // Non-living entities and the minion itself are skipped. The
                                    // attacked entity is hit here only if it lies in the box.
                                    if (entityiterator instanceof LivingEntity && !(entityiterator == sourceentity)) {
                                        if (entityiterator instanceof Player) {
                                            // Same survival-or-adventure test as the tame branch.
                                            // A player in any other mode is skipped entirely.
                                            if ((new Object() {
                                                public boolean checkGamemode(Entity _ent) {
                                                    if (_ent instanceof ServerPlayer _serverPlayer)
                                                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                                                    else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                                                    }
                                                    return false;
                                                }
                                            }).checkGamemode(entityiterator) || (new Object() {
                                                public boolean checkGamemode(Entity _ent) {
                                                    if (_ent instanceof ServerPlayer _serverPlayer)
                                                        return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                                                    else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                                                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
                                                    }
                                                    return false;
                                                }
                                            }).checkGamemode(entityiterator)) {
                                                // Sound at 1.7 above the minion, with an integer
                                                // pitch drawn between 0 and 1, played again for each
                                                // qualifying player.
                                                if (world instanceof Level _level) {
                                                    if (!_level.m_5776_()) {
                                                        _level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_())),
                                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                                                Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                                    } else {
                                                        _level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_()),
                                                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                                                Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                                    }
                                                }
                                                // COOLDOWN is re-added for each qualifying player.
                                                if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                                    _entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()),
                                                            10, 0, false, false));
                                                if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                    ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("4");
                                                }
                                                // Animation reset chain with delay argument 7 and
                                                // then 1, with no retarget.
                                                JukenMod.queueServerWork(7, () -> {
                                                    if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                        ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                                    }
                                                    JukenMod.queueServerWork(1, () -> {
                                                        if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                            ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                                        }
                                                    });
                                                });
                                                // 4 damage of DamageTypes.f_268566_ with no causing
                                                // entity.
                                                entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
                                                        .m_246971_(DamageTypes.f_268566_))), 4);
                                                // Factor 1.5 on the player's own m_20154_, divided
                                                // by its m_20206_.
                                                entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ * 1.5 / entityiterator.m_20206_()), (0.5 / entityiterator.m_20206_() + 0.015),
                                                        (entityiterator.m_20154_().f_82481_ * 1.5 / entityiterator.m_20206_())));
                                                // Heal is repeated for each qualifying player.
                                                if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") <= 1) {
                                                    if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4) {
                                                        if (sourceentity instanceof LivingEntity _entity)
                                                            _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
                                                        if (world instanceof ServerLevel _level)
                                                            _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                    }
                                                } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 2) {
                                                    if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 6) {
                                                        if (sourceentity instanceof LivingEntity _entity)
                                                            _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
                                                        if (world instanceof ServerLevel _level)
                                                            _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                    }
                                                } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 3) {
                                                    if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8) {
                                                        if (sourceentity instanceof LivingEntity _entity)
                                                            _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
                                                        if (world instanceof ServerLevel _level)
                                                            _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                    }
                                                }
                                            }
                                        } else if (!(entityiterator instanceof Player)) {
                                            // Non-player living entities need no mode check. They
                                            // take 8 damage and a factor of 2.5.
                                            if (world instanceof Level _level) {
                                                if (!_level.m_5776_()) {
                                                    _level.m_5594_(null, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_())),
                                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")),
                                                            SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
                                                } else {
                                                    _level.m_7785_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.7), (sourceentity.m_20189_()),
                                                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:mm_zombieattack")), SoundSource.HOSTILE, 1,
                                                            Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
                                                }
                                            }
                                            // COOLDOWN is re-added for each non-player target.
                                            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                                _entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()),
                                                        10, 0, false, false));
                                            if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("4");
                                            }
                                            // Reset-only chain, as for players.
                                            JukenMod.queueServerWork(7, () -> {
                                                if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                    ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                                }
                                                JukenMod.queueServerWork(1, () -> {
                                                    if ((sourceentity) instanceof UndeadMoldMinionEntity) {
                                                        ((UndeadMoldMinionEntity) (sourceentity)).setAnimation("empty");
                                                    }
                                                });
                                            });
                                            // 8 damage of DamageTypes.f_268566_, with no causing
                                            // entity.
                                            entityiterator.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)
                                                    .m_246971_(DamageTypes.f_268566_))), 8);
                                            // 2.5 times the entity's own m_20154_ over its
                                            // m_20206_.
                                            entityiterator.m_20256_(new Vec3((entityiterator.m_20154_().f_82479_ * 2.5 / entityiterator.m_20206_()), (0.5 / entityiterator.m_20206_() + 0.015),
                                                    (entityiterator.m_20154_().f_82481_ * 2.5 / entityiterator.m_20206_())));
                                            // As in the tame branch, the f_19597_ effect goes to
                                            // entity, not to entityiterator, and is added again
                                            // for each non-player target.
                                            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_,
                                                        (Mth.m_216271_(RandomSource.m_216327_(), 44, 71)), 9, (false), (false)));
                                            // Monster and AbstractGolem entities in the box are
                                            // made to m_6710_ the minion.
                                            if (((entityiterator instanceof Monster || entityiterator instanceof AbstractGolem))) {
                                                if (entityiterator instanceof Mob _entity && (sourceentity instanceof LivingEntity _ent))
                                                	_entity.m_6710_(_ent);
                                            }
                                            // Heal is repeated for each non-player target. At
                                            // m_21233_ 40 with value 3, two targets starting from
                                            // health 20 give 28, then 36.
                                            if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") <= 1) {
                                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4) {
                                                    if (sourceentity instanceof LivingEntity _entity)
                                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
                                                    if (world instanceof ServerLevel _level)
                                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                }
                                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 2) {
                                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 6) {
                                                    if (sourceentity instanceof LivingEntity _entity)
                                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
                                                    if (world instanceof ServerLevel _level)
                                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
                                                }
                                            } else if (sourceentity.getPersistentData().m_128459_("MelodicUMMArmor") == 3) {
                                                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8) {
                                                    if (sourceentity instanceof LivingEntity _entity)
                                                        _entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 8);
                                                    if (world instanceof ServerLevel _level)
                                                        _level.m_8767_(ParticleTypes.f_123750_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 2.7), (sourceentity.m_20189_()), 1, 0, 0, 0, 0.01);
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
