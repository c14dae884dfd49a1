/*
 * Places one randomly chosen catwalk structure template around a column (x, z), then marks that
 * column and seeds its four neighbours, each 16 blocks away along x or z. execute does no world
 * work itself. It hands a lambda to JukenMod.queueServerWork that reads the block at (x, y, z)
 * and, unless it is already MELODIC_SEGMENT_GENERATED_BLOCK_01, picks one of ten templates,
 * catwalk000 to catwalk009, and queues a second lambda. That second lambda picks one of four
 * rotations, each with its own corner and height, and places the template. It then writes the
 * generated marker at (x, y, z) and puts MELODIC_SEGMENT_BLOCK_03 at each neighbour that is not
 * already marked. The marker block is the only state shared between calls: any later run whose
 * first lambda finds it there stops at once.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and has no fields, so all state lives in the world's
 * blocks and in the values the queued lambdas capture.
 */
public class MelodicSegmentBlock04OTUaProcedure {
	/**
	 * x, y and z are doubles that are turned into block positions with BlockPos.m_274561_ at each
	 * use. y only affects the marker and neighbour blocks. Template heights are fixed at 53 to 56
	 * whatever y is, so a call with y = 70 still places the catwalk at Y 53 to 56. world, x, y and
	 * z are captured by both queued lambdas and read again when those lambdas run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world.m_5776_() is true the method stops here, so nothing is queued and no block is
		// read or written for that world.
		if (world.m_5776_())
			return;
		// Everything below runs inside work handed to JukenMod.queueServerWork with 1, not during
		// execute itself. Callers must not expect any block to have changed when execute returns.
		JukenMod.queueServerWork(1, () -> {
			// Guard on the marker at the column itself. If the block there is already
			// MELODIC_SEGMENT_GENERATED_BLOCK_01, this lambda does nothing at all: no template, no
			// marker and no neighbours. Any other block, including MELODIC_SEGMENT_BLOCK_03, lets
			// generation go ahead. The check is made in this first lambda, while the marker is
			// written later in the second one.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
				// Template choice is a chain of independent draws between 1 and 3, each with its
				// own call to RandomSource.m_216327_(); the first draw equal to 1 wins. So
				// catwalk000 is taken with chance 1/3, about 33.3 percent. Each later option only
				// gets the runs the earlier ones passed over, multiplied by 1/3 again.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Placement and marking are queued a second time from inside the first lambda.
					// They run after another hand-off to JukenMod.queueServerWork, using the same
					// captured world, x, y and z.
					JukenMod.queueServerWork(1, () -> {
						// Rotation choice repeats the chain pattern with draws between 1 and 2.
						// Rotation.NONE at corner (x - 8, z - 8) wins with chance 1/2,
						// CLOCKWISE_90 with 1/4 and CLOCKWISE_180 with 1/8. COUNTERCLOCKWISE_90
						// takes the remaining 1/8.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Only a ServerLevel gets a template. For any other LevelAccessor this
							// branch places nothing, but the marker and neighbour writes after the
							// chain still run.
							if (world instanceof ServerLevel _level) {
								// The template is looked up by the id juken:catwalk000 through the
								// level's m_215082_() manager on every run; nothing is cached
								// between calls.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk000"));
								// If the lookup gives null, placement is skipped silently, yet the
								// column is still marked as generated below, so the guard stops
								// any later attempt for it.
								if (template != null) {
									// The same position is passed twice, with Mirror.NONE, the
									// rotation fixed for this branch, m_74392_(false), the field
									// _level.f_46441_ and flag 3. Worked example: for x = 100, z =
									// 200 this corner is (92, 53, 192). Y is always 53 here and
									// never comes from y.
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Second rotation option, reached with chance 1/2 × 1/2 = 1/4. The
							// corner moves to (x + 8, z - 8) and the template is given a quarter
							// turn clockwise.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk000"));
								if (template != null) {
									// For x = 100, z = 200 this places at (108, 54, 192). Each of
									// the four options sits one block higher than the one before:
									// 53, 54, 55, 56.
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Third option, chance 1/8: the corner diagonally opposite the first
							// one, with Rotation.CLOCKWISE_180.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk000"));
								if (template != null) {
									// For x = 100, z = 200 the origin is (108, 55, 208).
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// The draw here is between 1 and 2, so it is never above 2 and this
							// branch always runs when reached. It is the fallback that takes the
							// last 1/8, so the chain places one template whenever the level is a
							// ServerLevel and the lookup is not null.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk000"));
								if (template != null) {
									// Last corner, (x - 8, z + 8), with COUNTERCLOCKWISE_90 at Y
									// 56; for x = 100, z = 200 that is (92, 56, 208). Together the
									// four corners are the four diagonal points 8 blocks from the
									// column in both x and z.
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// The marker is written after placement, so it is the block left at (x, y,
						// z) even if the template covered that spot. It is also what makes the
						// guard in the first lambda stop every later run for this column.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// Seeds the neighbour 16 blocks east in x; for x = 100, y = 70, z = 200
						// that is (116, 70, 200). A neighbour already marked as generated is left
						// alone. Any other block there, whether air, terrain or an earlier
						// MELODIC_SEGMENT_BLOCK_03, is replaced.
						if (((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						// Same rule for the neighbour 16 blocks further along z, which is (100,
						// 70, 216) in the example. All four neighbours share the column's y, so
						// the seeds form a grid at one height with a 16-block step.
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						// Neighbour at x - 16, which is (84, 70, 200) in the example. If that
						// column was generated earlier, its marker survives and nothing is
						// written.
						if (((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						// Neighbour at z - 16, which is (100, 70, 184) in the example, completing
						// the four-way spread. Diagonal columns are never seeded from here.
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Second template, catwalk001, reached only when the first draw missed and
					// this one hits: 2/3 × 1/3 = 2/9, about 22.2 percent of runs that pass the
					// guard. Its body has the same rotation chain, marker write and four-way
					// seeding as the catwalk000 branch; only the template id differs.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// Template id juken:catwalk001. Changing an id or offset means
								// editing each of the four rotation options, because each one
								// looks the template up on its own.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk001"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk001"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk001"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk001"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// Marking and seeding here copy the steps after the catwalk000 chain. A
						// change to the marker block or the neighbour spacing has to be repeated
						// in all ten template branches for them to behave alike.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// catwalk002 branch, taken with chance (2/3)^2 × 1/3 = 4/27, about 14.8
					// percent.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// Each of the four options in this branch looks up
								// juken:catwalk002 again rather than sharing one lookup.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk002"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk002"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk002"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk002"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// Marker write for the catwalk002 branch. It runs after whichever of the
						// four options ran, and also when none placed anything.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// catwalk003 branch, taken with chance (2/3)^3 × 1/3 = 8/81, about 9.9
					// percent.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk003"));
								if (template != null) {
									// With x = 100, z = 200 the catwalk003 template also starts at
									// (92, 53, 192) for Rotation.NONE, since the corners depend
									// only on the rotation, not on the template.
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk003"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk003"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk003"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// From here to the end of this lambda the writes match every other branch,
						// so whichever template was picked, the column ends up marked and its
						// unmarked neighbours seeded.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// catwalk004 branch, taken with chance (2/3)^4 × 1/3 = 16/243, about 6.6
					// percent.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk004"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk004"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk004"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk004"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// If a neighbour already holds the generated marker because its own run
						// finished first, this branch leaves it. The order in which nearby columns
						// run therefore decides which neighbours still receive a seed.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// catwalk005 branch, taken with chance 32/729, about 4.4 percent.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk005"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk005"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk005"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk005"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// With x = 0, y = 64, z = 0 this marks (0, 64, 0) and may then seed (16,
						// 64, 0), (0, 64, 16), (-16, 64, 0) and (0, 64, -16).
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// catwalk006 branch, taken with chance 64/2187, about 2.9 percent.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk006"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk006"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk006"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk006"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// MELODIC_SEGMENT_BLOCK_03 is only ever written in this file, never
						// tested; the generated marker is the only block compared.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// catwalk007 branch, taken with chance 128/6561, about 2.0 percent.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk007"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk007"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk007"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk007"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// Marking for the rare catwalk007 branch works the same as for the common
						// ones, so a rarely chosen template still closes its column.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// catwalk008 branch, the last one reached through a draw between 1 and 3:
					// chance 256/19683, about 1.3 percent.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk008"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk008"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk008"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk008"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// Writes use flag 3 just like the template placement above; the marker
						// always comes before the four neighbour checks.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// catwalk009 branch. Its draw is between 1 and 2 and so always passes, making
					// it the fallback for every run where all nine earlier draws missed: (2/3)^9 =
					// 512/19683, about 2.6 percent, twice the chance of catwalk008. The ten
					// chances add up to 1, so every run past the guard queues exactly one second
					// lambda.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk009"));
								if (template != null) {
									// Example for catwalk009 with x = -40, z = 16: the
									// Rotation.NONE origin is (-48, 53, 8).
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk009"));
								if (template != null) {
									// Same example, CLOCKWISE_90 option: origin (-32, 54, 8).
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk009"));
								if (template != null) {
									// Same example, CLOCKWISE_180 option: origin (-32, 55, 24).
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk009"));
								if (template != null) {
									// Same example, fallback COUNTERCLOCKWISE_90 option: origin
									// (-48, 56, 24).
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						}
						// Last copy of the marker write; with x = -40, y = 64, z = 16 the marker
						// goes to (-40, 64, 16).
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							// Same example: the east neighbour is (-24, 64, 16).
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							// Same example: the neighbour along positive z is (-40, 64, 32).
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							// Same example: the neighbour along negative x is (-56, 64, 16).
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
						if (((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							// Same example: the neighbour along negative z is (-40, 64, 0), and
							// that ends the only path from a template choice back to new seeds.
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
						}
					});
				}
			}
		});
	}
}
