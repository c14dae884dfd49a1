/*
 * Fills a 16-by-16 area around a segment block with one randomly chosen catwalk template, then
 * seeds segment blocks 16 blocks away on each side. On the server it queues a task, and that task
 * first checks that the block at (x, y, z) is not already the generated marker. It then queues a
 * second task, which picks one of ten templates (juken:catwalk030 to juken:catwalk039) through a
 * chain of fresh random rolls. That task places the template at one of four corner origins, each
 * with its own rotation, writes the marker at (x, y, z), and sets MELODIC_SEGMENT_BLOCK_03 on each
 * unmarked neighbour. The marker block in the world is the only state carried between calls.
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
 * Holds only the static entry point and keeps no fields, so each call works solely from the world
 * and coordinates it is given.
 */
public class MelodicSegmentBlock04OTUdProcedure {
	/**
	 * x, y and z locate the triggering segment block. y is used only for the marker and neighbour
	 * writes, while template heights are the absolute values 53 to 56, so the catwalks land at the
	 * same height whatever y is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens on the client side, so every world change below comes from the server.
		if (!world.m_5776_()) {
			// The marker check and the template choice run inside a queued task with delay
			// argument 1, not at call time, so they read the world as it is when that task runs.
			JukenMod.queueServerWork(1, () -> {
				// Stops here if the spot already holds the generated marker written at the end of
				// the inner task. Without this check, each new trigger at a finished segment would
				// lay another template over it.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					// Each else-if in this chain rolls a new integer in 1..3 (both ends inclusive)
					// and takes its branch on 1. So catwalk030 is chosen with chance 1/3, and the
					// n-th template counting from 0 with (2/3)^n × 1/3. The rolls come from a
					// freshly created RandomSource rather than the level's random, so the choice
					// does not follow the world seed.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// A second queued task, again with delay argument 1, does the placement
						// and the marker writes, so the whole effect arrives two queued steps
						// after execute is called.
						JukenMod.queueServerWork(1, () -> {
							// Rotation is picked the same way but with rolls in 1..2: NONE with
							// chance 1/2, CLOCKWISE_90 with 1/4, CLOCKWISE_180 with 1/8, and
							// COUNTERCLOCKWISE_90 takes the last 1/8 because its test always
							// holds.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// The template manager is only reached through ServerLevel. On any
								// other LevelAccessor nothing is placed, but the marker and
								// neighbour writes below still run.
								if (world instanceof ServerLevel _level) {
									// Looks up juken:catwalk030 in the level's structure manager.
									// The code treats a null result as nothing to place and moves
									// on to the marker writes.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk030"));
									if (template != null) {
										// Unrotated placement from the corner (x-8, 53, z-8).
										// Position and pivot are the same point, so any rotation
										// turns about that corner. With x = 100.5 and z = 200, the
										// origin is (92, 53, 192), the fraction being floored.
										// Entities in the template are kept, the level's own
										// random is passed in, and flag 3 sends updates to
										// neighbours and clients.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Clockwise quarter turn from the corner (x+8, 54, z-8), one block
								// higher than the unrotated case. With x = 0 and z = 0 the origin
								// is (8, 54, -8).
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk030"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Half turn from (x+8, 55, z+8), the corner diagonally opposite
								// the unrotated origin, at height 55.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk030"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								// Final fallback: a roll in 1..2 is never above 2, so this test
								// always passes and the branch takes whatever the earlier three
								// rolls left.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk030"));
									if (template != null) {
										// Counter-clockwise quarter turn from (x-8, 56, z+8).
										// Across the four cases, each corner of the square 8 out
										// from (x, z) and each height from 53 to 56 is used
										// exactly once.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
							// Marks this spot as generated whether or not a template was actually
							// placed. This is the block the check at the top of the first task
							// reads, so later triggers here stop there.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Seeds the neighbour 16 blocks along +x at the same y, one template
							// width away. A neighbour already holding the generated marker is left
							// alone so finished segments are not reset; any other block there, air
							// included, is replaced with BLOCK_03.
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							// Same rule for the +z neighbour. With z = 200 that is (x, y, 216).
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							// Same rule for the -x neighbour. With x = 100 that is (84, y, z).
							if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							// Same rule for the -z neighbour. After these four checks every
							// unmarked side of the segment holds a BLOCK_03.
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// The body matches the catwalk030 branch step for step: the same corners,
						// rotations and writes, with only the template id changed.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Template id juken:catwalk031. A null result from the manager
									// again leaves only the marker and neighbour writes.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk031"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk031"));
									if (template != null) {
										// Quarter-turn case for catwalk031. With x = -40 and z =
										// 16 the origin is (-32, 54, 8).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk031"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk031"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
							// Marker write for the catwalk031 path. It has to come after placement
							// and before the neighbour checks so that the spot counts as done.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Deferred like every branch, so the world may change between this choice
						// and the placement inside the task.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Template id juken:catwalk032, fetched again inside each
									// rotation case rather than once per branch.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk032"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk032"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk032"));
									if (template != null) {
										// Half-turn case for catwalk032. With x = 10 and z = -10
										// the origin is (18, 55, -2).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk032"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
							// Marks the catwalk032 segment as generated; the neighbour writes that
							// follow never touch this position.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							// A +z neighbour that is already BLOCK_03 is simply written again with
							// the same block.
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// The second task is queued only from within the first, so its order after
						// the marker check holds.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Template id juken:catwalk033.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk033"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk033"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk033"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk033"));
									if (template != null) {
										// Counter-clockwise case for catwalk033. With x = 0 and z
										// = 0 the origin is (-8, 56, 8).
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
							// Marks the catwalk033 segment as generated.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							// The -z neighbour rule for catwalk033 ends the spread from this
							// segment.
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Placement task for catwalk034, queued with delay argument 1.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Template id juken:catwalk034.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk034"));
									if (template != null) {
										// Unrotated catwalk034 placement. With x = -100 and z = 50
										// the origin is (-108, 53, 42).
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk034"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk034"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk034"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
							// Marks the catwalk034 segment as generated.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Placement task for catwalk035.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Template id juken:catwalk035.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk035"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk035"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk035"));
									if (template != null) {
										// Half-turn case for catwalk035, at height 55 from the +x,
										// +z corner.
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk035"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
							// Marks the catwalk035 segment as generated.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// The +x neighbour rule for catwalk035. With x = 64 the neighbour is
							// at x = 80.
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Placement task for catwalk036.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Template id juken:catwalk036.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk036"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk036"));
									if (template != null) {
										// Clockwise case for catwalk036, chosen with chance 1/4
										// once this template is picked.
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk036"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk036"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
							// Marks the catwalk036 segment as generated.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Placement task for catwalk037.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Template id juken:catwalk037.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk037"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk037"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk037"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk037"));
									if (template != null) {
										// Counter-clockwise case for catwalk037, reached only when
										// all three earlier rotation rolls missed.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
							// Marks the catwalk037 segment as generated.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Placement task for catwalk038.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Template id juken:catwalk038.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk038"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk038"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk038"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk038"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
							// Marks the catwalk038 segment as generated.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// Placement task for catwalk039, queued with delay argument 1 like the
						// others.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Template id juken:catwalk039.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk039"));
									if (template != null) {
										// Unrotated catwalk039 placement from (x-8, 53, z-8),
										// chosen with chance 1/2 within this branch.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk039"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk039"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk039"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
												3);
									}
								}
							}
							// Marks the catwalk039 segment as generated. This write and the four
							// neighbour checks are the same in every branch.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								// Final -z neighbour write. After it the queued work for this
								// trigger is finished, and the new BLOCK_03 neighbours are left
								// for whatever reacts to them.
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					}
				}
			});
		}
	}
}
