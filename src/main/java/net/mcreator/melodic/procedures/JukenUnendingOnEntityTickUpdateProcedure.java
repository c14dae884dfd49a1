/*
 * Runs the Unending entity's per-tick behaviour on the server, and only while a player is inside a
 * 128-unit box around the given position. The work is queued one tick later and operates on the
 * captured entity. It stops the entity's pathing and gravity, then chooses by target: with none,
 * it halts and despawns if hunting; with a distant one, it dashes toward it; with one touching a
 * point above its feet, it despawns and afflicts that target.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.JukenUnendingEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JukenUnendingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Only runs on the server while a player is nearby, one tick later
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128.0, 128.0, 128.0), e -> true).isEmpty()) {
				// The callback runs a tick later, so it re-checks that the entity is alive, since
				// it may have been removed in between.
				JukenMod.queueServerWork(1, () -> {
					if (entity.m_6084_()) {
						if (entity instanceof Mob _mob)
							_mob.m_21573_().m_26573_();
						// Gravity is switched off every pass, so the entity hovers and moves only
						// by the velocity set below.
						entity.m_20242_(true);
						// No target means zeroed velocity; if the entity also carries the hunting
						// effect it is discarded with a burst of 13 particles 2 blocks above its
						// feet.
						if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == null) {
							entity.m_20256_(new Vec3(0, 0, 0));
							if (entity instanceof LivingEntity _entity && _entity.m_21023_(JukenModMobEffects.JUKEN_HUNTING_TARGET.get())) {
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123757_, entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), 13, 0.7, 0.8, 0.7, 0.01);
							}
						}
						{
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The search covers 32 blocks around the entity but acts only on the
							// entry equal to its current target, so a target farther out is not
							// chased. Sorting by distance only changes the visit order.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(JukenModMobEffects.JUKEN_HUNTING_TARGET.get())) {
										// Velocity is 1.1 times the current look vector, taken
										// before the re-aim below, so each dash follows the
										// heading from the previous pass.
										entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.1), (entity.m_20154_().f_82480_ * 1.1), (entity.m_20154_().f_82481_ * 1.1)));
										{
											Entity _rotated = entity;
											// Yaw is kept, pitch is forced to 0, and body, head
											// and previous-tick rotation fields are copied from
											// yaw, so the model turns without interpolating from
											// stale angles.
											_rotated.m_146922_(entity.m_146908_());
											_rotated.m_146926_(0);
											_rotated.m_5618_(_rotated.m_146908_());
											_rotated.m_5616_(_rotated.m_146908_());
											_rotated.f_19859_ = _rotated.m_146908_();
											_rotated.f_19860_ = _rotated.m_146909_();
											if (_rotated instanceof LivingEntity _ent) {
												_ent.f_20884_ = _ent.m_146908_();
												_ent.f_20886_ = _ent.m_146908_();
											}
										}
										// The random offsets span 0 to 0 and add nothing. Aim
										// height uses this entity's own height, so a 2-block-tall
										// Unending aims 1.6 blocks above the target's feet.
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
												new Vec3(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0),
														entityiterator.m_20186_() + entity.m_20206_() * 0.8,
														entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)));
										// Animation key "2" is set on each chasing pass, not only
										// when the chase begins.
										if (entity instanceof JukenUnendingEntity) {
											((JukenUnendingEntity) entity).setAnimation("2");
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												// The sound plays 3 blocks above the entity at
												// volume 1, with a pitch drawn from 0 or 1
												// inclusive.
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:unendingambient")), SoundSource.HOSTILE, 1,
														Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:unendingambient")), SoundSource.HOSTILE, 1,
														Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
											}
										}
									}
								}
							}
						}
						{
							// The catch zone is a 0.8-block cube centred 2 blocks above the
							// entity's feet; only a target whose box reaches it triggers the
							// capture.
							final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.4), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
									if (entity instanceof LivingEntity _entity && _entity.m_21023_(JukenModMobEffects.JUKEN_HUNTING_TARGET.get())) {
										// Discarding comes first, but the lambda keeps running,
										// and the entity's last position still places the
										// particles and sound that follow.
										if (!entity.m_9236_().m_5776_())
											entity.m_146870_();
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123757_, entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(), 13, 0.7, 0.8, 0.7, 0.01);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:unendingscare")), SoundSource.HOSTILE, 1,
														Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:unendingscare")), SoundSource.HOSTILE, 1,
														Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
											}
										}
										// Each effect lasts 120 ticks, except the last at 60;
										// amplifier 1 is level II and 2 is level III. The last two
										// hide their particles.
										if (entityiterator instanceof LivingEntity _target1 && !_target1.m_9236_().m_5776_())
											_target1.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_FUMBLE.get(), 120, 1));
										if (entityiterator instanceof LivingEntity _target2 && !_target2.m_9236_().m_5776_())
											_target2.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_SLUMP.get(), 120, 2));
										if (entityiterator instanceof LivingEntity _target3 && !_target3.m_9236_().m_5776_())
											_target3.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1, false, false));
										if (entityiterator instanceof LivingEntity _target4 && !_target4.m_9236_().m_5776_())
											_target4.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
									}
								}
							}
						}
						// The cooldown effect acts as a timer: only when it has run out is it
						// re-applied for 9 to 18 ticks and 1 or 2 particles emitted. Ambient
						// particles therefore appear at that interval, not on every pass.
						if (!(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(),
										Mth.m_216271_(RandomSource.m_216327_(), 9, 18), 0, false, false));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123757_, entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_(),
										Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.7, 0.8, 0.7, 0.01);
						}
					}
				});
			}
		}
	}
}
