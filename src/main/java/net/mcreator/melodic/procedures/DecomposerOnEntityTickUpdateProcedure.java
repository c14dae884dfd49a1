/*
 * Drives a decomposer on the server each time it is called: it faces and tracks players, plays
 * layered sounds, limits its lifetime and despawns it when no player is near. Nothing happens
 * unless a player is inside a 128-block cube around the given position. Otherwise the work is
 * queued with a delay of 2, then walks every entity within 64 blocks of the entity, nearest first,
 * and acts only on players. Mob effects on the decomposer serve as its timers and one-shot flags,
 * so each call sees the state left by earlier calls. The lifetime timer is reapplied while a
 * player is the mob's target, and the entity is removed once 5 or fewer remain on it.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DecomposerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_5776_())) {
			// The box is 128 blocks wide on each axis and centred on x, y, z, so it reaches 64
			// blocks each way, the same reach as the scan below. With no player inside, no work is
			// queued.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				return;
			}
			// The queued task reads the entity's position when it runs, not when it was queued.
			JukenMod.queueServerWork(2, () -> {
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// Only the player that is this mob's current target takes this branch. A
						// non-Mob entity compares null with the player and never matches.
						if (((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator)) {
							// Faces a point 4.5 blocks above the player's feet rather than the
							// player's own position.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()),
									(entityiterator.m_20186_() + 4.5), (entityiterator.m_20189_())));
							// While the target is held, the lifetime timer is reapplied on every
							// run with a fresh duration from 380 to 460 at amplifier 1.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DECOMPOSER_TIMER.get(),
										Mth.m_216271_(RandomSource.m_216327_(), 380, 460), 1, false, false));
							// TIMER_01 gets the largest int duration, so the "found" sound plays
							// only while that effect is absent, which makes it a one-time cue.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_01.get())
									: false))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DC_MISC_TIMER_01.get(), 2147483647, 0, false, false));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerfound")), SoundSource.HOSTILE, 4,
												Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									} else {
										_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerfound")),
												SoundSource.HOSTILE, 4, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
									}
								}
							}
							// A roll from 1 to 1000 passes on 1 or 2, a 2 in 1000 chance per run
							// of an extra growl.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposergrowl")), SoundSource.HOSTILE, 3,
												Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									} else {
										_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposergrowl")),
												SoundSource.HOSTILE, 3, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
									}
								}
							}
							// TIMER_02 lasts 50, so both layered sounds start again each time it
							// runs out, for as long as the target is held.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get())
									: false))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DC_MISC_TIMER_02.get(), 50, 0, false, false));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerlayer01")), SoundSource.AMBIENT, 4, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerlayer01")), SoundSource.AMBIENT, 4, 1, false);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerlayer02")), SoundSource.AMBIENT, (float) 1.1, 1);
									} else {
										_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerlayer02")), SoundSource.AMBIENT, (float) 1.1, 1, false);
									}
								}
							}
							// TIMER_03 gets a random 11 to 24, so the third layer repeats at an
							// uneven interval.
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_DC_MISC_TIMER_03.get())
									: false))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DC_MISC_TIMER_03.get(), Mth.m_216271_(RandomSource.m_216327_(), 11, 24), 0, false, false));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerlayer03")), SoundSource.AMBIENT, (float) 0.7,
												Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
									} else {
										_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerlayer03")), SoundSource.AMBIENT, (float) 0.7,
												Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
									}
								}
							}
						} else if ((entityiterator instanceof LivingEntity _livEnt
								? _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())
								: false)) {
							// A wanted player that is not the target is still faced. At most once
							// per 100-long cooldown, the entity is also nudged along its look
							// direction.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()),
									(entityiterator.m_20186_() + 4.5), (entityiterator.m_20189_())));
							if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get())
									: false))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(
											new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(), 100, 0, false, false));
								// Velocity is set to one tenth of the look vector and replaces any
								// current motion; a look vector of (0, 0, 1) gives (0, 0, 0.1).
								entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.1), (entity.m_20154_().f_82480_ * 0.1), (entity.m_20154_().f_82481_ * 0.1)));
							}
						}
						// This runs for every player in range, not only the target, so a
						// decomposer without its lifetime timer gets one and plays the spawn
						// sound. With a roll of 200 and a wanted effect at amplifier 2 on that
						// player, the duration is 200 + 2 × 14 = 228.
						if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_DECOMPOSER_TIMER.get())
								: false))) {
							// lifetime grows with the player's wanted level
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_DECOMPOSER_TIMER.get(),
										Mth.m_216271_(RandomSource.m_216327_(), 180, 260) + (((entityiterator instanceof LivingEntity _livEnt
												? _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())
												: false))
														? ((entityiterator instanceof LivingEntity _entGetEff
																? _entGetEff.m_21124_(JukenModMobEffects.EFFECT_WANTED.get())
																: null).m_19564_() * 14)
														: 0),
										0, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerspawn")), SoundSource.HOSTILE, 4,
											Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
								} else {
									_level.m_7785_(entity.m_20185_(), (entity.m_20186_() + 7), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:decomposerspawn")),
											SoundSource.HOSTILE, 4, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
								}
							}
						}
						// The entity despawns if no player is inside a 108-block cube around it,
						// 54 blocks each way, which is narrower than the 64-block reach that found
						// the player.
						if (world
								.m_6443_(Player.class, AABB.m_165882_(
										new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 108, 108, 108), e -> true)
								.isEmpty()) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// This sits after the loop, so it applies even when the scan found no player: once
				// 5 or fewer remain on the lifetime timer, the entity is removed.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_DECOMPOSER_TIMER.get()) : false)) {
					if (((entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(JukenModMobEffects.JUKEN_DECOMPOSER_TIMER.get()) : null).m_19557_()) <= 5) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			});
		}
	}
}
