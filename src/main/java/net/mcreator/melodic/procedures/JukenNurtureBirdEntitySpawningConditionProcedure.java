/*
 * Decides, on the server, whether a spot in the juken:melodic dimension gets a small group of
 * mobs, and does the spawning itself. A single static method picks a height of 31 to 33. It then
 * requires the right dimension, two shared world variables, a random roll, several
 * empty-neighbourhood checks and a 3x3 pad of custom ground and plants before anything spawns. A
 * chain of fresh random rolls picks one of five entity choices, and after each spawn the shared
 * spawn multiplier is set back to 1 and synced. The method always returns false, so its only
 * effect is on the world it changes.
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
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state of its own; every call reads and writes the shared
 * JukenModVariables.WorldVariables of the given world.
 */
public class JukenNurtureBirdEntitySpawningConditionProcedure {
	/**
	 * Beyond the dimension and roll, a site must have none of the listed mobs nearby.
	 * AABB.m_165882_ builds a box of the given full width centred on (x, spawnlocy, z), so 24
	 * divided by jukenmobspawningaggressionint gives, for an aggression of 2, a 12-wide box
	 * reaching 6 blocks each way. Players and rabbits use a fixed 38, bees 54, villagers and
	 * golems 32. The nine blocks below must all be JUKEGRASS, and each of the nine at spawn height
	 * must be JUKEWEED or JUKETRIMMINGS.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		// Only x and z are passed in; this is the candidate feet height, with the ground pad
		// checked one block below it and the plants checked at this level.
		double spawnlocy = 0;
		// Nothing happens on the client side of the level; all spawning and world-variable writes
		// are server work.
		if (!world.m_5776_()) {
			spawntrue = 0;
			// Mth.m_216271_ draws an inclusive integer from a freshly created random source, so
			// the height is 31, 32 or 33. The same idiom supplies every roll below, and each roll
			// is independent.
			spawnlocy = Mth.m_216271_(RandomSource.m_216327_(), 31, 33);
			// All clauses must hold, and they are evaluated left to right with short-circuiting.
			// The level's dimension key must be juken:melodic; a level that is neither a Level nor
			// a WorldGenLevel is compared using the fallback key Level.f_46428_.
			// melodicfogdaylightcyclemult must be at most 73. A 1 to 1000 roll must not exceed 550
			// times jukenmelodicentityspawnmult, so a multiplier of 1 passes 55% of the time and a
			// multiplier of about 1.82 or more always passes.
			if ((world instanceof Level _own ? _own.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))
					&& JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult <= 73
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 550 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult
					&& world.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
					&& world.m_6443_(JukenThreadBeingEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z),
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
					&& world.m_6443_(NurtureBirdEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z),
							19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()
					&& world.m_6443_(Bee.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 54, 54, 54), e -> true).isEmpty()
					&& world.m_6443_(Rabbit.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()
					&& world.m_6443_(JukenLumplingEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
					&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
					&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
					&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32, 32, 32), e -> true).isEmpty()
					&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32, 32, 32), e -> true).isEmpty()
					&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
					&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
							24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
					&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + -1, z + 0))).m_60734_()) == JukenModBlocks.JUKEGRASS.get()
							&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + -1, z + 1))).m_60734_()) == JukenModBlocks.JUKEGRASS.get()
									&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + -1, z + 1))).m_60734_()) == JukenModBlocks.JUKEGRASS.get()
											&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + -1, z + 0))).m_60734_()) == JukenModBlocks.JUKEGRASS.get()
													&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + -1, z + -1))).m_60734_()) == JukenModBlocks.JUKEGRASS.get()
															&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + -1, z + -1))).m_60734_()) == JukenModBlocks.JUKEGRASS
																	.get()
																	&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + -1, z + 1))).m_60734_()) == JukenModBlocks.JUKEGRASS
																			.get()
																			&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + -1, z + -1))).m_60734_()) == JukenModBlocks.JUKEGRASS
																					.get()
																					&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + -1, z + 0))).m_60734_()) == JukenModBlocks.JUKEGRASS
																							.get()
																							&& ((((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_()) == JukenModBlocks.JUKEWEED
																									.get()
																									|| ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_()) == JukenModBlocks.JUKETRIMMINGS
																											.get())
																									&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_()) == JukenModBlocks.JUKEWEED
																											.get()
																											|| ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_()) == JukenModBlocks.JUKETRIMMINGS
																													.get())
																									&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_()) == JukenModBlocks.JUKEWEED
																											.get()
																											|| ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_()) == JukenModBlocks.JUKETRIMMINGS
																													.get())
																									&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_()) == JukenModBlocks.JUKEWEED
																											.get()
																											|| ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_()) == JukenModBlocks.JUKETRIMMINGS
																													.get())
																									&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_()) == JukenModBlocks.JUKEWEED
																											.get()
																											|| ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_()) == JukenModBlocks.JUKETRIMMINGS
																													.get())
																									&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_()) == JukenModBlocks.JUKEWEED
																											.get()
																											|| ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_()) == JukenModBlocks.JUKETRIMMINGS
																													.get())
																									&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_()) == JukenModBlocks.JUKEWEED
																											.get()
																											|| ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_()) == JukenModBlocks.JUKETRIMMINGS
																													.get())
																									&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_()) == JukenModBlocks.JUKEWEED
																											.get()
																											|| ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_()) == JukenModBlocks.JUKETRIMMINGS
																													.get())
																									&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_()) == JukenModBlocks.JUKEWEED
																											.get()
																											|| ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_()) == JukenModBlocks.JUKETRIMMINGS
																													.get())))))))))))) {
				// First of a chain of choices, each with its own fresh 1 to 7 roll rather than
				// thresholds on one shared roll. FOULEAF wins with 5 in 7, about 71%. Otherwise
				// the next branch gets another 5 in 7 (about 20% overall), then come two 4 in 7
				// branches, and whatever remains falls to the last branch.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 5) {
					// m_262496_ needs a ServerLevel; for any other accessor no entity is created,
					// yet the multiplier below is still reset and synced.
					if (world instanceof ServerLevel _level) {
						// Spawns with MOB_SUMMONED in the block containing the centre point;
						// BlockPos.m_274561_ floors the doubles, so an x of 10.7 lands in block
						// 10.
						Entity entityToSpawn = JukenModEntities.FOULEAF.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, so the rotations are applied only when
						// an entity actually came back.
						if (entityToSpawn != null) {
							// The three calls set yaw, body yaw and head yaw, each from its own
							// whole-degree roll of 0 to 359, so the body and head need not face
							// the same way.
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					// Sets the shared spawn multiplier back to 1 after a spawn, so the next site
					// roll in this world returns to the 550 in 1000 chance, however high the
					// multiplier had been.
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					// Each write to the multiplier is followed by syncData on the same world.
					JukenModVariables.WorldVariables.get(world).syncData(world);
					// Up to four extra FOULEAF mobs may join the first, one on each side of the
					// centre, each gated by its own 1 to 8 roll. The thresholds rise from 2 to 5,
					// so this +x side has a 25% chance.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.FOULEAF.get().m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
					// The +z side passes on 3 in 8, 37.5%.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.FOULEAF.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
					// The -x side passes on 4 in 8, half the time.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.FOULEAF.get().m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
					// The -z side passes on 5 in 8. With all four rolls independent, a FOULEAF
					// group averages 1 + 0.25 + 0.375 + 0.5 + 0.625 = 2.75 mobs.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.FOULEAF.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 5) {
					// Second choice, reached only when the FOULEAF roll failed and a new 1 to 7
					// roll gives at most 5. The type EntityType.f_20517_ spawns at the centre,
					// with the same four side extras as above but gated by 1 to 7 rolls.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20517_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
					// The +x side here passes on 2 in 7, about 29%; the later sides use 3, 4 and 5
					// in 7.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20517_.m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20517_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20517_.m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
					// The -z side passes on 5 in 7, about 71%. A group of this type averages 1 +
					// (2+3+4+5)/7 = 3 mobs.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20517_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 4) {
					// Third choice: a single EntityType.f_20526_ at the centre with no side
					// extras, reached on a fresh 4 in 7 roll after both earlier rolls failed.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 4) {
					// Fourth choice: a single CLAEPUR, again on its own 4 in 7 roll.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JukenModEntities.CLAEPUR.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// The guarding roll draws 1 or 2 and passes on at most 2, so it always passes.
					// COMPOSED is therefore the fallback whenever all four earlier rolls fail,
					// about 1.5% of sites that pass the checks.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JukenModEntities.COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
		// Reached both when a check fails and after spawning, so the result does not tell the two
		// apart.
		return false;
	}
}
