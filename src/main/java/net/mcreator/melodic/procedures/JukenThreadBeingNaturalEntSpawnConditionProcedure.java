/*
 * Makes up to two random spawn attempts in the juken:melodic dimension each time execute runs,
 * placing mobs itself instead of reporting a spawn condition. The first attempt works on a column
 * taken from the world variables decomposerx and decomposerz, each divided by
 * jukenmobspawningaggressionint. It picks its mob table by whether the block under that column is
 * JUKEBASE or JUKEDIRT. The second attempt works on the given x and z, needs a full 3 by 3 patch
 * of grass with weed or trimmings on top, and keeps clear of many entity kinds. Both attempts
 * scale their odds by the world variable jukenmelodicentityspawnmult, which only the second
 * attempt sets back to 1 and syncs after it acts.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenLumplingEntity;
import net.mcreator.melodic.entity.JukenScrapperEntity;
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and no fields; the only state it reads or writes across calls is in
 * JukenModVariables.WorldVariables for the given world.
 */
public class JukenThreadBeingNaturalEntSpawnConditionProcedure {
	/**
	 * x and z feed only the second attempt, and no y is taken because both attempts draw their own
	 * heights. No gate returns early: when one fails, control falls through to the single return
	 * at the end.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		// All spawning and sound work sits behind this check, so when world.m_5776_() is true the
		// method only returns false.
		if (!world.m_5776_()) {
			spawntrue = 0;
			// Height for the second attempt, drawn from 31 to 33. The mob goes at this y, the
			// grass patch is read one block lower at spawnlocy - 1, and the weed or trimmings ring
			// is read at spawnlocy itself.
			spawnlocy = Mth.m_216271_(RandomSource.m_216327_(), 31, 33);
			// The first attempt checks its block column at this height, drawn between 22 and 24,
			// and spawns its mob there. Its sounds play at a fixed y of 23.
			spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 22, 24);
			// Both attempts need the dimension key to equal juken:melodic. A Level gives its own
			// key and a WorldGenLevel the key of the level behind it. Any other accessor falls
			// back to Level.f_46428_, which is then compared against juken:melodic like the
			// others.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				// Rolls 1 to 1000 against 700 times the multiplier. At a multiplier of 1, rolls of
				// 1 to 700 pass, a 70% chance. At 2 the bound is 1400, so the roll always passes,
				// and at 0 it never does. The roll is separate from the second attempt's roll
				// further down.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 700 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
					// The column is decomposerx / jukenmobspawningaggressionint by decomposerz /
					// jukenmobspawningaggressionint; with decomposerx 300 and an aggression of 2,
					// the column x is 150. A Player or JukenThreadBeingEntity in a box of size 20
					// around the spawn point blocks the attempt, as does a JukenScrapperEntity in
					// a box of size 64. The lookups are joined with &&, so once one finds an
					// entity the rest are skipped.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 20, 20, 20), e -> true).isEmpty()
							&& world.m_6443_(JukenScrapperEntity.class,
									AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 64, 64, 64), e -> true)
									.isEmpty()
							&& world.m_6443_(JukenThreadBeingEntity.class,
									AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 20, 20, 20), e -> true)
									.isEmpty()) {
						// JUKEBASE under the spawn cell selects the first mob table. Any other
						// block falls to the else branch, which tries JUKEDIRT with the same
						// three-cell test.
						if ((world.m_8055_(
								BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2 - 1, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)))
								.m_60734_() == JukenModBlocks.JUKEBASE.get()) {
							// This check and the next two require the spawn cell and the two cells
							// above it to be Blocks.f_50016_, a column three blocks tall.
							if ((world.m_8055_(
									BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2 + 0, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)))
									.m_60734_() == Blocks.f_50016_) {
								if ((world.m_8055_(
										BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2 + 1, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)))
										.m_60734_() == Blocks.f_50016_) {
									if ((world.m_8055_(
											BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2 + 2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)))
											.m_60734_() == Blocks.f_50016_) {
										// Draws 1 to 7: 1 to 4 (4 in 7) goes to the weighted chain
										// below, and 5 to 7 (3 in 7) goes to the
										// JUKEN_THREAD_BEING branch.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 4) {
											// Each test in this else-if chain draws a fresh
											// number, so the chances multiply. f_20523_ wins with
											// 6/7 + 1/7 × 4/7 = 46/49, f_20479_ with 1/7 × 3/7 ×
											// 5/7 = 15/343, and LUMPED_COMPOSED takes the
											// remaining 6/343.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 6) {
												if (world instanceof ServerLevel _level) {
													// The spawn call may give null, so the rotation
													// calls are guarded. The three separate draws of 0
													// to 359 feed m_146922_, m_5618_ and m_5616_, so
													// each value can differ.
													Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													}
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 4) {
												// This second f_20523_ spawn is reached only when
												// the first draw was 7 and the fresh draw is 1 to 4.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													}
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 5) {
												// f_20479_ is reached only after two failed draws
												// and then a 1 to 5 on a third draw.
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													}
												}
											} else {
												// A draw from 1 to 2 is never above 2, so this test
												// always passes and LUMPED_COMPOSED spawns whenever
												// the chain gets this far.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														// Like every spawn in the first attempt, the mob
														// goes to the column x and z at spawnlocy2 with
														// MobSpawnType.MOB_SUMMONED.
														Entity entityToSpawn = JukenModEntities.LUMPED_COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														}
													}
												}
											}
										} else {
											// Also always true, so every time this branch is
											// reached it spawns JUKEN_THREAD_BEING and plays
											// juken:threadspawn.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													// The thread being is placed before its sound is
													// played; the sound plays whether or not the spawn
													// call gave an entity.
													Entity entityToSpawn = JukenModEntities.JUKEN_THREAD_BEING.get().m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														// Played with SoundSource.HOSTILE at volume 4. The
														// pitch draw runs from 1 to 1, so it is always 1.
														_level.m_5594_(null, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 23, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:threadspawn")), SoundSource.HOSTILE, 4, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
													} else {
														_level.m_7785_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 23,
																JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:threadspawn")), SoundSource.HOSTILE, 4, Mth.m_216271_(RandomSource.m_216327_(), 1, 1),
																false);
													}
												}
											}
										}
									}
								}
							}
						} else {
							// Reached when the block under the column is not JUKEBASE. A JUKEDIRT
							// floor gives a different table, and any other floor ends the first
							// attempt with no spawn.
							if ((world.m_8055_(
									BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2 - 1, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)))
									.m_60734_() == JukenModBlocks.JUKEDIRT.get()) {
								// The JUKEDIRT branch repeats the three-cell Blocks.f_50016_ test
								// before any mob-table draw, so a blocked column spends no table
								// draws.
								if ((world.m_8055_(
										BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2 + 0, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)))
										.m_60734_() == Blocks.f_50016_) {
									if ((world.m_8055_(
											BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2 + 1, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)))
											.m_60734_() == Blocks.f_50016_) {
										if ((world.m_8055_(
												BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2 + 2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)))
												.m_60734_() == Blocks.f_50016_) {
											// Same 4 in 7 split as the JUKEBASE table: 1 to 4 goes
											// to the chain below, and 5 to 7 goes to the branch
											// with the rarer mobs.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 4) {
												// Fresh draws again. f_20523_ takes 6/7,
												// LUMPED_COMPOSED 1/7 × 4/7 = 28/343, CLAEPUR 1/7 ×
												// 3/7 × 5/7 = 15/343, and COMPOSED the last 6/343.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 6) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														}
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 4) {
													if (world instanceof ServerLevel _level) {
														// In this table LUMPED_COMPOSED holds the second
														// slot, where the JUKEBASE table spawns f_20523_
														// again.
														Entity entityToSpawn = JukenModEntities.LUMPED_COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														}
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 5) {
													if (world instanceof ServerLevel _level) {
														// CLAEPUR appears only in the JUKEDIRT table, at
														// 15/343 of its 4 in 7 part.
														Entity entityToSpawn = JukenModEntities.CLAEPUR.get().m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														}
													}
												} else {
													// Always passes, so COMPOSED takes whatever the
													// three failed draws leave.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = JukenModEntities.COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															}
														}
													}
												}
											} else {
												// Always passes. The next draw of 1 to 7 opens a
												// chain of fresh draws: 1 to 4 leads to JUKEBRINE
												// (4/7), then 1 to 3 to JUKEN_THREAD_BEING (9/49),
												// then 1 to 3 to STORDERMAN (36/343), and the last
												// 48/343 goes to f_20554_.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 4) {
														// Even inside its branch, JUKEBRINE spawns only on a
														// further 1 in 3, so this branch often ends with no
														// mob.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = JukenModEntities.JUKEBRINE.get().m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																	entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																	entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																}
															}
														}
														// Drawn whether or not JUKEBRINE spawned: a 1 in 11
														// draw plays ambient.cave with SoundSource.AMBIENT,
														// volume 2.3, and a pitch drawn as 0 or 1.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) <= 1) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// The pitch has its own draw, separate from the 1 in
																	// 11 gate, so two cave sounds can differ in pitch.
																	_level.m_5594_(null, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 23, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 2.3, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
																} else {
																	_level.m_7785_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 23,
																			JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 2.3,
																			Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
																}
															}
														}
													} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
														// Reached with 9/49 of this part's rolls. Unlike the
														// JUKEBASE table, this thread being spawns with no
														// juken:threadspawn sound.
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = JukenModEntities.JUKEN_THREAD_BEING.get().m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															}
														}
													} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
														// STORDERMAN needs one more 1 in 7 draw after
														// reaching its branch. The 1 in 11 cave sound below
														// is drawn even when that draw fails.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 1) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = JukenModEntities.STORDERMAN.get().m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																	entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																	entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																}
															}
														}
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) <= 1) {
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 23, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 2.3, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
																} else {
																	_level.m_7785_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 23,
																			JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
																			ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 2.3,
																			Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
																}
															}
														}
													} else {
														// Always true, so this last branch, 48/343 of this
														// part, always spawns f_20554_.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2, JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																	entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																	entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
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
				// The second attempt runs after the first whatever the first did, and it has its
				// own roll. At a multiplier of 1, rolls of 1 to 900 pass, a 90% chance; at 2 or
				// more it always passes.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 900 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
					// Box sizes divided by jukenmobspawningaggressionint shrink as that value
					// grows. With an aggression of 2, the TunistEntity and PaverkanEntity boxes
					// are 12, the NurtureBirdEntity and JukenLumplingEntity boxes are 8, and the
					// BasboomEntity box is 16. The Player (38), JukenScrapperEntity, Villager and
					// AbstractGolem (48) boxes stay fixed. The block reads come last in the &&
					// chain, so they happen only once every entity lookup is empty.
					if (world.m_6443_(TunistEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(JukenScrapperEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty() && world.m_6443_(NurtureBirdEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy, z), 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
									.isEmpty()
							&& world.m_6443_(JukenThreadBeingEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy, z), 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
									.isEmpty()
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty() && world.m_6443_(JukenLumplingEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy, z), 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
									.isEmpty()
							&& world.m_6443_(ChoirboyEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy, z), 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
									.isEmpty()
							&& world
									.m_6443_(Pillager.class,
											AABB.m_165882_(new Vec3(x, spawnlocy, z), 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
									.isEmpty()
							&& world
									.m_6443_(Villager.class,
											AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true)
									.isEmpty()
							&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty() && world.m_6443_(PaverkanEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
									.isEmpty()
							&& world.m_6443_(BasboomEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy, z), 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true)
									.isEmpty()
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEGRASS.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEGRASS.get() && (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEGRASS.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEGRASS.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEGRASS.get() && (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEGRASS.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEGRASS.get()
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEGRASS.get() && (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEGRASS.get()
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_() == JukenModBlocks.JUKEWEED.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_() == JukenModBlocks.JUKEWEED.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_() == JukenModBlocks.JUKEWEED.get() || (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_() == JukenModBlocks.JUKEWEED.get() || (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_() == JukenModBlocks.JUKEWEED.get() || (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_() == JukenModBlocks.JUKEWEED.get() || (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
							&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_() == JukenModBlocks.JUKEWEED.get() || (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_() == JukenModBlocks.JUKEWEED.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_() == JukenModBlocks.JUKEWEED.get() || (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())) {
						// Draws 1 to 7: 1 to 6 goes to the weighted table, and 7 goes to the
						// thread being. Every spawn branch reached below sets
						// jukenmelodicentityspawnmult back to 1 and syncs it, even when the spawn
						// call gave null. If the multiplier stood at 2, a spawn here brings the
						// next call's odds back to 70% and 90%.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 6) {
							// Fresh draws with different ranges. f_20523_ takes 4/5,
							// LUMPED_COMPOSED 1/5 × 4/6 = 2/15, f_20479_ 1/5 × 2/6 × 5/7 = 1/21,
							// and f_20566_ the last 2/105.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 4) {
								if (world instanceof ServerLevel _level) {
									// The mob goes at the given x and z at spawnlocy, the centre
									// of the checked 3 by 3 patch, so the grass sits directly
									// below it.
									Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									}
								}
								{
									// The reset and its sync form one block that every spawn
									// branch of this table repeats after its spawn.
									JukenModVariables.WorldVariables _vars = JukenModVariables.WorldVariables.get(world);
									_vars.jukenmelodicentityspawnmult = 1;
									_vars.syncData(world);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 4) {
								// The 1 to 6 range here, unlike the 1 to 7 used elsewhere, gives 4
								// in 6 for LUMPED_COMPOSED at this step.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = JukenModEntities.LUMPED_COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									}
								}
								{
									JukenModVariables.WorldVariables _vars = JukenModVariables.WorldVariables.get(world);
									_vars.jukenmelodicentityspawnmult = 1;
									_vars.syncData(world);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 5) {
								// f_20479_ is reached only after two failed draws, then passes on
								// 1 to 5 of a third draw of 1 to 7.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									}
								}
								{
									JukenModVariables.WorldVariables _vars = JukenModVariables.WorldVariables.get(world);
									_vars.jukenmelodicentityspawnmult = 1;
									_vars.syncData(world);
								}
							} else {
								// Always true, so f_20566_ spawns whenever the chain gets this
								// far, and the multiplier is reset in this branch too.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
											entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
											entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										}
									}
									{
										JukenModVariables.WorldVariables _vars = JukenModVariables.WorldVariables.get(world);
										_vars.jukenmelodicentityspawnmult = 1;
										_vars.syncData(world);
									}
								}
							}
						} else {
							// Always true. The 1 in 7 case spawns JUKEN_THREAD_BEING and plays
							// juken:threadspawn.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = JukenModEntities.JUKEN_THREAD_BEING.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									}
								}
								// The sound uses the given x and z at spawnlocy, so it plays where
								// the mob was placed, not at the fixed height the first attempt
								// uses.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:threadspawn")), SoundSource.HOSTILE, 4, Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
									} else {
										_level.m_7785_(x + 0, spawnlocy, z + 0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:threadspawn")), SoundSource.HOSTILE, 4,
												Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
									}
								}
								{
									// This reset runs whether or not the thread being was placed.
									JukenModVariables.WorldVariables _vars = JukenModVariables.WorldVariables.get(world);
									_vars.jukenmelodicentityspawnmult = 1;
									_vars.syncData(world);
								}
							}
						}
					}
				}
			}
		}
		// Every path reaches this line and returns false; the mobs, sounds and multiplier resets
		// above are the method's only effects.
		return false;
	}
}
