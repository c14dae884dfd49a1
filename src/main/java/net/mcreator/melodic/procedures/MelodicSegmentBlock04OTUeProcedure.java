/*
 * Runs one randomised build step for a cell on a 16-block grid of segment blocks. A queued task
 * first checks that the block at (x, y, z) is not MELODIC_SEGMENT_GENERATED_BLOCK_01. A chain of
 * draws then picks one of ten catwalk templates, catwalk040 to catwalk049, and a nested queued
 * task picks one of four rotations, each with its own anchor corner and a fixed height from 53 to
 * 56. After placement the cell is overwritten with that generated block, and each cell 16 blocks
 * away along x or z becomes MELODIC_SEGMENT_BLOCK_03 unless it is already generated. That
 * generated block is the only shared state: it is read first and written last.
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
 * Has no fields, so every call to execute works only from the world and coordinates passed in;
 * separate segments share nothing but the blocks they read and write.
 */
public class MelodicSegmentBlock04OTUeProcedure {
	// Places one randomly chosen catwalk template in a random orientation, marks this segment as generated
	// and turns the four neighbouring segments that are not generated yet into segment blocks.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is queued when world.m_5776_() returns true, so the whole procedure, neighbour
		// spreading included, only runs where that call returns false.
		if (!world.m_5776_()) {
			// All world reads and writes happen inside work handed to JukenMod.queueServerWork,
			// never directly in execute. This outer task holds the gate check and the template
			// choice, and it hands the placement on as a second task.
			JukenMod.queueServerWork(1, () -> {
				// Only a cell whose block at (x, y, z) is not MELODIC_SEGMENT_GENERATED_BLOCK_01
				// goes further, so a marked cell neither rebuilds nor spreads again. The block is
				// read once here and is not read again in the nested task before the writes.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					// Template choice is a chain of draws from 1 to 3 inclusive, and each draw
					// stops the chain on a 1 with chance 1/3. That gives catwalk040 1/3 (about
					// 33%), and each later template two-thirds of the share before it. Every draw
					// asks RandomSource for a new source rather than using the level's random.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// For catwalk040 the rotation choice, the placement and the marker writes
						// are queued once more. The gate check above and the writes below
						// therefore run in separate tasks, with no check in between.
						JukenMod.queueServerWork(1, () -> {
							// Rotation choice is a second chain, drawn inside the nested task. A 1
							// from 1 to 2 picks Rotation.NONE with chance 1/2. The next draw picks
							// CLOCKWISE_90 with 1/4, the one after that CLOCKWISE_180 with 1/8,
							// and the last branch takes the remaining 1/8 for COUNTERCLOCKWISE_90.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Template placement needs a ServerLevel. For any other
								// LevelAccessor the placement is skipped, but the marker and
								// neighbour writes after the rotation chain still run.
								if (world instanceof ServerLevel _level) {
									// The template is looked up by name in the juken namespace on
									// every call, not cached. A null result skips only the
									// placement and leaves the rest of the task unchanged.
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk040"));
									if (_tpl != null) {
										// The unrotated piece is anchored at (x - 8, 53, z - 8),
										// so a segment at x = 32, z = 48 starts it at (24, 53,
										// 40). The height is absolute and does not depend on y.
										// The same position is passed for both position arguments,
										// with Mirror.NONE and flag 3.
										_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								// Reached with chance 1/2 once NONE was not drawn; a 1 here picks
								// the clockwise quarter turn.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk040"));
										if (_tpl != null) {
											// The quarter turn moves the anchor to the +x, -z
											// corner, one block higher than the unrotated case: (x
											// + 8, 54, z - 8), or (40, 54, 40) for x = 32, z = 48.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									// Reached only after two misses (chance 1/4), and split evenly
									// again between the half turn and the final branch.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk040"));
											if (_tpl != null) {
												// The half turn anchors at the +x, +z corner at
												// height 55, for example (40, 55, 56) when x = 32
												// and z = 48.
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										// A draw from 1 to 2 is always at most 2, so this test
										// always passes. It acts as the fallback that takes the
										// last 1/8, and every path through the chain places one
										// orientation when the template exists.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk040"));
												if (_tpl != null) {
													// The counter-clockwise turn anchors at the -x, +z
													// corner and the highest level, (x - 8, 56, z + 8),
													// giving (24, 56, 56) for x = 32, z = 48.
													_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										}
									}
								}
							}
							// The cell is marked whether or not a template was actually placed. A
							// null template or a level that is not a ServerLevel still ends
							// generation for this cell, because the gate check above will reject
							// it from then on.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Spreads to +x. The cell 16 blocks away becomes
							// MELODIC_SEGMENT_BLOCK_03 unless it already holds the generated
							// block, so any other block there, including an existing BLOCK_03, is
							// overwritten. For x = 32 the target is x = 48 at the same y and z.
							if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							// Same rule for +z. The step of 16 matches the grid spacing, so a
							// segment at z = 48 seeds z = 64.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							// The -x neighbour. A neighbour that is already generated is skipped,
							// so finished cells are never set back to the ungenerated block.
							if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							// The -z neighbour, last of the four. Diagonal cells are never written
							// here and can only be reached through one of these four neighbours.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else {
						// Reached when the first draw misses (chance 2/3); a 1 here gives
						// catwalk041 2/3 × 1/3 = 2/9 overall, about 22%.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							// Same nested-task layout as the catwalk040 branch, with only the
							// template name changed: rotation chain, then marker, then the four
							// neighbours.
							JukenMod.queueServerWork(1, () -> {
								// Fresh rotation draw for catwalk041; NONE still gets 1/2
								// regardless of which template was chosen.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										// catwalk041 is fetched separately in each rotation
										// branch, but only one of the four lookups runs per call.
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk041"));
										if (_tpl != null) {
											// Unrotated anchor (x - 8, 53, z - 8), identical to
											// the other templates, so every template must share
											// the same footprint convention to line up with the
											// grid.
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else {
									// Second rotation draw, reached with chance 1/2, choosing the
									// clockwise quarter turn at height 54.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk041"));
											if (_tpl != null) {
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										// Third draw, reached with chance 1/4; a 1 gives the half
										// turn, anchored at (x + 8, 55, z + 8).
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk041"));
												if (_tpl != null) {
													_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											// Always true for a 1-to-2 draw, so catwalk041 falls
											// back to the counter-clockwise quarter turn with
											// chance 1/8.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk041"));
													if (_tpl != null) {
														_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											}
										}
									}
								}
								// Marks this cell after the template step for catwalk041; a
								// missing template still leaves the cell marked.
								world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
								// Neighbour seeding is identical for every template: four
								// axis-aligned cells at ±16, each skipped only if already
								// generated.
								if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
									world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
								}
								if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
									world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
								}
								// For x = 32 this writes at x = 16, the -x neighbour, unless that
								// cell is already generated.
								if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
									world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
								}
								if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
									world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
								}
							});
						} else {
							// Reached after two misses ((2/3)^2 = 4/9); a 1 here gives catwalk042
							// 4/27 overall, about 14.8%.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								// Queues the catwalk042 placement task; its body mirrors the
								// catwalk040 task.
								JukenMod.queueServerWork(1, () -> {
									// Rotation chain for catwalk042: 1/2 NONE, 1/4 clockwise, 1/8
									// half turn, 1/8 counter-clockwise.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											// A null lookup here skips placement only, and the
											// marker and neighbours below are still written.
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk042"));
											if (_tpl != null) {
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk042"));
												if (_tpl != null) {
													_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											// Reached with chance 1/4 within the rotation chain; a
											// 1 selects CLOCKWISE_180 at height 55.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk042"));
													if (_tpl != null) {
														_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											} else {
												// Fallback branch for catwalk042; the test cannot
												// fail, so the counter-clockwise turn is placed
												// whenever the earlier draws missed.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk042"));
														if (_tpl != null) {
															_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												}
											}
										}
									}
									// Generated marker for catwalk042, written after the rotation
									// chain so it never runs ahead of the placement.
									world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
									// +x neighbour, with the same skip-if-generated rule as every
									// other branch.
									if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()) {
										world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()) {
										world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()) {
										world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
									}
									if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()) {
										world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
									}
								});
							} else {
								// Reached after three misses ((2/3)^3 = 8/27); catwalk043 gets
								// 8/81 overall, about 9.9%.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
									// Nested task for catwalk043; everything inside uses the x, y,
									// z captured from execute.
									JukenMod.queueServerWork(1, () -> {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												// Lookup of catwalk043 for the unrotated case,
												// anchored at height 53.
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk043"));
												if (_tpl != null) {
													_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else {
											// The clockwise quarter turn for catwalk043, anchored
											// at (x + 8, 54, z - 8).
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk043"));
													if (_tpl != null) {
														_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											} else {
												// A 1 here, reached with chance 1/4, places the half
												// turn of catwalk043.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk043"));
														if (_tpl != null) {
															_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												} else {
													// Always passes, so catwalk043 gets the
													// counter-clockwise turn at (x - 8, 56, z + 8) with
													// chance 1/8.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk043"));
															if (_tpl != null) {
																_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													}
												}
											}
										}
										// Marks the cell for catwalk043. Neighbours checked below
										// are 16 blocks away, so this write does not affect those
										// checks.
										world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
										// Each neighbour is read and written in its own step; a
										// cell that becomes generated between these steps is still
										// respected by the later checks.
										if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()) {
											world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
													3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()) {
											world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
													3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()) {
											world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
													3);
										}
										if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()) {
											world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
													3);
										}
									});
								} else {
									// Reached after four misses ((2/3)^4 = 16/81); catwalk044 gets
									// 16/243 overall, about 6.6%.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
										// Nested task for catwalk044; the rotation and neighbour
										// logic inside match the other templates.
										JukenMod.queueServerWork(1, () -> {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													// Unrotated placement for catwalk044 at (x - 8, 53,
													// z - 8); with x = 0, z = 0 that is (-8, 53, -8).
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk044"));
													if (_tpl != null) {
														_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											} else {
												// Clockwise quarter-turn branch for catwalk044,
												// reached with chance 1/2.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk044"));
														if (_tpl != null) {
															_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												} else {
													// Half-turn branch for catwalk044, reached with
													// chance 1/4.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk044"));
															if (_tpl != null) {
																_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													} else {
														// Fallback to the counter-clockwise turn for
														// catwalk044, since a 1-to-2 draw is always at most
														// 2.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk044"));
																if (_tpl != null) {
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														}
													}
												}
											}
											// Marks the catwalk044 cell as generated with flag 3,
											// the same flag used for all block writes here.
											world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(),
													3);
											// Starts neighbour seeding for catwalk044; only
											// MELODIC_SEGMENT_GENERATED_BLOCK_01 stops a neighbour
											// write.
											if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()) {
												world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
														3);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()) {
												world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
														3);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()) {
												world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
														3);
											}
											if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()) {
												world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
														3);
											}
										});
									} else {
										// Reached after five misses ((2/3)^5 = 32/243); catwalk045
										// gets 32/729 overall, about 4.4%.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
											// Nested task for catwalk045.
											JukenMod.queueServerWork(1, () -> {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														// catwalk045, unrotated, at height 53.
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk045"));
														if (_tpl != null) {
															_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												} else {
													// Second rotation draw for catwalk045; a 1 gives the
													// clockwise quarter turn.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk045"));
															if (_tpl != null) {
																_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													} else {
														// Third draw for catwalk045; a 1 gives the half turn
														// at (x + 8, 55, z + 8).
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk045"));
																if (_tpl != null) {
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														} else {
															// Unconditional fallback for catwalk045, placing the
															// counter-clockwise turn at height 56.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk045"));
																	if (_tpl != null) {
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
												// Marker write for catwalk045; from now on the gate
												// check rejects this cell.
												world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(),
														3);
												// Neighbour seeding for catwalk045, starting with
												// +x.
												if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()) {
													world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
															3);
												}
												if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()) {
													world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
															3);
												}
												if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()) {
													world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
															3);
												}
												if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()) {
													world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
															3);
												}
											});
										} else {
											// Reached after six misses ((2/3)^6 = 64/729);
											// catwalk046 gets 64/2187 overall, about 2.9%.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
												// Nested task for catwalk046.
												JukenMod.queueServerWork(1, () -> {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															// catwalk046, unrotated, anchored at the -x, -z
															// corner.
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk046"));
															if (_tpl != null) {
																_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													} else {
														// Clockwise quarter turn for catwalk046 at height
														// 54.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk046"));
																if (_tpl != null) {
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														} else {
															// Half turn for catwalk046 at height 55.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk046"));
																	if (_tpl != null) {
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															} else {
																// Fallback counter-clockwise turn for catwalk046 at
																// height 56.
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk046"));
																		if (_tpl != null) {
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																}
															}
														}
													}
													// Marks the catwalk046 cell; the marker is set the
													// same way for all ten templates.
													world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(),
															3);
													// Neighbour seeding for catwalk046.
													if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()) {
														world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
																3);
													}
													if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()) {
														world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
																3);
													}
													if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()) {
														world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
																3);
													}
													if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()) {
														world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
																3);
													}
												});
											} else {
												// Reached after seven misses ((2/3)^7 = 128/2187);
												// catwalk047 gets 128/6561 overall, about 1.95%.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													// Nested task for catwalk047.
													JukenMod.queueServerWork(1, () -> {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																// catwalk047, unrotated, height 53.
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk047"));
																if (_tpl != null) {
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														} else {
															// Clockwise quarter turn for catwalk047.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk047"));
																	if (_tpl != null) {
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															} else {
																// Half turn for catwalk047.
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk047"));
																		if (_tpl != null) {
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																} else {
																	// Fallback counter-clockwise turn for catwalk047.
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk047"));
																			if (_tpl != null) {
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																	}
																}
															}
														}
														// Marks the catwalk047 cell.
														world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(),
																3);
														// Neighbour seeding for catwalk047; the wrapped
														// lines are the same four checks as above.
														if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()) {
															world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
														}
														if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()) {
															world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
														}
														if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()) {
															world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
														}
														if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()) {
															world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
														}
													});
												} else {
													// Reached after eight misses ((2/3)^8 = 256/6561);
													// catwalk048 gets 256/19683 overall, about 1.3%, the
													// smallest share of all ten.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
														// Nested task for catwalk048.
														JukenMod.queueServerWork(1, () -> {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	// catwalk048, unrotated, height 53.
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk048"));
																	if (_tpl != null) {
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															} else {
																// Clockwise quarter turn for catwalk048.
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk048"));
																		if (_tpl != null) {
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																} else {
																	// Half turn for catwalk048.
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk048"));
																			if (_tpl != null) {
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																	} else {
																		// Fallback counter-clockwise turn for catwalk048.
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk048"));
																				if (_tpl != null) {
																					_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8),
																							BlockPos.m_274561_(x + -8, 56, z + 8),
																							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																				}
																			}
																		}
																	}
																}
															}
															// Marks the catwalk048 cell.
															world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(),
																	3);
															// Neighbour seeding for catwalk048.
															if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()) {
																world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
															}
															if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()) {
																world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
															}
															if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()) {
																world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
															}
															if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()) {
																world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
															}
														});
													} else {
														// A 1-to-2 draw always satisfies <= 2, so this last
														// step always queues catwalk049 once the nine
														// earlier draws have missed. catwalk049 therefore
														// takes the whole remainder, (2/3)^9 = 512/19683,
														// about 2.6%, which is more than catwalk047 or
														// catwalk048 get.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															// Nested task for catwalk049; because the branch
															// above cannot fail, every call that passes the gate
															// check queues exactly one placement task.
															JukenMod.queueServerWork(1, () -> {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		// catwalk049, unrotated, at (x - 8, 53, z - 8).
																		StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk049"));
																		if (_tpl != null) {
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																} else {
																	// Clockwise quarter turn for catwalk049, reached
																	// with chance 1/2.
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk049"));
																			if (_tpl != null) {
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																	} else {
																		// Half turn for catwalk049, reached with chance 1/4.
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk049"));
																				if (_tpl != null) {
																					_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
																							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																				}
																			}
																		} else {
																			// Fallback counter-clockwise turn for catwalk049,
																			// taking the last 1/8.
																			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk049"));
																					if (_tpl != null) {
																						_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
																								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																										.m_74392_(false),
																								_level.f_46441_, 3);
																					}
																				}
																			}
																		}
																	}
																}
																// Marks the catwalk049 cell as generated, the same
																// final step every template branch ends with.
																world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(),
																		3);
																// +x neighbour for catwalk049.
																if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																		.get()) {
																	world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																			JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
																}
																// +z neighbour for catwalk049.
																if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																		.get()) {
																	world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																			JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
																}
																// -x neighbour for catwalk049.
																if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																		.get()) {
																	world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																			JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
																}
																// -z neighbour for catwalk049, the last write of the
																// procedure.
																if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																		.get()) {
																	world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
																			JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
																}
															});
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
			});
		}
	}
}
