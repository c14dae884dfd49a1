/*
 * Decides, for a column at x and z, whether a group of creatures should appear in the
 * juken:melodic dimension, and does the spawning itself as a side effect while always returning
 * false. It draws a height, then runs one long short-circuit condition. That condition checks the
 * dimension key, a random draw scaled by the shared world variable jukenmelodicentityspawnmult,
 * that several entity types are absent from boxes around the point, and a 3x3 block pattern. When
 * it passes, further fresh random draws pick which entity type to create at the point. Every
 * branch that spawns also sets the multiplier back to 1 and calls syncData on the world variables.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenBrineEntity;
import net.mcreator.melodic.entity.JukenLumplingEntity;
import net.mcreator.melodic.entity.JukenThreadCatEntity;
import net.mcreator.melodic.entity.NurtureBirdEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and declares no fields; the state it reads and writes lives
 * in JukenModVariables.WorldVariables for the given world.
 */
public class JukenBrineEntitySpawningConditionProcedure {
	/**
	 * There is no y parameter: the height is chosen inside, so only x and z from the caller
	 * matter. The boolean result is false on every path, so the method's effect is the entities it
	 * creates and the multiplier it resets, not its return value.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		// spawnlocy is the centre height for every entity box and the reference for both block
		// layers checked below.
		double spawnlocy = 0;
		// Everything below runs only when world.m_5776_() is false; otherwise control goes
		// straight to the final return with no draws, lookups or spawns.
		if (!world.m_5776_()) {
			spawntrue = 0;
			// The height comes from a draw with bounds 31 and 33. With spawnlocy 32, x 10 and z 5,
			// the condition reads JUKEGRASS at y 31 and the plant layer at y 32, across x 9 to 11
			// and z 4 to 6.
			spawnlocy = Mth.m_216271_(RandomSource.m_216327_(), 31, 33);
			// The terms are joined with &&, so they are tested in order and stop at the first
			// false one. The cheap dimension and random tests run before any entity lookup or
			// block read. The random term passes when a draw with bounds 1 and 1000 is at most 900
			// times the multiplier: a multiplier of 1 gives 900, and 0.5 gives 450. Most box sizes
			// are a base divided by jukenmobspawningaggressionint; with aggression 2, the 24-based
			// boxes get 12. Player uses a fixed 38, Villager and AbstractGolem a fixed 48. All
			// nine JUKEGRASS cells and all nine JUKEWEED or JUKETRIMMINGS cells must match.
			if ((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation("juken:melodic"))
					&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 900 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)
					&& world.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true).isEmpty()
					&& world.m_6443_(JukenBrineEntity.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
									32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true).isEmpty()
					&& world.m_6443_(NurtureBirdEntity.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
									16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true).isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z), 38, 38, 38),
							e -> true).isEmpty()
					&& world.m_6443_(JukenLumplingEntity.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
									16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true).isEmpty()
					&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true).isEmpty()
					&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true).isEmpty()
					&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z), 48, 48, 48),
							e -> true).isEmpty()
					&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z), 48, 48, 48),
							e -> true).isEmpty()
					&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true).isEmpty()
					&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
									32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_((x + 1), ((spawnlocy) - 1), (z + 0))).m_60734_()) == (JukenModBlocks.JUKEGRASS.get())
					&& (world.m_8055_(BlockPos.m_274561_((x + 1), ((spawnlocy) - 1), (z + 1))).m_60734_()) == (JukenModBlocks.JUKEGRASS.get())
					&& (world.m_8055_(BlockPos.m_274561_((x + 0), ((spawnlocy) - 1), (z + 1))).m_60734_()) == (JukenModBlocks.JUKEGRASS.get())
					&& (world.m_8055_(BlockPos.m_274561_((x + -1), ((spawnlocy) - 1), (z + 0))).m_60734_()) == (JukenModBlocks.JUKEGRASS.get())
					&& (world.m_8055_(BlockPos.m_274561_((x + -1), ((spawnlocy) - 1), (z + -1))).m_60734_()) == (JukenModBlocks.JUKEGRASS.get())
					&& (world.m_8055_(BlockPos.m_274561_((x + 0), ((spawnlocy) - 1), (z + -1))).m_60734_()) == (JukenModBlocks.JUKEGRASS.get())
					&& (world.m_8055_(BlockPos.m_274561_((x + -1), ((spawnlocy) - 1), (z + 1))).m_60734_()) == (JukenModBlocks.JUKEGRASS.get())
					&& (world.m_8055_(BlockPos.m_274561_((x + 1), ((spawnlocy) - 1), (z + -1))).m_60734_()) == (JukenModBlocks.JUKEGRASS.get())
					&& (world.m_8055_(BlockPos.m_274561_((x + 0), ((spawnlocy) - 1), (z + 0))).m_60734_()) == (JukenModBlocks.JUKEGRASS.get())
					&& ((world.m_8055_(BlockPos.m_274561_((x + 1), ((spawnlocy) + 0), (z + 0))).m_60734_()) == (JukenModBlocks.JUKEWEED.get())
							|| (world.m_8055_(BlockPos.m_274561_((x + 1), ((spawnlocy) + 0), (z + 0))).m_60734_()) == (JukenModBlocks.JUKETRIMMINGS.get()))
					&& ((world.m_8055_(BlockPos.m_274561_((x + 1), ((spawnlocy) + 0), (z + 1))).m_60734_()) == (JukenModBlocks.JUKEWEED.get())
							|| (world.m_8055_(BlockPos.m_274561_((x + 1), ((spawnlocy) + 0), (z + 1))).m_60734_()) == (JukenModBlocks.JUKETRIMMINGS.get()))
					&& ((world.m_8055_(BlockPos.m_274561_((x + 0), ((spawnlocy) + 0), (z + 1))).m_60734_()) == (JukenModBlocks.JUKEWEED.get())
							|| (world.m_8055_(BlockPos.m_274561_((x + 0), ((spawnlocy) + 0), (z + 1))).m_60734_()) == (JukenModBlocks.JUKETRIMMINGS.get()))
					&& ((world.m_8055_(BlockPos.m_274561_((x + -1), ((spawnlocy) + 0), (z + 0))).m_60734_()) == (JukenModBlocks.JUKEWEED.get())
							|| (world.m_8055_(BlockPos.m_274561_((x + -1), ((spawnlocy) + 0), (z + 0))).m_60734_()) == (JukenModBlocks.JUKETRIMMINGS.get()))
					&& ((world.m_8055_(BlockPos.m_274561_((x + -1), ((spawnlocy) + 0), (z + -1))).m_60734_()) == (JukenModBlocks.JUKEWEED.get())
							|| (world.m_8055_(BlockPos.m_274561_((x + -1), ((spawnlocy) + 0), (z + -1))).m_60734_()) == (JukenModBlocks.JUKETRIMMINGS.get()))
					&& ((world.m_8055_(BlockPos.m_274561_((x + 0), ((spawnlocy) + 0), (z + -1))).m_60734_()) == (JukenModBlocks.JUKEWEED.get())
							|| (world.m_8055_(BlockPos.m_274561_((x + 0), ((spawnlocy) + 0), (z + -1))).m_60734_()) == (JukenModBlocks.JUKETRIMMINGS.get()))
					&& ((world.m_8055_(BlockPos.m_274561_((x + -1), ((spawnlocy) + 0), (z + 1))).m_60734_()) == (JukenModBlocks.JUKEWEED.get())
							|| (world.m_8055_(BlockPos.m_274561_((x + -1), ((spawnlocy) + 0), (z + 1))).m_60734_()) == (JukenModBlocks.JUKETRIMMINGS.get()))
					&& ((world.m_8055_(BlockPos.m_274561_((x + 1), ((spawnlocy) + 0), (z + -1))).m_60734_()) == (JukenModBlocks.JUKEWEED.get())
							|| (world.m_8055_(BlockPos.m_274561_((x + 1), ((spawnlocy) + 0), (z + -1))).m_60734_()) == (JukenModBlocks.JUKETRIMMINGS
									.get()))
					&& ((world.m_8055_(BlockPos.m_274561_((x + 0), ((spawnlocy) + 0), (z + 0))).m_60734_()) == (JukenModBlocks.JUKEWEED.get())
							|| (world.m_8055_(BlockPos.m_274561_((x + 0), ((spawnlocy) + 0), (z + 0))).m_60734_()) == (JukenModBlocks.JUKETRIMMINGS
									.get()))) {
				// A draw with bounds 1 and 5, compared against 2, sends control into the f_20550_
				// and JUKEBRINE group; any larger value falls to the else-if chain further down.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 2) {
					// Within that group, a draw with bounds 1 and 3 at or below 2 tries the
					// f_20550_ cluster; otherwise the JUKEBRINE branch runs.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 2) {
						// The cluster needs extra clearance: no Bee, JukenThreadCatEntity or
						// NurtureBirdEntity in a box of 64 divided by the aggression value, e.g.
						// 16 when aggression is 4. If any is found, nothing spawns and the
						// multiplier is left as it was, so the next call still uses the same
						// threshold.
						if (world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
										64 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										64 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										64 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
								e -> true).isEmpty()
								&& world.m_6443_(JukenThreadCatEntity.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
												64 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
												64 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
												64 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
										e -> true).isEmpty()
								&& world.m_6443_(NurtureBirdEntity.class, AABB.m_165882_(new Vec3(x, (spawnlocy), z),
												64 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
												64 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
												64 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
										e -> true).isEmpty()) {
							// The multiplier is reset before the spawn attempts. The next call's
							// random term then compares against 900 * 1 = 900.
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
							// Creation happens only when the world is a ServerLevel. The reset
							// above has already happened, so it applies even when this check fails
							// and nothing is created.
							if (world instanceof ServerLevel _level) {
								// The centre creature goes at the exact drawn point, (x,
								// spawnlocy, z).
								Entity entityToSpawn = EntityType.f_20550_.m_262496_(_level, BlockPos.m_274561_(x, (spawnlocy), z),
										MobSpawnType.MOB_SUMMONED);
								// The result of m_262496_ is checked for null before it is
								// touched. Each of the three angle setters gets its own draw with
								// bounds 0 and 359, cast to float, so the three values usually
								// differ.
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
									entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
									entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
								}
							}
							// Four extra f_20550_ creatures may join at the four side neighbours
							// of the centre. Each has its own draw with bound 8 and thresholds 1,
							// 2, 3 and 4, so anything from none to all four can appear in one
							// call.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20550_.m_262496_(_level, BlockPos.m_274561_((x + 1), (spawnlocy), (z + 0)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
										entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
										entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
									}
								}
							}
							// The second extra goes at z+1, tested against 2 on a fresh draw,
							// independent of whether the x+1 one appeared.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20550_.m_262496_(_level, BlockPos.m_274561_((x + 0), (spawnlocy), (z + 1)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
										entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
										entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
									}
								}
							}
							// The third extra goes at x-1 and uses threshold 3, so this neighbour
							// passes more often than the first two.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20550_.m_262496_(_level, BlockPos.m_274561_((x + -1), (spawnlocy), (z + 0)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
										entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
										entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
									}
								}
							}
							// The fourth extra goes at z-1 with threshold 4, the highest of the
							// four neighbour tests.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20550_.m_262496_(_level, BlockPos.m_274561_((x + 0), (spawnlocy), (z + -1)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
										entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
										entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
									}
								}
							}
						}
					} else {
						// This branch creates one JUKEBRINE at the point. The multiplier reset
						// comes after the spawn attempt here, but like the cluster branch it runs
						// whether or not the world is a ServerLevel.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JukenModEntities.JUKEBRINE.get().m_262496_(_level, BlockPos.m_274561_(x, (spawnlocy), z),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
									entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
									entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1) {
					if (world instanceof ServerLevel _level) {
						// This branch creates an f_20566_ at the point, then resets the multiplier
						// just as the other branches do.
						Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x, (spawnlocy), z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JukenModEntities.LUMPED_COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(x, (spawnlocy), z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x, (spawnlocy), z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, (spawnlocy), z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, (spawnlocy), z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) <= 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, (spawnlocy), z),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5618_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
							entityToSpawn.m_5616_((float) (Mth.m_216271_(RandomSource.m_216327_(), 0, 359)));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
		// This is the only return statement, so the client-side guard, a failed condition, a
		// blocked cluster and every successful spawn all end here with false.
		return false;
	}
}
