/*
 * Places a randomly chosen room template around a segment block at (x, y, z) and marks the cells
 * next to it. When the m_5776_ check on the world is false, execute hands a lambda to
 * JukenMod.queueServerWork. If the center is not yet MELODIC_SEGMENT_GENERATED_BLOCK_01, that
 * lambda picks one of ten "juken" templates (room001 to room010) through a chain of fresh random
 * draws, then queues a second lambda. The second lambda draws one of four corner/rotation pairs,
 * places the template at height 3, writes the generated block at the center, and puts
 * MELODIC_SEGMENT_BLOCK_01 at each of the four positions 16 blocks away along x and z that is not
 * already generated. The generated block is only ever written at a center, so it is the shared
 * marker that keeps a cell from being filled twice and keeps finished neighbors from being reset.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only the static execute entry point and keeps no state of its own; everything it needs is
 * captured from execute's arguments by the queued lambdas.
 */
public class MelodicSegmentBlock01OTUaProcedure {
	/**
	 * x, y and z locate the segment block and are captured by every lambda below. y is used only
	 * for the marker and neighbor positions; templates are always placed at a fixed height of 3
	 * whatever y is. Nothing is returned, and all effects happen inside queued lambdas, not during
	 * this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When m_5776_ returns true, execute does nothing at all: no lambda is queued and no block
		// is read or written.
		if (!world.m_5776_()) {
			// The world is read inside the lambda, so the checks below see the blocks as they are
			// when the lambda runs, which can differ from the state at the time execute was
			// called.
			JukenMod.queueServerWork(1, () -> {
				// A center that already holds the generated block is skipped, so calling execute
				// again on a finished cell adds no second room. The marker is written only in the
				// inner lambda, so this check cannot see a room that has been picked but whose
				// inner lambda has not run yet.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
					// Starts the room-selection chain. Each room test takes a new draw with bounds
					// 1 and 3 and is taken only when that draw equals 1; a miss moves to the next
					// room with a fresh draw. For example, draws of 2, 3, 1 skip room001 and
					// room002 and select room003. Only the branch that is taken queues an inner
					// lambda, so a room is chosen here and its orientation is drawn later.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Queues the placement lambda for room001. The template id is fixed by
						// this branch, but the orientation draw and every world read and write
						// wait until the lambda runs.
						JukenMod.queueServerWork(1, () -> {
							// Orientation chain: each test takes a fresh draw with bounds 1 and 2.
							// The first test that equals 1 picks its corner and rotation. Two
							// misses followed by a 1, for example, select the third pair
							// (CLOCKWISE_180 at +8, +8).
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Placement only happens when the world is a ServerLevel. In any
								// other case this branch places nothing, but the marker and
								// neighbor writes after the chain still run.
								if (world instanceof ServerLevel _level) {
									// The template is looked up by id in the "juken" namespace on
									// each call; none is cached between calls.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room001"));
									// A null template skips placement for this branch only. The
									// center is still marked generated below, so the cell will not
									// try again even though no room appeared.
									if (template != null) {
										// First pair: corner (x - 8, 3, z - 8) with no rotation.
										// The same position is passed twice, and mirroring is
										// always NONE. For a seed at x = 100, z = 200, the
										// template goes at (92, 3, 192).
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Second pair, reached only after the first orientation draw
								// missed and a fresh draw gave 1.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room001"));
									if (template != null) {
										// The corner moves to (x + 8, 3, z - 8) together with a
										// CLOCKWISE_90 rotation. For x = 100, z = 200 that is
										// (108, 3, 192). The corner and the rotation change as a
										// pair, so changing one without the other alters where the
										// rotated room ends up.
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Third pair, reached after two orientation draws missed and a
								// third gave 1.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room001"));
									if (template != null) {
										// Corner (x + 8, 3, z + 8) with CLOCKWISE_180. For x =
										// 100, z = 200 that is (108, 3, 208).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								// The fourth pair sits behind a test compared with <= 2 instead of
								// == 1. If that test fails, no template is placed, yet the writes
								// after the chain still run.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room001"));
									if (template != null) {
										// Corner (x - 8, 3, z + 8) with COUNTERCLOCKWISE_90. For x
										// = 100, z = 200 that is (92, 3, 208). Together the four
										// pairs use the four diagonal corners 8 blocks from the
										// center.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Runs after the orientation chain whichever branch, if any, placed a
							// template. Writing the generated block here is what makes the check
							// at the top of the outer lambda skip this center next time.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Each of the four neighbors 16 blocks away along x or z, at the
							// seed's own y, gets MELODIC_SEGMENT_BLOCK_01 unless it already holds
							// the generated block. Without this check a finished neighbor would be
							// turned back into a plain segment block. For a seed at (100, 64,
							// 200), this first one is (116, 64, 200).
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// Neighbor at (x, y, z + 16), for example (100, 64, 216). Each
							// neighbor is checked on its own, so one finished neighbor does not
							// stop the others from being written.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// Neighbor at (x - 16, y, z), for example (84, 64, 200).
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// Neighbor at (x, y, z - 16), for example (100, 64, 184). This is the
							// last write of the room001 lambda.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// room002 is reached only when the room001 draw was not 1 and this fresh
						// draw with bounds 1 and 3 gave 1. Its inner lambda matches room001's in
						// every step except the template id.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// Same lookup as before with room002 as the id. A null result
									// leaves the chosen corner empty while the markers below are
									// still written.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room002"));
									if (template != null) {
										// Unrotated room002 at the (-8, -8) corner, the first pair
										// of the same four-way orientation chain.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room002"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room002"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room002"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// As for room001, the center becomes the generated marker no matter
							// which orientation branch ran.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Neighbor writes keep the same rule: positions already holding the
							// generated block are never overwritten with the seed block.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// room003 needs two earlier misses, for room001 and room002, then a 1 on
						// this third independent draw. Each else-if evaluates its own draw, so no
						// draw result is shared between tests.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// room003 is fetched per orientation branch, so only one
									// lookup happens per placement lambda.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room003"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room003"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room003"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room003"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// The marking step is identical in every room branch, so changes to
							// the marker or neighbor rule must be repeated in all ten inner
							// lambdas to keep them in line.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// room004 is reached after three misses (room001 to room003) and a 1 on
						// the fourth draw of the chain.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// The template id is the only value that differs from the
									// earlier room lambdas; corners, rotations, height 3 and the
									// placement settings are the same.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room004"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room004"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room004"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room004"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Center marker for a room004 cell, written after the orientation
							// chain as in the other rooms.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// room005 requires four misses before this draw gives 1. Rooms further
						// down the chain are tested only after every earlier test fails.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// room005 lookup; a null template skips only the placement,
									// not the marking that follows the chain.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room005"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room005"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room005"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room005"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Marks the center for room005 so a later execute at the same position
							// stops at the generated check.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// room006 is the sixth test in the chain and is evaluated only after five
						// earlier draws missed.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// room006 lookup, repeated in each of the four orientation
									// branches below.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room006"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room006"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room006"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room006"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// From here the room006 lambda follows the shared sequence: the center
							// marker first, then the four conditional neighbor writes.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// room007 follows six misses. Its lambda reads the world only when it
						// runs, not when this branch is chosen.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// room007 id; placement uses the same corner/rotation pairs as
									// the other rooms.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room007"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room007"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room007"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room007"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Center marker for room007 cells.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// room008 is the eighth test and needs seven earlier misses.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// room008 lookup inside the first orientation branch.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room008"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room008"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room008"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room008"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Center marker for room008 cells, written regardless of whether the
							// template was found.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// room009 is the last room guarded by a draw with bounds 1 and 3 compared
						// with == 1; eight earlier misses are needed to get here.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// room009 id; placement follows the same four corner/rotation
									// pairs as the other rooms.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room009"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room009"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room009"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room009"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Center marker for room009 cells.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// room010 closes the chain and is tested differently: its draw has bounds
						// 1 and 2 and is compared with <= 2, after all nine earlier tests failed.
						// If this test fails too, no inner lambda is queued, so the center is not
						// marked and no neighbor gets the seed block.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// room010 lookup; like the others, a null template leaves the
									// corner empty while the marker writes still happen.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room010"));
									if (template != null) {
										// Unrotated room010 at (x - 8, 3, z - 8), the first
										// orientation branch.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room010"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room010"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room010"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Center marker for room010 cells, the final placement lambda in the
							// chain.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// The last neighbor checks follow the same rule as every other room:
							// only positions not yet holding the generated block receive
							// MELODIC_SEGMENT_BLOCK_01.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								// Last neighbor write, at (x, y, z - 16); after it the room010
								// lambda ends and the cell is complete.
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					}
				}
			});
		}
	}
}
