/*
 * Generates one segment of a grid whose cells sit 16 blocks apart, working on the server side. If
 * the block at (x, y, z) is not yet the generated segment block, the code picks one of four room
 * templates and one of four rotations at random. It places that template at height 3 around the
 * segment, swaps the segment block for the generated one, and seeds plain segment blocks 16 blocks
 * away in each horizontal direction. The work runs inside callbacks passed to
 * JukenMod.queueServerWork, nested two deep: the guard check runs in the first callback, and the
 * placement and block writes run in the second. The four room branches differ only in the template
 * name, and each repeats the same rotation choice and the same marking and spreading steps.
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
 * Holds only the static execute entry point and keeps no state between calls, so the callbacks get
 * everything they need from the captured world and coordinates.
 */
public class MelodicSegmentBlock01OTUNProcedure {
	/**
	 * Coordinates arrive as doubles and are turned into a block position each time through
	 * BlockPos.m_274561_. Every template anchor uses x and z but a fixed height of 3, while the
	 * segment markers use the given y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world.m_5776_() returns true, nothing is queued and no block changes.
		if (!world.m_5776_()) {
			// The guard below reads the block state when this callback runs, not when execute is
			// called.
			JukenMod.queueServerWork(1, () -> {
				// Place a randomly chosen room with a random rotation, mark this segment as generated and spread segment blocks to its neighbours
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					// Room choice is a cascade of Mth.m_216271_ rolls with inclusive bounds: 1 in
					// 2 for room105 here, then 1 in 3 of the rest for room106, 1 in 4 of what
					// remains for room107, and the final branch for room108. Worked out: room105
					// gets 1/2, room106 1/2 × 1/3 = 1/6, room107 1/2 × 2/3 × 1/4 = 1/12, and
					// room108 1/2 × 2/3 × 3/4 = 1/4, which sums to 12/12. Each roll builds a new
					// RandomSource rather than using the level's random field, which goes to
					// placement instead.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// A second one-step deferral wraps the placement, so the guard above and
						// the writes below happen in separate callbacks.
						JukenMod.queueServerWork(1, () -> {
							// Rotation is chosen the same way in all four room branches: NONE with
							// 1/2, CLOCKWISE_90 with 1/4, CLOCKWISE_180 with 1/8, and
							// COUNTERCLOCKWISE_90 with the last 1/8, which is reached after three
							// misses of 1/2 each.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									// The template is looked up by ResourceLocation in namespace
									// juken. When the lookup yields null, placement is skipped,
									// but the segment is still marked and its neighbours are still
									// seeded below.
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room105"));
									if (template != null) {
										// With rotation NONE the origin is the corner at x-8, z-8,
										// and the same position is also passed as the pivot. For a
										// segment at x=32, z=48 that gives (24, 3, 40). Passing
										// false to m_74392_ keeps entities stored in the template,
										// and the trailing 3 is the block-update flag set for the
										// placed blocks.
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-8), 3, z + (-8)), BlockPos.m_274561_(x + (-8), 3, z + (-8)),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _serverworld) {
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room105"));
										if (template != null) {
											// For CLOCKWISE_90 the origin moves to the corner at
											// x+8, z-8. Across the four rotations the anchors step
											// in turn through the four corners of the 16-by-16
											// square centred on the segment.
											template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + (-8)), BlockPos.m_274561_(x + 8, 3, z + (-8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room105"));
											if (template != null) {
												// CLOCKWISE_180 anchors at the opposite corner, x+8,
												// z+8; for the segment at x=32, z=48 that is (40, 3,
												// 56).
												template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else {
										// The roll yields only 1 or 2, so the <= 2 test always
										// passes and only the ServerLevel check can skip this
										// placement. This is the fallback that catches the last
										// 1/8.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2 && world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room105"));
											if (template != null) {
												// COUNTERCLOCKWISE_90 uses the remaining corner,
												// x-8, z+8, which for x=32, z=48 is (24, 3, 56).
												template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-8), 3, z + 8), BlockPos.m_274561_(x + (-8), 3, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									}
								}
							}
							// Marking runs after the placement attempt on every path, even when
							// world is not a ServerLevel or the template is missing. Once written,
							// the guard at the top of execute skips any later run for this
							// position whose first callback sees it.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Each of the four neighbours 16 blocks away along x or z gets a plain
							// segment block unless it already holds the generated block, so a
							// finished segment is never turned back into an ungenerated one. A
							// neighbour holding any other block is overwritten.
							if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							if (world.m_8055_(BlockPos.m_274561_(x + (-16), y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
								world.m_7731_(BlockPos.m_274561_(x + (-16), y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							// The -16 z neighbour completes the four-way spread; diagonal cells
							// are not written here.
							if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + (-16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + (-16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						});
					} else {
						// Reached with probability 1/2; this 1-to-3 roll sends one third of those
						// calls, 1/6 overall, to room106.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							JukenMod.queueServerWork(1, () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _serverworld) {
										// Same anchors and rotation odds as room105, with only the
										// template name changed. A change to the anchors or odds
										// has to be repeated in all four room branches.
										StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room106"));
										if (template != null) {
											template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-8), 3, z + (-8)), BlockPos.m_274561_(x + (-8), 3, z + (-8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room106"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + (-8)), BlockPos.m_274561_(x + 8, 3, z + (-8)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room106"));
												if (template != null) {
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2 && world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room106"));
												if (template != null) {
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-8), 3, z + 8), BlockPos.m_274561_(x + (-8), 3, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
												}
											}
										}
									}
								}
								// Same marking and four-way seeding as in the room105 branch, so
								// the outcome on the grid does not depend on which room was drawn.
								world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
									world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
									world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + (-16), y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
									world.m_7731_(BlockPos.m_274561_(x + (-16), y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + (-16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
									world.m_7731_(BlockPos.m_274561_(x + 0, y, z + (-16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							});
						} else {
							// Reached with probability 1/2 × 2/3 = 1/3; this 1-in-4 roll makes
							// room107 1/12 overall.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								JukenMod.queueServerWork(1, () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _serverworld) {
											// room107 uses the same corner anchors at height 3 and
											// the same 1/2, 1/4, 1/8, 1/8 rotation split.
											StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room107"));
											if (template != null) {
												template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-8), 3, z + (-8)), BlockPos.m_274561_(x + (-8), 3, z + (-8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room107"));
												if (template != null) {
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + (-8)), BlockPos.m_274561_(x + 8, 3, z + (-8)),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room107"));
													if (template != null) {
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2 && world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room107"));
													if (template != null) {
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-8), 3, z + 8), BlockPos.m_274561_(x + (-8), 3, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
													}
												}
											}
										}
									}
									// Marks and seeds exactly as the other room branches do,
									// including when the room107 template was not found.
									world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
									if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
										world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
										world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									if (world.m_8055_(BlockPos.m_274561_(x + (-16), y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
										world.m_7731_(BlockPos.m_274561_(x + (-16), y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + (-16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
										world.m_7731_(BlockPos.m_274561_(x + 0, y, z + (-16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								});
							} else {
								// The roll returns 1 or 2, and both pass <= 2, so every call
								// reaching this point queues the room108 work. That gives room108
								// the remaining 1/4.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									JukenMod.queueServerWork(1, () -> {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _serverworld) {
												// Last template in the cascade, placed with the same
												// four anchors and rotation odds as the others.
												StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room108"));
												if (template != null) {
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-8), 3, z + (-8)), BlockPos.m_274561_(x + (-8), 3, z + (-8)),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room108"));
													if (template != null) {
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + (-8)), BlockPos.m_274561_(x + 8, 3, z + (-8)),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room108"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
														}
													}
												} else {
													// As in the other rooms, the roll always passes here
													// and only the ServerLevel check decides whether
													// room108 is placed.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2 && world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room108"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + (-8), 3, z + 8), BlockPos.m_274561_(x + (-8), 3, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
														}
													}
												}
											}
										}
										// Final copy of the marking and seeding. The segment is
										// marked whichever of the four rooms was chosen, and no
										// further work is queued after these writes.
										world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
										if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
											world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
											world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										if (world.m_8055_(BlockPos.m_274561_(x + (-16), y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
											world.m_7731_(BlockPos.m_274561_(x + (-16), y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + (-16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
											world.m_7731_(BlockPos.m_274561_(x + 0, y, z + (-16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									});
								}
							}
						}
					}
				}
			});
		}
	}
}
