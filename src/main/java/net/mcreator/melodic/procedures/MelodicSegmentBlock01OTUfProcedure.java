/*
 * Turns one position into one cell of a grid of rooms. When the block at (x, y, z) is not yet
 * MELODIC_SEGMENT_GENERATED_BLOCK_01, a chain of Mth.m_216271_ rolls picks at most one template
 * family from juken:room021 to juken:room030, and a second chain picks at most one of four
 * rotations; the chosen template is placed at height 3 around the position. The position is then
 * marked MELODIC_SEGMENT_GENERATED_BLOCK_01, and MELODIC_SEGMENT_BLOCK_01 is written at each of
 * the four positions 16 blocks away along x and z that are not already generated. All of this runs
 * inside two nested lambdas handed to JukenMod.queueServerWork, and the world is the only state
 * the steps share.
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
 * Stateless holder for the single static execute entry point. Every value comes from the arguments
 * or from the world, so separate calls only affect each other through the blocks they read and
 * write.
 */
public class MelodicSegmentBlock01OTUfProcedure {
	/**
	 * x, y and z locate the cell's marker block. y is used only for that marker and its four
	 * neighbours, while every template is anchored at the fixed height 3, so a cell at any y gets
	 * its room at height 3. Nothing is returned; the result is the set of world changes made by
	 * the queued lambdas.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is queued or written when world.m_5776_() returns true; all of the work below
		// depends on this test being false.
		if (!world.m_5776_()) {
			// The generated-marker test sits inside this lambda, so it reads the block as it is
			// when JukenMod.queueServerWork runs the lambda, not as it was when execute was
			// called.
			JukenMod.queueServerWork(1, () -> {
				// This test keeps a finished cell from being built again. Once a run has written
				// MELODIC_SEGMENT_GENERATED_BLOCK_01 at (x, y, z), later calls for that position
				// stop here. For example, a second call at (32, 64, 48) after a completed run adds
				// no second room. Any other block at the position, including
				// MELODIC_SEGMENT_BLOCK_01, lets generation go ahead.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					// First link of a ten-link chain that chooses the room family. Each family's
					// roll is made only after every earlier roll has failed, so room021 is tried
					// first and room030 last. If every roll fails, nothing is queued and the world
					// is left unchanged, including the markers.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// Second queued step: the template placement and the marker writes happen
						// inside this inner lambda, one more pass through JukenMod.queueServerWork
						// after the marker test. Nothing in the world is written at the moment of
						// the test itself.
						JukenMod.queueServerWork(1, () -> {
							// Start of the rotation cascade, which has the same four-step shape in
							// every family. A successful roll places NONE; otherwise the next roll
							// decides CLOCKWISE_90, then CLOCKWISE_180, and the final else falls
							// through to COUNTERCLOCKWISE_90.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Templates are placed only when world is a ServerLevel. For any
								// other LevelAccessor this branch does nothing, but the marker
								// writes after the cascade still run, so the cell is marked as
								// generated without a room.
								if (world instanceof ServerLevel _level) {
									// Looks up the template named juken:room021 through
									// m_215082_().m_230359_. When the lookup yields null,
									// placement is skipped, but the markers below are still
									// written.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room021"));
									if (template != null) {
										// NONE is anchored at (x - 8, 3, z - 8). That position is
										// passed twice to m_230328_, together with the settings,
										// _level.f_46441_ and 3. For a cell at (32, 64, 48) the
										// anchor is (24, 3, 40).
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else {
								// Reached only when the first orientation roll failed; a success
								// here selects CLOCKWISE_90.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room021"));
										if (template != null) {
											// CLOCKWISE_90 moves the anchor one corner along, to
											// (x + 8, 3, z - 8), which is (40, 3, 40) for the cell
											// at (32, 64, 48). In this cascade each quarter turn
											// shifts the anchor by one corner of the square
											// running from x - 8 to x + 8 and from z - 8 to z + 8.
											template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Third orientation roll, made only after the first two
									// failed; a success selects CLOCKWISE_180.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room021"));
											if (template != null) {
												// CLOCKWISE_180 sits at the corner diagonally
												// opposite NONE, (x + 8, 3, z + 8), which is (40, 3,
												// 56) for the cell at (32, 64, 48).
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										// Last orientation, reached after three failed rolls.
										// Unlike the others, it tests the roll with <= 2 rather
										// than == 1.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room021"));
												if (template != null) {
													// COUNTERCLOCKWISE_90 completes the loop of corners
													// at (x - 8, 3, z + 8). For the cell at (32, 64, 48)
													// that is (24, 3, 56), which lies along z from
													// NONE's (24, 3, 40).
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								}
							}
							// The marker is written after the template, not before, so a template
							// that reaches (x, y, z) cannot leave any block other than
							// MELODIC_SEGMENT_GENERATED_BLOCK_01 there. This is the block the test
							// at the top looks for, and it is written even when no template was
							// placed.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// The four neighbour checks seed the next cells 16 blocks away. 16 is
							// twice the 8-block anchor offset, so the square of the neighbour at x
							// + 16, from x + 8 to x + 24, starts exactly where this cell's square,
							// from x - 8 to x + 8, ends. This one is the +x neighbour, at x = 48
							// when x = 32.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// Neighbour along +z, at (32, 64, 64) for the cell at (32, 64, 48).
							// Only an already generated block there is kept; anything else,
							// including an existing MELODIC_SEGMENT_BLOCK_01, is replaced with
							// MELODIC_SEGMENT_BLOCK_01.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// Neighbour along -x, at (16, 64, 48) for the cell at (32, 64, 48). A
							// cell generated earlier blocks this write, so this code never turns a
							// finished cell back into MELODIC_SEGMENT_BLOCK_01.
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// Neighbour along -z, at (32, 64, 32) for the cell at (32, 64, 48).
							// Every position seeded by these four writes shares this cell's y, so
							// the grid only extends horizontally.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else {
						// Second family, room022. This roll is made only after the room021 roll
						// failed, and it uses the same bounds and the same == 1 test.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							// Same two-step deferral as the room021 branch: the template and the
							// markers are written inside this lambda, one queued step after the
							// marker test.
							JukenMod.queueServerWork(1, () -> {
								// Orientation cascade for room022, with the same order and corners
								// as room021: NONE, CLOCKWISE_90, CLOCKWISE_180, then
								// COUNTERCLOCKWISE_90.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										// Only the name juken:room022 differs from the room021
										// branch. A null result skips placement but does not stop
										// the marker writes.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room022"));
										if (template != null) {
											// For a cell at (0, 70, 0) this anchor is (-8, 3, -8).
											// Negative coordinates follow the same arithmetic, so
											// a cell at the origin gets a square from -8 to 8 on
											// both axes.
											template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room022"));
											if (template != null) {
												// CLOCKWISE_90 anchor at (x + 8, 3, z - 8), which is
												// (8, 3, -8) for the cell at (0, 70, 0).
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room022"));
												if (template != null) {
													// CLOCKWISE_180 anchor at (x + 8, 3, z + 8), which
													// is (8, 3, 8) for the cell at (0, 70, 0).
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room022"));
													if (template != null) {
														// COUNTERCLOCKWISE_90 anchor at (x - 8, 3, z + 8),
														// which is (-8, 3, 8) for the cell at (0, 70, 0).
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									}
								}
								// For the cell at (0, 70, 0), this writes the generated marker at
								// (0, 70, 0) while the room sits at height 3. The marker height
								// and the template height are independent of each other.
								world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
								// For the cell at (0, 70, 0) the seeds land at (16, 70, 0), (0,
								// 70, 16), (-16, 70, 0) and (0, 70, -16), and each one is skipped
								// if that position is already generated.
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
						} else {
							// Third family, room023, tried only after both the room021 and room022
							// rolls have failed.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								// Inner lambda for room023. Its body repeats the cascade and
								// marker steps of the earlier families with only the template name
								// changed.
								JukenMod.queueServerWork(1, () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											// Template juken:room023. If the lookup yields null,
											// the cell is still marked as generated and its
											// neighbours are still seeded, so this code never
											// retries that position and it stays without a room.
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room023"));
											if (template != null) {
												// For a cell at (-48, 64, 16) the NONE anchor is
												// (-56, 3, 8).
												template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room023"));
												if (template != null) {
													// CLOCKWISE_90 anchor for the cell at (-48, 64, 16):
													// (-40, 3, 8).
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room023"));
													if (template != null) {
														// CLOCKWISE_180 anchor for the cell at (-48, 64,
														// 16): (-40, 3, 24).
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room023"));
														if (template != null) {
															// COUNTERCLOCKWISE_90 anchor for the cell at (-48,
															// 64, 16): (-56, 3, 24).
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										}
									}
									// Writes the marker at (-48, 64, 16) for the example cell;
									// later calls at that position stop at the generated-marker
									// test.
									world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
									// Seeds for the cell at (-48, 64, 16) go to (-32, 64, 16),
									// (-48, 64, 32), (-64, 64, 16) and (-48, 64, 0).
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
							} else {
								// Fourth family, room024, reached after three failed family rolls.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									// Inner lambda for room024, with the same shape as the earlier
									// families: cascade first, then the markers.
									JukenMod.queueServerWork(1, () -> {
										// If all three == 1 rolls in this cascade fail, the <= 2
										// test decides whether COUNTERCLOCKWISE_90 is placed.
										// Should that test also fail, no template is placed, but
										// the markers are still written.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												// Template juken:room024, looked up fresh in each
												// orientation branch rather than once per family.
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room024"));
												if (template != null) {
													// For a cell at (80, 64, -32) the NONE anchor is
													// (72, 3, -40).
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room024"));
													if (template != null) {
														// CLOCKWISE_90 anchor for the cell at (80, 64, -32):
														// (88, 3, -40).
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room024"));
														if (template != null) {
															// CLOCKWISE_180 anchor for the cell at (80, 64,
															// -32): (88, 3, -24).
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room024"));
															if (template != null) {
																// COUNTERCLOCKWISE_90 anchor for the cell at (80,
																// 64, -32): (72, 3, -24).
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													}
												}
											}
										}
										// Marks (80, 64, -32) as generated for the example cell,
										// after whichever template was placed.
										world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
										// Seeds for the cell at (80, 64, -32) go to (96, 64, -32),
										// (80, 64, -16), (64, 64, -32) and (80, 64, -48).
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
								} else {
									// Fifth family, room025, reached only after the four earlier
									// family rolls have failed.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
										// Inner lambda for room025; the marker test was already
										// done in the outer lambda and is not repeated here.
										JukenMod.queueServerWork(1, () -> {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													// Template juken:room025; a null lookup skips only
													// the placement.
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room025"));
													if (template != null) {
														// For a cell at (16, 3, 16) the NONE anchor is (8,
														// 3, 8), so here the room and the marker share
														// height 3.
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room025"));
														if (template != null) {
															// CLOCKWISE_90 anchor for the cell at (16, 3, 16):
															// (24, 3, 8).
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room025"));
															if (template != null) {
																// CLOCKWISE_180 anchor for the cell at (16, 3, 16):
																// (24, 3, 24).
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room025"));
																if (template != null) {
																	// COUNTERCLOCKWISE_90 anchor for the cell at (16, 3,
																	// 16): (8, 3, 24).
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
															}
														}
													}
												}
											}
											// When y is 3, as for the cell at (16, 3, 16), the
											// template row and the marker row are the same.
											// Writing the marker after placement is what keeps
											// (16, 3, 16) as MELODIC_SEGMENT_GENERATED_BLOCK_01
											// even if the room covers it.
											world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
											// Seeds for the cell at (16, 3, 16) go to (32, 3, 16),
											// (16, 3, 32), (0, 3, 16) and (16, 3, 0), all at the
											// template height.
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
									} else {
										// Sixth family, room026, reached only after five failed
										// family rolls.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
											// Inner lambda for room026, with the same cascade and
											// marker steps as the earlier families.
											JukenMod.queueServerWork(1, () -> {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														// Template juken:room026.
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room026"));
														if (template != null) {
															// For a cell at (64, 64, 64) the NONE anchor is (56,
															// 3, 56).
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room026"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room026"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room026"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
												// Marks (64, 64, 64) as generated for the example
												// cell.
												world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
												// Seeds for the cell at (64, 64, 64) go to (80, 64,
												// 64), (64, 64, 80), (48, 64, 64) and (64, 64, 48).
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
										} else {
											// Seventh family, room027, reached only after six
											// failed family rolls.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
												// Inner lambda for room027, placing at most one
												// rotation and then writing the markers.
												JukenMod.queueServerWork(1, () -> {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															// Template juken:room027.
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room027"));
															if (template != null) {
																// For a cell at (-16, 64, -16) the NONE anchor is
																// (-24, 3, -24).
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room027"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room027"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room027"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																	}
																}
															}
														}
													}
													// Marks (-16, 64, -16) as generated for the example
													// cell.
													world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
													// Seeds for the cell at (-16, 64, -16) go to (0, 64,
													// -16), (-16, 64, 0), (-32, 64, -16) and (-16, 64,
													// -32).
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
											} else {
												// Eighth family, room028, reached only after seven
												// failed family rolls.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
													// Inner lambda for room028.
													JukenMod.queueServerWork(1, () -> {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																// Template juken:room028.
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room028"));
																if (template != null) {
																	// For a cell at (48, 64, 0) the NONE anchor is (40,
																	// 3, -8).
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room028"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room028"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room028"));
																			if (template != null) {
																				template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																			}
																		}
																	}
																}
															}
														}
														// Marks (48, 64, 0) as generated for the example
														// cell.
														world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
														// Seeds for the cell at (48, 64, 0) go to (64, 64,
														// 0), (48, 64, 16), (32, 64, 0) and (48, 64, -16).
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
												} else {
													// Ninth family, room029, and the last one that uses
													// bounds 1 and 4 with == 1.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
														// Inner lambda for room029.
														JukenMod.queueServerWork(1, () -> {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	// Template juken:room029.
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room029"));
																	if (template != null) {
																		// For a cell at (0, 64, 32) the NONE anchor is (-8,
																		// 3, 24).
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room029"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room029"));
																			if (template != null) {
																				template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																			}
																		}
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room029"));
																				if (template != null) {
																					template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
																							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																				}
																			}
																		}
																	}
																}
															}
															// Marks (0, 64, 32) as generated for the example
															// cell.
															world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
															// Seeds for the cell at (0, 64, 32) go to (16, 64,
															// 32), (0, 64, 48), (-16, 64, 32) and (0, 64, 16).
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
													} else {
														// Final else of the family chain. Unlike the nine
														// earlier families, room030 is guarded by
														// Mth.m_216271_ with bounds 1 and 2 and a <= 2 test,
														// rather than bounds 1 and 4 with == 1.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															// Inner lambda for room030, with the same cascade
															// and marker steps as every other family.
															JukenMod.queueServerWork(1, () -> {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		// Template juken:room030.
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room030"));
																		if (template != null) {
																			// For a cell at (-32, 64, 48) the NONE anchor is
																			// (-40, 3, 40).
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room030"));
																			if (template != null) {
																				// CLOCKWISE_90 anchor for the cell at (-32, 64, 48):
																				// (-24, 3, 40).
																				template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																			}
																		}
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room030"));
																				if (template != null) {
																					// CLOCKWISE_180 anchor for the cell at (-32, 64,
																					// 48): (-24, 3, 56).
																					template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
																							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																				}
																			}
																		} else {
																			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room030"));
																					if (template != null) {
																						// COUNTERCLOCKWISE_90 anchor for the cell at (-32,
																						// 64, 48): (-40, 3, 56), the last of the four
																						// corners.
																						template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
																								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
																								3);
																					}
																				}
																			}
																		}
																	}
																}
																// Marks (-32, 64, 48) as generated, so later calls
																// at that position stop at the first test.
																world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
																// Seeds for the cell at (-32, 64, 48) go to (-16,
																// 64, 48), (-32, 64, 64), (-48, 64, 48) and (-32,
																// 64, 32), each skipped if it is already generated.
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
