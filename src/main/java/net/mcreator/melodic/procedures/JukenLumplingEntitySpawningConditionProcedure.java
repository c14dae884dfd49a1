/*
 * Decides what to place at a candidate column x, z and places it itself, because the method
 * returns false on every path. When world.m_5776_() is false, it picks a height, requires the
 * juken:melodic dimension with melodicfogdaylightcyclemult at most 60, and rolls a chance scaled
 * by jukenmelodicentityspawnmult. It then checks that no listed creature types or players are
 * nearby and that the ground pattern matches. After that, a tree of random rolls chooses one
 * entity type. Every spawning branch resets the shared multiplier to 1 and syncs the world
 * variables.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenLumplingEntity;
import net.mcreator.melodic.entity.JukenThreadBeingEntity;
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
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JukenLumplingEntitySpawningConditionProcedure {
	/**
	 * Takes only the horizontal coordinates, because the height is rolled inside the method.
	 * Whatever was spawned, the caller always receives false.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		// Holds the rolled height. It is the centre of every proximity box, and it is the layer
		// whose 3x3 square must be weeds or trimmings, with the grass layer one block below it.
		double spawnlocy = 0;
		if (!world.m_5776_()) {
			spawntrue = 0;
			// Mth.m_216271_ is inclusive at both ends, so the height is 31, 32 or 33. A fresh
			// RandomSource is created for this roll and for every later roll.
			spawnlocy = Mth.m_216271_(RandomSource.m_216327_(), 31, 33);
			// The dimension key comes from a Level directly, or through m_6018_ for a
			// WorldGenLevel, or else from the fallback key. Only the exact juken:melodic key
			// passes, together with a fog multiplier of 60 or less.
			if ((world instanceof Level _level ? _level.m_46472_() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))
					&& JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult <= 60) {
				// The roll of 1 to 1000 must be at most 510 times the multiplier. With 1 that is a
				// 51% chance, with 2 the threshold is 1020, so it always passes, and with 0 it
				// never passes. Because && short-circuits, the entity and block queries only run
				// after the roll passes. The box sizes for mod creatures and pillagers are 24 or
				// 16 divided by jukenmobspawningaggressionint, so an aggression of 2 gives 12 and
				// 8. Players (38), villagers (32), wandering traders (58) and golems (32) use
				// fixed sizes. The ground must be a full 3x3 of JUKEGRASS, topped by a 3x3 of
				// JUKEWEED or JUKETRIMMINGS in any mix.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 510 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult
						&& world.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
								24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
										.isEmpty()
						&& world.m_6443_(JukenThreadBeingEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
								16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
										.isEmpty()
						&& world.m_6443_(NurtureBirdEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
								16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
										.isEmpty()
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()
						&& world.m_6443_(JukenLumplingEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
								16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
										.isEmpty()
						&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
								24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
										.isEmpty()
						&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
								16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
										.isEmpty()
						&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32, 32, 32), e -> true).isEmpty()
						&& world.m_6443_(WanderingTrader.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 58, 58, 58), e -> true).isEmpty()
						&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32, 32, 32), e -> true).isEmpty()
						&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
								24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
										.isEmpty()
						&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
								24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
										.isEmpty()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
						&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
						&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0)).m_60734_() == JukenModBlocks.JUKEWEED.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0)).m_60734_() == JukenModBlocks.JUKEWEED.get()
								|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
								|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
								|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0)).m_60734_() == JukenModBlocks.JUKEWEED.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())) {
					// This is a 1 in 3 chance of LUMPED_COMPOSED. The remaining 2 in 3 falls
					// through to the rolls below.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
						// Spawning needs a ServerLevel, and a null result from m_262496_ skips the
						// rotation step.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.LUMPED_COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Yaw, head and body rotation each get their own independent roll
								// from 0 to 359, so they can differ from one another.
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						// The reset sits outside the ServerLevel check, so it happens even when
						// nothing was spawned. It brings the first-stage chance back to 51%, and
						// syncData then propagates the new value.
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					} else {
						// This is reached 2 in 3 of the time, and its 1 in 4 roll makes COMPOSED 1
						// in 6 overall. Everything else (1 in 2 overall) goes to the next roll.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = JukenModEntities.COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						} else {
							// A 1 in 3 roll sends 1 in 6 overall into the nested tree. The
							// remaining 1 in 3 overall goes to the plain LUMPLING spawn at the
							// final else.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
								// A roll of 1 to 5 that is at most 3 gives 3 in 5 of this subtree
								// to the PAVERKAN attempt.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 3) {
									// PAVERKAN needs no player inside a 64 box. This is larger
									// than the first-stage 38 box, so a nearby player turns it
									// into a LUMPLING.
									if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 64, 64, 64), e -> true).isEmpty()) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = JukenModEntities.PAVERKAN.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
												entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
												entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
											}
										}
										JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
										JukenModVariables.WorldVariables.get(world).syncData(world);
									} else {
										// This is the fallback when a player is inside the 64 box.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = JukenModEntities.LUMPLING.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
												entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
												entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
											}
										}
										JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
										JukenModVariables.WorldVariables.get(world).syncData(world);
									}
								} else {
									// This is reached with 2 in 5 of the subtree. A 4 in 5 roll
									// here (8 in 25 of the subtree) tries the vanilla type
									// f_217012_, and the rest goes to f_20494_.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 4) {
										// The vanilla spawn needs no player inside a 39 box,
										// otherwise a LUMPLING is spawned instead.
										if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 39, 39, 39), e -> true).isEmpty()) {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EntityType.f_217012_.m_262496_(_level, BlockPos.m_274561_(x, spawnlocy, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
												}
											}
											JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
											JukenModVariables.WorldVariables.get(world).syncData(world);
										} else {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = JukenModEntities.LUMPLING.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
												}
											}
											JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
											JukenModVariables.WorldVariables.get(world).syncData(world);
										}
									} else {
										// A roll from 1 to 2 is always at most 2, so this test
										// always passes. The remaining 1 in 5 of this branch
										// always reaches the f_20494_ attempt.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											// f_20494_ needs no player inside a 48 box, otherwise
											// the LUMPLING fallback runs.
											if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20494_.m_262496_(_level, BlockPos.m_274561_(x, spawnlocy, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													}
												}
												JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
												JukenModVariables.WorldVariables.get(world).syncData(world);
											} else {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = JukenModEntities.LUMPLING.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													}
												}
												JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
												JukenModVariables.WorldVariables.get(world).syncData(world);
											}
										}
									}
								}
							} else {
								// This test also always passes, so this branch always spawns a
								// LUMPLING, which is 1 in 3 of all spawns that pass the first
								// stage.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = JukenModEntities.LUMPLING.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
											entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
											entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										}
									}
									JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
									JukenModVariables.WorldVariables.get(world).syncData(world);
								}
							}
						}
					}
				}
			}
		}
		// This is the only return statement, so the caller never receives an approval. All
		// spawning done here is a side effect.
		return false;
	}
}
