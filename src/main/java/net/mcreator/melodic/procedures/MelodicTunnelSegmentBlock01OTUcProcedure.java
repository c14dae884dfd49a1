/*
 * Grows a tunnel one segment at a time. When run for a segment position that has not yet been
 * marked as generated, it walks a chain of random tests to choose among ten structure templates,
 * juken:tunnel020 through juken:tunnel029. The chosen template is placed at height 22 in one of
 * four orientations, each anchored on a corner of the 16-by-16 square centred on the segment. All
 * world changes happen inside jobs handed to JukenMod.queueServerWork, and the template placement
 * is queued one level deeper than the template choice. A separate queued job puts a vent block
 * above the segment, turns the segment's own block into the generated marker, and sets a new
 * tunnel segment block 17 blocks along x unless that spot is already marked. The generated marker
 * ties these steps together, since both the entry guard and the successor check read it.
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
 * Has only the static execute entry point and no fields, so every call works solely from the world
 * and the coordinates it is given and keeps nothing between calls.
 */
public class MelodicTunnelSegmentBlock01OTUcProcedure {
	// Places one randomly chosen tunnel piece around this segment, marks the segment as generated
	// and queues the next segment 17 blocks further along x.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is queued unless world.m_5776_() returns false; otherwise the method returns at
		// once with no effect on the world.
		if (!world.m_5776_()) {
			// Everything below runs later, inside this queued job, so the checks read the world as
			// it stands when the job runs rather than when execute was called.
			JukenMod.queueServerWork(1, () -> {
				// Entry guard: if the segment's own block is already
				// MELODIC_SEGMENT_GENERATED_BLOCK_01, the whole job is skipped. No piece, no vent
				// and no successor are placed, so a position that finished once cannot start a
				// second tunnel branch. The marking job further down is what sets this block.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
					// First link of the template chain. Each link makes its own Mth.m_216271_ call
					// with lower bound 1 and an upper bound one less than the link before (10, 9,
					// 8 and so on down to 2). A link is reached only after every earlier test
					// failed. This link, with bound 10, leads to juken:tunnel020.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						// The template name is fixed by the chain above, but its placement variant
						// is only chosen when this nested job runs. That is one more
						// queueServerWork hop after the outer job.
						JukenMod.queueServerWork(1, () -> {
							// Variant choice uses two tests, each with bound 2. The first splits
							// between the unmirrored pair (no rotation at the x-8,z-8 corner, or
							// 180 degrees at the x+8,z+8 corner) and the mirrored pair (FRONT_BACK
							// at x+8,z-8, or LEFT_RIGHT at x-8,z+8). The inner test then picks
							// within the pair.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									// Template lookup and placement need a ServerLevel, both for
									// m_215082_ and for the level's f_46441_ passed to the
									// placement. With any other LevelAccessor the piece is
									// silently skipped, while the marking job still runs.
									if (world instanceof ServerLevel _level) {
										// The template is looked up by the resource location with
										// namespace juken and path tunnel020. The same path is
										// used for all four variants in this block.
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken:tunnel020"));
										// If the lookup returns null, no piece is placed and
										// nothing is reported. The segment is still marked and its
										// successor queued, so the tunnel chain keeps going
										// without this piece.
										if (template != null) {
											// Unrotated, unmirrored variant anchored at x-8, z-8.
											// Height is always 22, whatever y was passed. For a
											// segment at (100, 40, 50), the anchor is (92, 22, 42)
											// and the template grows toward larger x and z, into
											// the segment's square. The same position is passed
											// twice, and the placement settings carry only
											// rotation, mirror and the m_74392_(false) flag.
											template.m_230328_(_level,
													BlockPos.m_274561_((x + -8), 22, (z + -8)),
													BlockPos.m_274561_((x + -8), 22, (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									// This is the second branch of the unmirrored pair. It is
									// reached only when the inner bound-2 test did not return 1.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken:tunnel020"));
										if (template != null) {
											// Rotation.CLOCKWISE_180 turns the template about its
											// placement origin, because StructurePlaceSettings
											// keeps its default rotation pivot here. Anchored at
											// x+8, z+8, it therefore extends toward smaller x and
											// z. For the segment at (100, 40, 50), the anchor is
											// (108, 22, 58) and the piece grows back toward (92,
											// 22, 42), over the same square the unrotated copy
											// covers.
											template.m_230328_(_level,
													BlockPos.m_274561_((x + 8), 22, (z + 8)),
													BlockPos.m_274561_((x + 8), 22, (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								// This is the mirrored half of the variant choice. It is entered
								// when the first bound-2 test did not return 1.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken:tunnel020"));
											if (template != null) {
												// Mirror.FRONT_BACK negates the template's x
												// offsets, so a piece anchored at x+8, z-8 grows
												// toward smaller x and larger z. For the segment at
												// (100, 40, 50), the anchor is (108, 22, 42).
												template.m_230328_(_level,
														BlockPos.m_274561_((x + 8), 22, (z + -8)),
														BlockPos.m_274561_((x + 8), 22, (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE)
																.m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken:tunnel020"));
											if (template != null) {
												// Mirror.LEFT_RIGHT negates the template's z
												// offsets, so a piece anchored at x-8, z+8 grows
												// toward larger x and smaller z. For (100, 40, 50)
												// the anchor is (92, 22, 58). Together the four
												// variants start from the four corners of the square
												// x-8..x+8, z-8..z+8 and each grows inward.
												template.m_230328_(_level,
														BlockPos.m_274561_((x + -8), 22, (z + 8)),
														BlockPos.m_274561_((x + -8), 22, (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE)
																.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else {
						// Second link, bound 9, reached only when the bound-10 test did not return
						// 1. It leads to juken:tunnel021 with the same four corner variants and
						// offsets as the block above.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
							// As in every link, the variant tests run inside a further queued job.
							// A new call to execute for another segment can therefore queue its
							// own work before this one places anything.
							JukenMod.queueServerWork(1, () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											// Lookup of juken:tunnel021. A null result here skips
											// only this piece and does not fall back to another
											// template.
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken:tunnel021"));
											if (template != null) {
												// Unmirrored tunnel021 at the x-8, z-8 corner. For a
												// segment at (-20, 40, 0), the anchor is (-28, 22,
												// -8).
												template.m_230328_(_level,
														BlockPos.m_274561_((x + -8), 22, (z + -8)),
														BlockPos.m_274561_((x + -8), 22, (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken:tunnel021"));
											if (template != null) {
												// Tunnel021 turned 180 degrees at the x+8, z+8
												// corner. For (-20, 40, 0), the anchor is (-12, 22,
												// 8), and the piece extends back toward smaller x
												// and z.
												template.m_230328_(_level,
														BlockPos.m_274561_((x + 8), 22, (z + 8)),
														BlockPos.m_274561_((x + 8), 22, (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken:tunnel021"));
												if (template != null) {
													// Tunnel021 mirrored FRONT_BACK at the x+8, z-8
													// corner. For (-20, 40, 0), the anchor is (-12, 22,
													// -8), and the piece grows toward smaller x.
													template.m_230328_(_level,
															BlockPos.m_274561_((x + 8), 22, (z + -8)),
															BlockPos.m_274561_((x + 8), 22, (z + -8)),
															new StructurePlaceSettings().m_74379_(Rotation.NONE)
																	.m_74377_(Mirror.FRONT_BACK).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken:tunnel021"));
												if (template != null) {
													// Tunnel021 mirrored LEFT_RIGHT at the x-8, z+8
													// corner. For (-20, 40, 0), the anchor is (-28, 22,
													// 8), and the piece grows toward smaller z.
													template.m_230328_(_level,
															BlockPos.m_274561_((x + -8), 22, (z + 8)),
															BlockPos.m_274561_((x + -8), 22, (z + 8)),
															new StructurePlaceSettings().m_74379_(Rotation.NONE)
																	.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										}
									}
								}
							});
						} else {
							// Third link, bound 8, leading to juken:tunnel022. It is reached only
							// after the bound-10 and bound-9 tests both failed.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
								JukenMod.queueServerWork(1, () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken:tunnel022"));
												if (template != null) {
													template.m_230328_(_level,
															BlockPos.m_274561_((x + -8), 22, (z + -8)),
															BlockPos.m_274561_((x + -8), 22, (z + -8)),
															new StructurePlaceSettings().m_74379_(Rotation.NONE)
																	.m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken:tunnel022"));
												if (template != null) {
													// The rotated tunnel022 variant. Because the
													// rotation is 180 degrees rather than a quarter
													// turn, the template's x and z extents keep their
													// axes and are only reversed in direction.
													template.m_230328_(_level,
															BlockPos.m_274561_((x + 8), 22, (z + 8)),
															BlockPos.m_274561_((x + 8), 22, (z + 8)),
															new StructurePlaceSettings()
																	.m_74379_(Rotation.CLOCKWISE_180)
																	.m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("juken:tunnel022"));
													if (template != null) {
														template.m_230328_(_level,
																BlockPos.m_274561_((x + 8), 22, (z + -8)),
																BlockPos.m_274561_((x + 8), 22, (z + -8)),
																new StructurePlaceSettings()
																		.m_74379_(Rotation.NONE)
																		.m_74377_(Mirror.FRONT_BACK)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("juken:tunnel022"));
													if (template != null) {
														template.m_230328_(_level,
																BlockPos.m_274561_((x + -8), 22, (z + 8)),
																BlockPos.m_274561_((x + -8), 22, (z + 8)),
																new StructurePlaceSettings()
																		.m_74379_(Rotation.NONE)
																		.m_74377_(Mirror.LEFT_RIGHT)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											}
										}
									}
								});
							} else {
								// Fourth link, bound 7, leading to juken:tunnel023.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
									JukenMod.queueServerWork(1, () -> {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("juken:tunnel023"));
													if (template != null) {
														// Unmirrored tunnel023 at the x-8, z-8 corner,
														// always at height 22. Only the vent and marker
														// blocks in the final job use the y argument.
														template.m_230328_(_level,
																BlockPos.m_274561_((x + -8), 22, (z + -8)),
																BlockPos.m_274561_((x + -8), 22, (z + -8)),
																new StructurePlaceSettings()
																		.m_74379_(Rotation.NONE)
																		.m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("juken:tunnel023"));
													if (template != null) {
														template.m_230328_(_level,
																BlockPos.m_274561_((x + 8), 22, (z + 8)),
																BlockPos.m_274561_((x + 8), 22, (z + 8)),
																new StructurePlaceSettings()
																		.m_74379_(Rotation.CLOCKWISE_180)
																		.m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("juken:tunnel023"));
														if (template != null) {
															// Mirrored tunnel023 variants use Rotation.NONE, so
															// the mirror alone decides which way the piece grows
															// from its corner.
															template.m_230328_(_level,
																	BlockPos.m_274561_((x + 8), 22, (z + -8)),
																	BlockPos.m_274561_((x + 8), 22, (z + -8)),
																	new StructurePlaceSettings()
																			.m_74379_(Rotation.NONE)
																			.m_74377_(Mirror.FRONT_BACK)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("juken:tunnel023"));
														if (template != null) {
															template.m_230328_(_level,
																	BlockPos.m_274561_((x + -8), 22, (z + 8)),
																	BlockPos.m_274561_((x + -8), 22, (z + 8)),
																	new StructurePlaceSettings()
																			.m_74379_(Rotation.NONE)
																			.m_74377_(Mirror.LEFT_RIGHT)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												}
											}
										}
									});
								} else {
									// Fifth link, bound 6, leading to juken:tunnel024.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
										JukenMod.queueServerWork(1, () -> {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("juken:tunnel024"));
														if (template != null) {
															// Unmirrored tunnel024 at the x-8, z-8 corner. The
															// flag value 3 and the level's f_46441_ are passed
															// in the same way as in every other placement in
															// this method.
															template.m_230328_(_level,
																	BlockPos.m_274561_((x + -8), 22, (z + -8)),
																	BlockPos.m_274561_((x + -8), 22, (z + -8)),
																	new StructurePlaceSettings()
																			.m_74379_(Rotation.NONE)
																			.m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("juken:tunnel024"));
														if (template != null) {
															template.m_230328_(_level,
																	BlockPos.m_274561_((x + 8), 22, (z + 8)),
																	BlockPos.m_274561_((x + 8), 22, (z + 8)),
																	new StructurePlaceSettings()
																			.m_74379_(Rotation.CLOCKWISE_180)
																			.m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_()
																	.m_230359_(new ResourceLocation("juken:tunnel024"));
															if (template != null) {
																template.m_230328_(_level,
																		BlockPos.m_274561_((x + 8), 22, (z + -8)),
																		BlockPos.m_274561_((x + 8), 22, (z + -8)),
																		new StructurePlaceSettings()
																				.m_74379_(Rotation.NONE)
																				.m_74377_(Mirror.FRONT_BACK)
																				.m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_()
																	.m_230359_(new ResourceLocation("juken:tunnel024"));
															if (template != null) {
																template.m_230328_(_level,
																		BlockPos.m_274561_((x + -8), 22, (z + 8)),
																		BlockPos.m_274561_((x + -8), 22, (z + 8)),
																		new StructurePlaceSettings()
																				.m_74379_(Rotation.NONE)
																				.m_74377_(Mirror.LEFT_RIGHT)
																				.m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													}
												}
											}
										});
									} else {
										// Sixth link, bound 5, leading to juken:tunnel025.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
											JukenMod.queueServerWork(1, () -> {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_()
																	.m_230359_(new ResourceLocation("juken:tunnel025"));
															if (template != null) {
																template.m_230328_(_level,
																		BlockPos.m_274561_((x + -8), 22, (z + -8)),
																		BlockPos.m_274561_((x + -8), 22, (z + -8)),
																		new StructurePlaceSettings()
																				.m_74379_(Rotation.NONE)
																				.m_74377_(Mirror.NONE).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_()
																	.m_230359_(new ResourceLocation("juken:tunnel025"));
															if (template != null) {
																template.m_230328_(_level,
																		BlockPos.m_274561_((x + 8), 22, (z + 8)),
																		BlockPos.m_274561_((x + 8), 22, (z + 8)),
																		new StructurePlaceSettings()
																				.m_74379_(Rotation.CLOCKWISE_180)
																				.m_74377_(Mirror.NONE).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken:tunnel025"));
																if (template != null) {
																	// Tunnel025 mirrored FRONT_BACK at the x+8, z-8
																	// corner, growing toward smaller x and larger z.
																	template.m_230328_(_level,
																			BlockPos.m_274561_((x + 8), 22,
																					(z + -8)),
																			BlockPos.m_274561_((x + 8), 22,
																					(z + -8)),
																			new StructurePlaceSettings()
																					.m_74379_(Rotation.NONE)
																					.m_74377_(Mirror.FRONT_BACK)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken:tunnel025"));
																if (template != null) {
																	template.m_230328_(_level,
																			BlockPos.m_274561_((x + -8), 22,
																					(z + 8)),
																			BlockPos.m_274561_((x + -8), 22,
																					(z + 8)),
																			new StructurePlaceSettings()
																					.m_74379_(Rotation.NONE)
																					.m_74377_(Mirror.LEFT_RIGHT)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														}
													}
												}
											});
										} else {
											// Seventh link, bound 4, leading to juken:tunnel026.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
												JukenMod.queueServerWork(1, () -> {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken:tunnel026"));
																if (template != null) {
																	template.m_230328_(_level,
																			BlockPos.m_274561_((x + -8), 22,
																					(z + -8)),
																			BlockPos.m_274561_((x + -8), 22,
																					(z + -8)),
																			new StructurePlaceSettings()
																					.m_74379_(Rotation.NONE)
																					.m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken:tunnel026"));
																if (template != null) {
																	// Tunnel026 turned 180 degrees at the x+8, z+8
																	// corner. It shares that corner's anchor with every
																	// other link's rotated variant.
																	template.m_230328_(_level,
																			BlockPos.m_274561_((x + 8), 22, (z + 8)),
																			BlockPos.m_274561_((x + 8), 22, (z + 8)),
																			new StructurePlaceSettings()
																					.m_74379_(Rotation.CLOCKWISE_180)
																					.m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken:tunnel026"));
																	if (template != null) {
																		template.m_230328_(_level,
																				BlockPos.m_274561_((x + 8), 22,
																						(z + -8)),
																				BlockPos.m_274561_((x + 8), 22,
																						(z + -8)),
																				new StructurePlaceSettings()
																						.m_74379_(Rotation.NONE)
																						.m_74377_(Mirror.FRONT_BACK)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken:tunnel026"));
																	if (template != null) {
																		template.m_230328_(_level,
																				BlockPos.m_274561_((x + -8), 22,
																						(z + 8)),
																				BlockPos.m_274561_((x + -8), 22,
																						(z + 8)),
																				new StructurePlaceSettings()
																						.m_74379_(Rotation.NONE)
																						.m_74377_(Mirror.LEFT_RIGHT)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															}
														}
													}
												});
											} else {
												// Eighth link, bound 3, leading to juken:tunnel027.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													JukenMod.queueServerWork(1, () -> {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken:tunnel027"));
																	if (template != null) {
																		template.m_230328_(_level,
																				BlockPos.m_274561_((x + -8), 22,
																						(z + -8)),
																				BlockPos.m_274561_((x + -8), 22,
																						(z + -8)),
																				new StructurePlaceSettings()
																						.m_74379_(Rotation.NONE)
																						.m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken:tunnel027"));
																	if (template != null) {
																		template.m_230328_(_level,
																				BlockPos.m_274561_((x + 8), 22, (z + 8)),
																				BlockPos.m_274561_((x + 8), 22, (z + 8)),
																				new StructurePlaceSettings()
																						.m_74379_(
																								Rotation.CLOCKWISE_180)
																						.m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level
																				.m_215082_()
																				.m_230359_(new ResourceLocation(
																						"juken:tunnel027"));
																		if (template != null) {
																			template.m_230328_(_level,
																					BlockPos.m_274561_((x + 8), 22,
																							(z + -8)),
																					BlockPos.m_274561_((x + 8), 22,
																							(z + -8)),
																					new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE)
																							.m_74377_(
																									Mirror.FRONT_BACK)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																} else if (Mth
																		.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level
																				.m_215082_()
																				.m_230359_(new ResourceLocation(
																						"juken:tunnel027"));
																		if (template != null) {
																			// Tunnel027 mirrored LEFT_RIGHT at the x-8, z+8
																			// corner, growing toward larger x and smaller z.
																			template.m_230328_(_level,
																					BlockPos.m_274561_((x + -8), 22,
																							(z + 8)),
																					BlockPos.m_274561_((x + -8), 22,
																							(z + 8)),
																					new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE)
																							.m_74377_(
																									Mirror.LEFT_RIGHT)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																}
															}
														}
													});
												} else {
													// Ninth link. This is the first one with bound 2,
													// and it leads to juken:tunnel028.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														JukenMod.queueServerWork(1, () -> {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level
																				.m_215082_()
																				.m_230359_(new ResourceLocation(
																						"juken:tunnel028"));
																		if (template != null) {
																			template.m_230328_(_level,
																					BlockPos.m_274561_((x + -8), 22,
																							(z + -8)),
																					BlockPos.m_274561_((x + -8), 22,
																							(z + -8)),
																					new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE)
																							.m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																} else if (Mth
																		.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level
																				.m_215082_()
																				.m_230359_(new ResourceLocation(
																						"juken:tunnel028"));
																		if (template != null) {
																			// Tunnel028 turned 180 degrees. For a segment at (0,
																			// 40, 0), the anchor is (8, 22, 8), and the piece
																			// extends toward (-8, 22, -8).
																			template.m_230328_(_level,
																					BlockPos.m_274561_((x + 8), 22,
																							(z + 8)),
																					BlockPos.m_274561_((x + 8), 22,
																							(z + 8)),
																					new StructurePlaceSettings()
																							.m_74379_(
																									Rotation.CLOCKWISE_180)
																							.m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level
																					.m_215082_()
																					.m_230359_(new ResourceLocation(
																							"juken:tunnel028"));
																			if (template != null) {
																				template.m_230328_(_level,
																						BlockPos.m_274561_((x + 8), 22,
																								(z + -8)),
																						BlockPos.m_274561_((x + 8), 22,
																								(z + -8)),
																						new StructurePlaceSettings()
																								.m_74379_(Rotation.NONE)
																								.m_74377_(
																										Mirror.FRONT_BACK)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																	} else if (Mth
																			.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level
																					.m_215082_()
																					.m_230359_(new ResourceLocation(
																							"juken:tunnel028"));
																			if (template != null) {
																				template.m_230328_(_level,
																						BlockPos.m_274561_((x + -8), 22,
																								(z + 8)),
																						BlockPos.m_274561_((x + -8), 22,
																								(z + 8)),
																						new StructurePlaceSettings()
																								.m_74379_(Rotation.NONE)
																								.m_74377_(
																										Mirror.LEFT_RIGHT)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																	}
																}
															}
														});
													} else {
														// Last link, leading to juken:tunnel029. It tests
														// the bound-2 result with "<= 2" instead of "== 1",
														// and no further template follows it in the chain.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															// Nested placement job for tunnel029. It has the
															// same structure, offsets and orientations as every
															// earlier link.
															JukenMod.queueServerWork(1, () -> {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1,
																			2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level
																					.m_215082_()
																					.m_230359_(new ResourceLocation(
																							"juken:tunnel029"));
																			if (template != null) {
																				// Unmirrored tunnel029 at the x-8, z-8 corner. For
																				// (0, 40, 0), the anchor is (-8, 22, -8).
																				template.m_230328_(_level,
																						BlockPos.m_274561_((x + -8), 22,
																								(z + -8)),
																						BlockPos.m_274561_((x + -8), 22,
																								(z + -8)),
																						new StructurePlaceSettings()
																								.m_74379_(Rotation.NONE)
																								.m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																	} else if (Mth
																			.m_216271_(RandomSource.m_216327_(), 1,
																					2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level
																					.m_215082_()
																					.m_230359_(new ResourceLocation(
																							"juken:tunnel029"));
																			if (template != null) {
																				template.m_230328_(_level,
																						BlockPos.m_274561_((x + 8), 22,
																								(z + 8)),
																						BlockPos.m_274561_((x + 8), 22,
																								(z + 8)),
																						new StructurePlaceSettings()
																								.m_74379_(
																										Rotation.CLOCKWISE_180)
																								.m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																			}
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1,
																			2) <= 2) {
																		if (Mth.m_216271_(
																				RandomSource.m_216327_(), 1, 2) == 1) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level
																						.m_215082_()
																						.m_230359_(new ResourceLocation(
																								"juken:tunnel029"));
																				if (template != null) {
																					// Tunnel029 mirrored FRONT_BACK at the x+8, z-8
																					// corner. For (0, 40, 0), the anchor is (8, 22, -8).
																					template.m_230328_(_level,
																							BlockPos.m_274561_((x + 8),
																									22, (z + -8)),
																							BlockPos.m_274561_((x + 8),
																									22, (z + -8)),
																							new StructurePlaceSettings()
																									.m_74379_(
																											Rotation.NONE)
																									.m_74377_(
																											Mirror.FRONT_BACK)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																				}
																			}
																		} else if (Mth.m_216271_(
																				RandomSource.m_216327_(), 1, 2) <= 2) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level
																						.m_215082_()
																						.m_230359_(new ResourceLocation(
																								"juken:tunnel029"));
																				if (template != null) {
																					// Tunnel029 mirrored LEFT_RIGHT at the x-8, z+8
																					// corner. For (0, 40, 0), the anchor is (-8, 22, 8).
																					template.m_230328_(_level,
																							BlockPos.m_274561_((x + -8),
																									22, (z + 8)),
																							BlockPos.m_274561_((x + -8),
																									22, (z + 8)),
																							new StructurePlaceSettings()
																									.m_74379_(
																											Rotation.NONE)
																									.m_74377_(
																											Mirror.LEFT_RIGHT)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																				}
																			}
																		}
																	}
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
					// The marking job is queued outside the template chain, in the same pass as
					// the chain's placement job. It runs whichever link was taken, and whether or
					// not any template was found or placed.
					JukenMod.queueServerWork(1, () -> {
						// The vent block goes one above the segment. For a segment at (100, 40,
						// 50), that is (100, 41, 50), using the m_49966_ state of
						// MELODIC_VENT_BLOCK.
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z),
								JukenModBlocks.MELODIC_VENT_BLOCK.get().m_49966_(), 3);
						// Overwriting the segment's own block with the generated marker is what
						// the entry guard checks. Once this runs, later calls for the same
						// position stop at the guard.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// The next segment lies 17 blocks along x at the same y and z; the "+ 0"
						// on z adds no offset. For (100, 40, 50), this checks (117, 40, 50). If
						// that spot already holds the generated marker, it is left alone, so a
						// finished segment is not turned back into an unprocessed one.
						if (!(world.m_8055_(BlockPos.m_274561_((x + 17), y, (z + 0)))
								.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							// A MELODIC_TUNNEL_SEGMENT_BLOCK_01 is set as the successor. With
							// corner anchors from x-8 to x+8, the segment at x=100 uses anchors 92
							// to 108 and the successor at 117 uses 109 to 125, so the two ranges
							// meet without overlapping.
							world.m_7731_(BlockPos.m_274561_((x + 17), y, (z + 0)),
									JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				}
			});
		}
	}
}
