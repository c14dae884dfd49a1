/*
 * Runs a mob's combat behaviour on the server. It acts only when m_5776_ is false and a Player is
 * nearby, and then it queues one delayed job made of independent passes. Each pass scans entities
 * around the call point (x, y, z) and acts only on the one that equals the Mob's m_5448_ target.
 * The passes are a short bite step, summoning LUMPED_COMPOSED entities, facing the target while
 * sweeping jukeshrubs and leaves from a 3x3 column, and a forward or backward push. Effects from
 * JukenModMobEffects serve as timers: a step runs only while some effect is absent or present, and
 * starting the step applies the effect that holds it back. Nested queueServerWork calls place flag
 * resets, summons and layer sweeps behind fixed or random delays.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no fields, so whatever carries over between ticks lives in the mob's effects, its flags
 * and the queued jobs.
 */
public class JukenLumplingOnEntityTickUpdateProcedure {
	/**
	 * The x, y and z passed in, not the mob's position when the job runs, are the center of every
	 * scan, the 23-sized summon check and all block sweeps, because each lambda captures them when
	 * execute is called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lightdistance = 0;
		double guardpostset = 0;
		double postx = 0;
		double posty = 0;
		double postz = 0;
		// Nothing happens unless m_5776_ is false and at least one Player lies in the 128-sized
		// box around (x, y, z). Everything below runs inside one job queued with delay 2, so the
		// mob may have died by then, which is why each pass checks m_6084_ again before acting.
		if (world.m_5776_() == false && !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())) {
			JukenMod.queueServerWork(2, () -> {
				{
					// Bite pass: entities near the call point are listed nearest first by squared
					// distance. For a non-Mob the target side of the comparison below is null.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					// Only the entry equal to m_5448_ can pass the test, so the sort order changes
					// only the order of the checks and not which entity acts.
					for (Entity entityiterator : _entfound) {
						if (entity.m_6084_()) {
							// A bite starts only while m_6144_ is false and
							// JUKEN_LUMPLING_BITE_COOLDOWN is absent, and the cooldown applied
							// just below is what stops it from firing again on the next run.
							if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) && !entity.m_6144_()
									&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_LUMPLING_BITE_COOLDOWN.get()) : false))) {
								// The cooldown length is drawn from 200 to 300 for each bite. Both
								// effects are applied only when the entity's own level reports
								// m_5776_ false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LUMPLING_BITE_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 200, 300), 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9, 2, false, false));
								// m_6858_(true) is undone only by the job queued at delay 9, so
								// the flag lasts about as long as the 9-long f_19600_ effect
								// above. Nothing else in this method clears it.
								entity.m_6858_(true);
								JukenMod.queueServerWork(9, () -> {
									entity.m_6858_(false);
								});
							}
						}
					}
				}
				{
					// Summon pass over a 13.5 scan. It fires for the target only when no
					// LumpedComposedEntity is in the 23-sized box around the call point, m_20142_
					// is false and JUKEN_LUMPLING_SPAWNING_COOLDOWN is absent, so one living
					// summon nearby blocks any further summons.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entity.m_6084_()) {
							if ((world.m_6443_(LumpedComposedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 23, 23, 23), e -> true).isEmpty())
									&& ((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) && !entity.m_20142_()
											&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_LUMPLING_SPAWNING_COOLDOWN.get()) : false))))) {
								// m_20260_(true) is cleared by the job queued at delay 27, which
								// matches the 27-long f_19597_ effect at level 100 below. The 500
								// to 700 cooldown blocks later runs until it ends.
								entity.m_20260_(true);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LUMPLING_SPAWNING_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 500, 700), 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 27, 100, false, false));
								JukenMod.queueServerWork(27, () -> {
									entity.m_20260_(false);
								});
								// Summons arrive after a delay drawn from 10 to 19, while m_20260_
								// is still set. They appear at the mob's position read when this
								// job runs, not at (x, y, z), and none appear if the mob has died
								// or the world is not a ServerLevel.
								JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 19), () -> {
									{
										// The loop bound is drawn from 1 to 3 at every check. At
										// count12 0 every draw passes and at count12 3 none can,
										// so one to three entities are summoned.
										for (int count12 = 0; count12 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); count12++) {
											if (entity.m_6084_()) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = JukenModEntities.LUMPED_COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
													// A null result from m_262496_ is skipped. Each
													// summon gets its own angles drawn from 0 to 359,
													// and m_20334_ receives whole numbers from -1 to 1,
													// 0 to 1 and -1 to 1.
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_20334_((Mth.m_216271_(RandomSource.m_216327_(), -1, 1)), (Mth.m_216271_(RandomSource.m_216327_(), 0, 1)), (Mth.m_216271_(RandomSource.m_216327_(), -1, 1)));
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
				// Emits f_123813_ particles one unit above the mob's current position whenever
				// m_6144_ holds and it is alive, whether or not it has a target.
				if (entity.m_6144_() && (entity.m_6084_())) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0.7, 0.5, 0.7, 0.1);
				}
				{
					// Facing pass over the widest scan, 32 around the call point. It has no
					// cooldown of its own, so the mob's angles are rewritten on every run while
					// its target is in range.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) && entity.m_6084_()) {
							{
								Entity _ent = entity;
								// Yaw becomes the target's m_146908_ value plus 179 or 180, so 90
								// gives 269 or 270, and pitch becomes 0. The same yaw is then
								// copied through m_5618_, m_5616_ and the stored angle fields so
								// that all of them agree.
								_ent.m_146922_((entityiterator.m_146908_()) + (Mth.m_216271_(RandomSource.m_216327_(), 179, 180)));
								_ent.m_146926_(0);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// After the angles are set, m_7618_ aims the EYES anchor at a point 2
							// above the target's position.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3(((entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0))), ((entityiterator.m_20186_() + 2)), ((entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 0)))));
							// JUKEN_MOVEMENT_CHECK_COOLDOWN, reapplied for 2 or 3 each time,
							// limits how often a new pair of sweeps starts, so a pair does not
							// start on every run.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get()) : false) == false) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0, false, false));
								// An f_123796_ particle burst at the mob's current position marks
								// each start of a sweep pair.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0.3, 0.4, 0.3, 0.1);
								// Break jukeshrubs in the 3x3 column around the lumpling, one layer per tick from below
								JukenMod.queueServerWork(1, () -> {
									// Positions come from the captured x, y, z, so a mob that has
									// moved still clears the column it stood in when execute was
									// called. Any position holding something other than JUKESHRUB
									// is left as it is.
									if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 0), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + 0), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + 1), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 1), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + 0), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + -1), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + -1), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + -1), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + 1), false);
									}
									// The next layer is queued only from inside the previous job,
									// so y follows y minus 1 by one delay and y plus 1 follows y.
									// The three layers never run in the same job.
									JukenMod.queueServerWork(1, () -> {
										if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 0), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + -1), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + -1), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + -1), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 1), false);
										}
										// Top layer, y plus 1. This job queues nothing further,
										// which ends the shrub sweep after 27 positions.
										JukenMod.queueServerWork(1, () -> {
											if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
												world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
												world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
												world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
												world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
												world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 0), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
												world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + -1), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
												world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + -1), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
												world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + -1), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1))).m_60734_() == JukenModBlocks.JUKESHRUB.get()) {
												world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 1), false);
											}
										});
									});
								});
								// Same sweep for leaves
								JukenMod.queueServerWork(1, () -> {
									// The leaves sweep is queued with the same delay as the shrub
									// sweep and runs alongside it. A block counts as leaves if its
									// state carries either the minecraft:leaves tag or the
									// forge:leaves tag.
									if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 0), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + 0), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + 1), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + 1), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + 0), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + -1), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z + -1), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z + -1), false);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
											|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
										world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z + 1), false);
									}
									// Layers again advance one delay apart through nested jobs,
									// starting below the call point and ending above it.
									JukenMod.queueServerWork(1, () -> {
										if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 0), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 0), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + 1), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + 1), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 0), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + -1), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z + -1), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z + -1), false);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
												|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
											world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z + 1), false);
										}
										// Last leaves layer, y plus 1. With it both sweeps have
										// covered the same 27 positions.
										JukenMod.queueServerWork(1, () -> {
											if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
													|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
												world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 0), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
													|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
												world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 0), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
													|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
												world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
													|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
												world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + 1), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
													|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
												world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 0), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
													|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
												world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + -1), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
													|| (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
												world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z + -1), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
													|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
												world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + -1), false);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
													|| (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))) {
												world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z + 1), false);
											}
										});
									});
								});
							}
						}
					}
				}
				{
					// Movement pass within 8 of the call point. It acts on the target only while
					// the mob is alive and both m_6144_ and m_20142_ are false.
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if ((((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == entityiterator) && entity.m_6084_() && !entity.m_6144_() && !entity.m_20142_())) {
							// A new hunting window opens only when JUKEN_MOVEMENT_CHECK_COOLDOWN_2
							// and JUKEN_HUNTING_TARGET are both absent. Both start together here,
							// COOLDOWN_2 for 85 to 135 and HUNTING_TARGET for 350 to 500, so the
							// pushes below can happen only during the shorter first part, and a
							// new window waits for HUNTING_TARGET to end.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()) : false) == false
									&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_HUNTING_TARGET.get()) : false) == false) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_HUNTING_TARGET.get(), Mth.m_216271_(RandomSource.m_216327_(), 350, 500), 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get(), Mth.m_216271_(RandomSource.m_216327_(), 85, 135), 0, false, false));
							}
							// The lower the health, the more likely the lumpling backs off instead of lunging
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (entity instanceof LivingEntity _livEntMax ? _livEntMax.m_21233_() : -1))) <= (entity instanceof LivingEntity _livEntHP
									? _livEntHP.m_21223_()
									: -1) / 2) {
								// Reached when a roll from 1 to the m_21233_ value is at most half
								// the m_21223_ value. With 20 and 20 the roll must be 10 or less,
								// about half the time, and with 20 and 10 it must be 5 or less,
								// about a quarter of the time, so this backward push gets rarer as
								// m_21223_ drops. It is blocked while COOLDOWN_3 is present.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get()) : false) == false) {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()) : false) == true) {
										// The velocity is m_20154_ scaled by -0.4 horizontally
										// with 1 subtracted from the vertical part. COOLDOWN_4,
										// set for 140 right after, blocks the forward push for
										// that long.
										entity.m_20256_((new Vec3(entity.m_20154_().f_82479_ * -0.4, entity.m_20154_().f_82480_ + -1, entity.m_20154_().f_82481_ * -0.4)));
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get(), 140, 0, false, false));
									}
								}
							} else {
								if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) <= 2) {
									// This is the forward push for rolls above the threshold. It
									// is blocked while COOLDOWN_4 from a back-off is present, and
									// it sets COOLDOWN_3 for 140, which blocks the back-off in
									// turn, so the two moves cannot follow each other within 140.
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_4.get()) : false) == false) {
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_2.get()) : false) == true) {
											// Both pushes need COOLDOWN_2, so outside the early
											// part of a hunting window the velocity is left alone.
											// For example, a look vector of (1, 0, 0) gives (0.23,
											// -1, 0) here and (-0.4, -1, 0) for the back-off.
											entity.m_20256_((new Vec3(entity.m_20154_().f_82479_ * 0.23, entity.m_20154_().f_82480_ + -1, entity.m_20154_().f_82481_ * 0.23)));
											if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN_3.get(), 140, 0, false, false));
										}
									}
								}
							}
						}
					}
				}
			});
		}
	}
}
