/*
 * Summons mobs directly instead of reporting a spawn verdict: every path ends in `return false`,
 * and on the way the method may place entities and play sounds in the juken:melodic dimension.
 * Work happens only when `world.m_5776_()` is false and the resolved dimension key matches
 * juken:melodic. A first stage, gated by a roll against 700 times the shared
 * `jukenmelodicentityspawnmult`, targets the stored decomposer point (`decomposerx` and
 * `decomposerz` each divided by `jukenmobspawningaggressionint`); when that column's blocks don't
 * match, it falls back to the caller's x and z over JUKEDIRT. A second stage, gated by 950 times
 * the same multiplier, needs no nearby mobs of fourteen listed kinds around (x, spawnlocy, z) and
 * a 3x3 JUKEGRASS patch topped with JUKEWEED or JUKETRIMMINGS before choosing a mob. Every summon
 * attempt outside the decomposer branch writes the multiplier back to 1 and calls `syncData`, so
 * the first stage can change the second stage's odds within one call.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenLumplingEntity;
import net.mcreator.melodic.entity.JukenScrapperEntity;
import net.mcreator.melodic.entity.JukenThreadBeingEntity;
import net.mcreator.melodic.entity.JukenThreadCatEntity;
import net.mcreator.melodic.entity.JukenUnendingEntity;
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
import net.minecraft.world.entity.animal.Rabbit;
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
 * Has no fields or instance state; all persistent values it reads or writes live on
 * `JukenModVariables.WorldVariables.get(world)`, which each use fetches again.
 */
public class JukenThreadCatNaturalSpawnConditionProcedure {
	/**
	 * The caller passes only a horizontal position. Both heights are rolled inside, so the
	 * caller's own y never matters. x and z are doubles and go straight into block positions and
	 * entity search boxes without any rounding here.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		// Each height is rolled once per call. Every block check, entity search and summon within
		// one stage therefore uses the same layer, so the checks and the spawn agree.
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		// When `world.m_5776_()` is true, nothing below runs: no rolls, no checks, no writes, and
		// the method returns false.
		if (!world.m_5776_()) {
			spawntrue = 0;
			// Second-stage height, rolled with bounds 31 and 33. The grass patch is checked at
			// spawnlocy - 1, and the weed layer and the spawn point are both at spawnlocy. For
			// example, a roll of 32 checks grass at 31 and weeds at 32, and the mob is placed at
			// 32.
			spawnlocy = Mth.m_216271_(RandomSource.m_216327_(), 31, 33);
			// First-stage height, rolled with bounds 22 and 24. It is shared by the decomposer
			// branch and the JUKEDIRT fallback; both check the block at spawnlocy2 - 1 and three
			// blocks upward from spawnlocy2.
			spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 22, 24);
			// The dimension key is found from a `Level` directly, from a `WorldGenLevel` through
			// `m_6018_()`, or else falls back to `Level.f_46428_`. Only a match with the key built
			// from juken:melodic lets either stage run.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				// First-stage gate. It passes when the 1 to 1000 roll is at most 700 ×
				// `jukenmelodicentityspawnmult`. With a multiplier of 1, rolls up to 700 pass;
				// with 0.5, up to 350; with 2, the threshold of 1400 exceeds every roll in the
				// bounds. A failed gate skips only the first stage; the second stage at 308 still
				// runs.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 700 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
					// The decomposer point is the stored x and z divided by
					// `jukenmobspawningaggressionint`. For example, `decomposerx` 600 with
					// aggression 2 gives x 300. This point is recomputed at every use; nothing in
					// this method writes `decomposerx` or `decomposerz`, so every use sees the
					// same point. This box, with extents 20, must hold no `Player`.
					if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(
							JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2,
							JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 20, 20, 20),
							e -> true).isEmpty()) {
						// Scrapper exclusion uses the widest box in the first stage, extents 64,
						// around the same decomposer point.
						if (world.m_6443_(JukenScrapperEntity.class, AABB.m_165882_(new Vec3(
								JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2,
								JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 64, 64, 64),
								e -> true).isEmpty()) {
							// No `JukenThreadBeingEntity` may be within extents 20 of the
							// decomposer point.
							if (world.m_6443_(JukenThreadBeingEntity.class, AABB.m_165882_(new Vec3(
									JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2,
									JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 20, 20, 20),
									e -> true).isEmpty()) {
								// This last entity gate also guards the JUKEDIRT fallback at 169,
								// because that `else` hangs off the block check nested inside it.
								// So the fallback at (x, z) is filtered by entities around the
								// decomposer point, not around x and z.
								if (world.m_6443_(JukenThreadCatEntity.class, AABB.m_165882_(new Vec3(
										JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, spawnlocy2,
										JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 40, 40, 40),
										e -> true).isEmpty()) {
									// Spawn at the decomposer position when it stands on a base block with free space above
									if (world.m_8055_(BlockPos.m_274561_(
											JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
											(spawnlocy2 - 1),
											JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint))
											.m_60734_() == JukenModBlocks.JUKEBASE.get()
											&& world.m_8055_(BlockPos.m_274561_(
													JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
													(spawnlocy2 + 0),
													JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint))
													.m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(
													JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
													(spawnlocy2 + 1),
													JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint))
													.m_60734_() == Blocks.f_50016_
											&& world.m_8055_(BlockPos.m_274561_(
													JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
													(spawnlocy2 + 2),
													JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint))
													.m_60734_() == Blocks.f_50016_) {
										// Chooses between the chained group below, for a roll of 6
										// or less with bounds 1 and 7, and YARN at 155 for higher
										// rolls. Every later `if` and `else if` draws a new roll
										// rather than reusing this one.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 6) {
											// A new roll; 5 or less summons `EntityType.f_20523_`.
											// Failing it moves on to 105, where yet another roll
											// is drawn.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 5) {
												// Summoning needs a `ServerLevel`. Any other
												// `LevelAccessor` kind skips the summon silently.
												if (world instanceof ServerLevel _level) {
													// The spawn height is spawnlocy2, the first
													// free block above the base.
													Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level,
															BlockPos.m_274561_(
																	JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
																	spawnlocy2,
																	JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
															MobSpawnType.MOB_SUMMONED);
													// The summon call can return null. In that case the
													// three setters below are skipped and nothing else
													// reacts.
													if (entityToSpawn != null) {
														// Each of the three setters gets its own roll with
														// bounds 0 and 359, so the three values are
														// unrelated to one another.
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													}
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 4) {
												if (world instanceof ServerLevel _level) {
													// No summon in the decomposer branch writes
													// `jukenmelodicentityspawnmult`, so the stage-two
													// gate at 308 still sees whatever value it had
													// before this call.
													Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level,
															BlockPos.m_274561_(
																	JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
																	spawnlocy2,
																	JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													}
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 1) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = JukenModEntities.COMPOSED.get().m_262496_(_level,
															BlockPos.m_274561_(
																	JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
																	spawnlocy2,
																	JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														// LUMPED_COMPOSED closes the chain: it is attempted
														// only after the rolls at 89, 105 and 119 all miss.
														Entity entityToSpawn = JukenModEntities.LUMPED_COMPOSED.get().m_262496_(_level,
																BlockPos.m_274561_(
																		JukenModVariables.WorldVariables.get(world).decomposerx
																				/ JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
																		spawnlocy2,
																		JukenModVariables.WorldVariables.get(world).decomposerz
																				/ JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														}
													}
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													// YARN at the decomposer point is the branch taken
													// when the roll at 88 is above 6.
													Entity entityToSpawn = JukenModEntities.YARN.get().m_262496_(_level,
															BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
																	spawnlocy2,
																	JukenModVariables.WorldVariables.get(world).decomposerz / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
													}
												}
											}
										}
									} else {
										// Fallback at the caller's own column, taken when the
										// decomposer column's blocks did not match. It needs
										// JUKEDIRT at spawnlocy2 - 1 and `Blocks.f_50016_` in the
										// three blocks from spawnlocy2 upward. The entity gates
										// were checked around the decomposer point, so none are
										// checked here.
										if ((world.m_8055_(BlockPos.m_274561_(x, (spawnlocy2 - 1), z)).m_60734_() == JukenModBlocks.JUKEDIRT.get())
												&& (world.m_8055_(BlockPos.m_274561_(x, (spawnlocy2 + 0), z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, (spawnlocy2 + 1), z)).m_60734_() == Blocks.f_50016_)
												&& (world.m_8055_(BlockPos.m_274561_(x, (spawnlocy2 + 2), z)).m_60734_() == Blocks.f_50016_)) {
											// A roll of 6 or less with bounds 1 and 7 enters the
											// long chain below, followed by the bednullambient
											// chance at 259. A higher roll goes to the STORDERMAN
											// and cave-sound branch at 273.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 6) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 5) {
													if (world instanceof ServerLevel _level) {
														// The mob is placed at the caller's x and z at
														// height spawnlocy2, the first block of the three
														// checked above JUKEDIRT.
														Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x, spawnlocy2, z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														}
													}
													// The reset runs even when the summon was skipped or
													// returned null, since it sits outside the
													// `ServerLevel` check. Example: with a multiplier of
													// 0.5, the gate at 308 would pass rolls up to 475;
													// after this reset it passes rolls up to 950 in the
													// same call.
													JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
													JukenModVariables.WorldVariables.get(world).syncData(world);
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 4) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x, spawnlocy2, z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														}
													}
													JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
													JukenModVariables.WorldVariables.get(world).syncData(world);
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 2) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = JukenModEntities.COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy2, z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														}
													}
													JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
													JukenModVariables.WorldVariables.get(world).syncData(world);
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = JukenModEntities.LUMPED_COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy2, z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														}
													}
													JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
													JukenModVariables.WorldVariables.get(world).syncData(world);
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = JukenModEntities.CLAEPUR.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy2, z), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
														}
													}
													JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
													JukenModVariables.WorldVariables.get(world).syncData(world);
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														// JUKEBRINE is attempted on a roll of 1 with bounds
														// 1 and 3, and the multiplier reset at 241 happens
														// only on that path.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = JukenModEntities.JUKEBRINE.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy2, z),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																	entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																	entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																}
															}
															JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
															JukenModVariables.WorldVariables.get(world).syncData(world);
														}
														// This roll is independent of the one at 231, so the
														// JUKEBRINE summon and the cave sound can both
														// happen, either one can, or neither.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) <= 1) {
															// The sound event is looked up by name in
															// `ForgeRegistries.SOUND_EVENTS` each time it plays.
															// The branch taken depends on `_level.m_5776_()`.
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	// The trailing float is a roll with bounds 0 and 1
																	// cast to float, so it is a whole number rather than
																	// a fraction.
																	_level.m_5594_(null, BlockPos.m_274561_(x, spawnlocy2, z), ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 1.1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
																} else {
																	_level.m_7785_(x, spawnlocy2, z, ForgeRegistries.SOUND_EVENTS
																			.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 1.1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
																}
															}
															// The reset also follows the sound alone, even when
															// no mob was summoned on this path.
															JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
															JukenModVariables.WorldVariables.get(world).syncData(world);
														}
													}
												}
												// Runs after whichever branch of the chain at 174
												// was taken, on a roll of 1 with bounds 1 and 8. It
												// plays `juken:bednullambient` at the caller's
												// column and leaves the multiplier unchanged.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 1) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, spawnlocy2, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:bednullambient")),
																	SoundSource.AMBIENT, (float) 1.1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
														} else {
															_level.m_7785_(x, spawnlocy2, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:bednullambient")),
																	SoundSource.AMBIENT, (float) 1.1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
														}
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													// STORDERMAN is attempted on a roll of 1 with bounds
													// 1 and 4. The cave sound at 286 is rolled
													// separately, so it does not depend on this outcome.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = JukenModEntities.STORDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, spawnlocy2, z), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
															}
														}
														// As with the other fallback summons, the reset sits
														// outside the `ServerLevel` check and runs whether
														// or not the summon succeeded.
														JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
														JukenModVariables.WorldVariables.get(world).syncData(world);
													}
													// Plays ambient.cave on a roll of 1 with bounds 1
													// and 11, independent of the STORDERMAN roll above.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) <= 1) {
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, spawnlocy2, z), ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 1.1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
															} else {
																_level.m_7785_(x, spawnlocy2, z, ForgeRegistries.SOUND_EVENTS
																		.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, (float) 1.1, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
															}
														}
														// Resets the multiplier after the sound even when no
														// summon happened in this branch.
														JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
														JukenModVariables.WorldVariables.get(world).syncData(world);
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
				// Second-stage gate. It runs whether or not the first stage passed, but it reads
				// the multiplier after any reset made above. With a multiplier of 1, rolls up to
				// 950 pass; with 0.5, up to 475.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 950 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
					// Some exclusion radii are divided by `jukenmobspawningaggressionint`; others,
					// such as scrapper, player, rabbit, villager and golem, are fixed. For
					// example, with aggression 2 this Tunist box has extents 12 instead of 24, so
					// a higher aggression value lets mobs spawn closer to existing ones.
					if ((world.m_6443_(TunistEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
									(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
							e -> true).isEmpty())) {
						// Scrappers block the second stage within fixed extents 48, whatever the
						// aggression value.
						if ((world.m_6443_(JukenScrapperEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty())) {
							// `NurtureBirdEntity` exclusion uses 16 divided by aggression, for
							// example 8 at aggression 2.
							if ((world.m_6443_(NurtureBirdEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy, z), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true).isEmpty())) {
								// Thread beings are excluded within 24 divided by aggression.
								if ((world.m_6443_(JukenThreadBeingEntity.class,
										AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
												(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
												(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
										e -> true).isEmpty())) {
									// Thread cats and, below, the unending entity both use 32
									// divided by aggression.
									if ((world.m_6443_(JukenThreadCatEntity.class,
											AABB.m_165882_(new Vec3(x, spawnlocy, z), (32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
													(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
													(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
											e -> true).isEmpty())) {
										if ((world.m_6443_(JukenUnendingEntity.class,
												AABB.m_165882_(new Vec3(x, spawnlocy, z), (32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
												e -> true).isEmpty())) {
											// Player and rabbit exclusions both use fixed extents
											// 38 around (x, spawnlocy, z).
											if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty())) {
												if ((world.m_6443_(Rabbit.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty())) {
													// Lumplings use 16 divided by aggression, and
													// choirboys and pillagers below use 19 divided by
													// aggression.
													if ((world.m_6443_(JukenLumplingEntity.class,
															AABB.m_165882_(new Vec3(x, spawnlocy, z), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																	(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																	(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
															e -> true).isEmpty())) {
														if ((world.m_6443_(ChoirboyEntity.class,
																AABB.m_165882_(new Vec3(x, spawnlocy, z), (19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																		(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																		(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
																e -> true).isEmpty())) {
															if ((world.m_6443_(Pillager.class,
																	AABB.m_165882_(new Vec3(x, spawnlocy, z), (19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																			(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																			(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
																	e -> true).isEmpty())) {
																// Villagers and `AbstractGolem` share fixed extents
																// 48. All fourteen entity searches must come back
																// empty before any block is inspected.
																if ((world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty())) {
																	if ((world.m_6443_(net.minecraft.world.entity.animal.AbstractGolem.class,
																			AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty())) {
																		// Paverkan uses 24 divided by aggression, and
																		// Basboom at 358 uses 32 divided by aggression.
																		if ((world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z),
																				(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																				(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																				(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
																				e -> true).isEmpty())) {
																			if ((world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z),
																					(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																					(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																					(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true)
																					.isEmpty())) {
																				// Needs a 3x3 patch of grass covered by weeds or trimmings
																				if ((world.m_8055_(BlockPos.m_274561_(x + 1, (spawnlocy - 1), z + 0)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
																						&& world.m_8055_(BlockPos.m_274561_(x + 1, (spawnlocy - 1), z + 1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
																						&& world.m_8055_(BlockPos.m_274561_(x + 0, (spawnlocy - 1), z + 1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
																						&& world.m_8055_(BlockPos.m_274561_(x + -1, (spawnlocy - 1), z + 0)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
																						&& world.m_8055_(BlockPos.m_274561_(x + -1, (spawnlocy - 1), z + -1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
																						&& world.m_8055_(BlockPos.m_274561_(x + 0, (spawnlocy - 1), z + -1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
																						&& world.m_8055_(BlockPos.m_274561_(x + -1, (spawnlocy - 1), z + 1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
																						&& world.m_8055_(BlockPos.m_274561_(x + 1, (spawnlocy - 1), z + -1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()
																						&& world.m_8055_(BlockPos.m_274561_(x + 0, (spawnlocy - 1), z + 0)).m_60734_() == JukenModBlocks.JUKEGRASS.get())
																						&& (world.m_8055_(BlockPos.m_274561_(x + 1, (spawnlocy + 0), z + 0)).m_60734_() == JukenModBlocks.JUKEWEED.get()
																								|| world.m_8055_(BlockPos.m_274561_(x + 1, (spawnlocy + 0), z + 0)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
																						&& (world.m_8055_(BlockPos.m_274561_(x + 1, (spawnlocy + 0), z + 1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
																								|| world.m_8055_(BlockPos.m_274561_(x + 1, (spawnlocy + 0), z + 1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
																						&& (world.m_8055_(BlockPos.m_274561_(x + 0, (spawnlocy + 0), z + 1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
																								|| world.m_8055_(BlockPos.m_274561_(x + 0, (spawnlocy + 0), z + 1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
																						&& (world.m_8055_(BlockPos.m_274561_(x + -1, (spawnlocy + 0), z + 0)).m_60734_() == JukenModBlocks.JUKEWEED.get()
																								|| world.m_8055_(BlockPos.m_274561_(x + -1, (spawnlocy + 0), z + 0)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
																						&& (world.m_8055_(BlockPos.m_274561_(x + -1, (spawnlocy + 0), z + -1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
																								|| world.m_8055_(BlockPos.m_274561_(x + -1, (spawnlocy + 0), z + -1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
																						&& (world.m_8055_(BlockPos.m_274561_(x + 0, (spawnlocy + 0), z + -1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
																								|| world.m_8055_(BlockPos.m_274561_(x + 0, (spawnlocy + 0), z + -1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
																						&& (world.m_8055_(BlockPos.m_274561_(x + -1, (spawnlocy + 0), z + 1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
																								|| world.m_8055_(BlockPos.m_274561_(x + -1, (spawnlocy + 0), z + 1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
																						&& (world.m_8055_(BlockPos.m_274561_(x + 1, (spawnlocy + 0), z + -1)).m_60734_() == JukenModBlocks.JUKEWEED.get()
																								|| world.m_8055_(BlockPos.m_274561_(x + 1, (spawnlocy + 0), z + -1)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())
																						&& (world.m_8055_(BlockPos.m_274561_(x + 0, (spawnlocy + 0), z + 0)).m_60734_() == JukenModBlocks.JUKEWEED.get()
																								|| world.m_8055_(BlockPos.m_274561_(x + 0, (spawnlocy + 0), z + 0)).m_60734_() == JukenModBlocks.JUKETRIMMINGS.get())) {
																					// The patch check passed. A roll of 5 or less with
																					// bounds 1 and 9 takes the single-mob chain below;
																					// higher rolls go to the `EntityType.f_20517_`, YARN
																					// and STORDERMAN branch at 454.
																					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) <= 5) {
																						// Every mob in this stage is placed at the patch
																						// centre at height spawnlocy, the same layer as the
																						// weeds or trimmings. A roll of 3 or less with
																						// bounds 1 and 7 attempts `EntityType.f_20523_`.
																						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 3) {
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
																								if (entityToSpawn != null) {
																									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																								}
																							}
																							// Every summon in the second stage is followed by a
																							// reset to 1 and `syncData(world)`, regardless of
																							// whether the summon succeeded.
																							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
																							JukenModVariables.WorldVariables.get(world).syncData(world);
																						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 2) {
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0),
																										MobSpawnType.MOB_SUMMONED);
																								if (entityToSpawn != null) {
																									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																								}
																							}
																							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
																							JukenModVariables.WorldVariables.get(world).syncData(world);
																						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 3) {
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
																								if (entityToSpawn != null) {
																									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																								}
																							}
																							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
																							JukenModVariables.WorldVariables.get(world).syncData(world);
																						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 2) {
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = JukenModEntities.LUMPED_COMPOSED.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0),
																										MobSpawnType.MOB_SUMMONED);
																								if (entityToSpawn != null) {
																									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																								}
																							}
																							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
																							JukenModVariables.WorldVariables.get(world).syncData(world);
																						} else {
																							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																								if (world instanceof ServerLevel _level) {
																									Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0),
																											MobSpawnType.MOB_SUMMONED);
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
																					} else {
																						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																							// A roll of 2 or less with bounds 1 and 5 enters the
																							// `f_20517_` or YARN choice. Higher rolls go to the
																							// STORDERMAN branch at 531.
																							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 2) {
																								// A roll of 1 with bounds 1 and 3 attempts a group
																								// of `EntityType.f_20517_` at the centre; otherwise
																								// YARN is attempted at 518.
																								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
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
																									// Four independent rolls with bounds 1 and 8 may add
																									// one mob on each side of the centre: +x needs 2 or
																									// less, +z 3 or less, -x 4 or less, -z 5 or less. So
																									// the -z neighbour is the likeliest and a group
																									// holds one to five mobs. These side blocks are only
																									// known to hold weeds or trimmings over grass.
																									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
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
																									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
																										if (world instanceof ServerLevel _level) {
																											// The +z neighbour passes on a roll of 3 or less
																											// with bounds 1 and 8.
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
																									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
																										if (world instanceof ServerLevel _level) {
																											// The -x neighbour passes on a roll of 4 or less.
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
																									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5) {
																										if (world instanceof ServerLevel _level) {
																											// The -z neighbour passes on a roll of 5 or less,
																											// the highest of the four thresholds.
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
																								} else {
																									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																										if (world instanceof ServerLevel _level) {
																											// YARN is attempted at the patch centre when the
																											// roll at 456 exceeded 1.
																											Entity entityToSpawn = JukenModEntities.YARN.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0),
																													MobSpawnType.MOB_SUMMONED);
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
																							} else {
																								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																									// A 1 in 13 roll plays `entity.enderman.death` under
																									// `SoundSource.HOSTILE` with volume 2 and a
																									// whole-number final float, before the STORDERMAN
																									// summon below.
																									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) <= 1) {
																										if (world instanceof Level _level) {
																											if (!_level.m_5776_()) {
																												_level.m_5594_(null, BlockPos.m_274561_(x, spawnlocy, z), ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("entity.enderman.death")), SoundSource.HOSTILE, (float) 2, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
																											} else {
																												_level.m_7785_(x, spawnlocy, z, ForgeRegistries.SOUND_EVENTS
																														.getValue(new ResourceLocation("entity.enderman.death")), SoundSource.HOSTILE, (float) 2, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
																											}
																										}
																									}
																									// STORDERMAN is attempted whether or not the sound
																									// above played, so the sound only sometimes
																									// accompanies it.
																									if (world instanceof ServerLevel _level) {
																										Entity entityToSpawn = JukenModEntities.STORDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0),
																												MobSpawnType.MOB_SUMMONED);
																										if (entityToSpawn != null) {
																											entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																											entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																											entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																										}
																									}
																									// This is the last multiplier write in the method;
																									// nothing after it reads the multiplier within this
																									// call.
																									JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
																									JukenModVariables.WorldVariables.get(world).syncData(world);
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
		// The only return statement. The caller receives false on every path, so the method's
		// effects are the summons, sounds and multiplier writes made above.
		return false;
	}
}
