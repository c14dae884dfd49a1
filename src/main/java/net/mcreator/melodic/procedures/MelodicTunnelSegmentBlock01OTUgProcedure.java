/*
 * Chooses one of ten structure templates, ids tunnel061 through tunnel70, places it around a
 * point, and writes two marker blocks, spreading the work over queued server tasks. execute
 * returns at once when world.m_5776_() is true. Otherwise it queues a task that does nothing
 * unless the block at (x, y, z) differs from MELODIC_SEGMENT_GENERATED_BLOCK_01. When it differs,
 * a ladder of tests on m_216271_ draws picks the template, and the winning rung queues its own
 * task that picks one of four orientation variants and places the template at height 22. Whatever
 * the ladder picks, the same outer task also queues a step that writes
 * MELODIC_SEGMENT_GENERATED_BLOCK_01 at the point and MELODIC_TUNNEL_SEGMENT_BLOCK_01 17 blocks
 * along positive x.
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
 * Holds only the static entry point and no fields, so each call works purely from its arguments
 * and the values its lambdas capture.
 */
public class MelodicTunnelSegmentBlock01OTUgProcedure {
	/**
	 * x and z drive both template placement and the marker writes. y is used only for the marker
	 * checks and writes, because every template origin uses the constant height 22.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world.m_5776_() returns true the method ends before queuing anything, so no
		// template or marker block is touched for that world.
		if (world.m_5776_())
			return;
		// Nothing runs inline. Every step goes through JukenMod.queueServerWork with the argument
		// 1, and the lambdas capture world, x, y and z from this call.
		JukenMod.queueServerWork(1, () -> {
			// This check runs when the queued task runs, not when execute is called. It reads the
			// block at the point through m_8055_ and m_60734_ and compares it with the same block
			// the final step passes to m_7731_ there. While that block is present, a later execute
			// at the same point skips the ladder, the placement and both marker writes.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
				// First rung of a ladder whose tests use upper bounds 10, 9, 8 and so on down to
				// 2, each compared with 1. The first test that passes picks the template, and this
				// rung picks tunnel061. Each test makes its own m_216271_ call with a source from
				// RandomSource.m_216327_(), so a failed test's draw is never reused by the next
				// rung.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					// Placement is deferred into a task of its own, separate from the marker task
					// queued after the ladder. The orientation draws below are therefore made only
					// when this inner task runs.
					JukenMod.queueServerWork(1, () -> {
						// This draw splits the four orientation variants into two pairs. Taking
						// the branch gives the plain or half-turn variant, and the else branch
						// gives one of the two mirrored variants.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Placement needs a ServerLevel. For any other LevelAccessor the
								// template step is skipped, while the marker task, which writes
								// through world, still runs.
								if (world instanceof ServerLevel _level) {
									// The template is looked up by a ResourceLocation in the juken
									// namespace, so the id must match the stored template exactly.
									StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel061"));
									// A null lookup result skips placement without an error. Both
									// position arguments are the same origin (x - 8, 22, z - 8)
									// with Rotation.NONE and Mirror.NONE. For example, x = 100, z
									// = -5 gives (92, 22, -13). The level's f_46441_ and the
									// constant 3 are passed straight through.
									if (_tpl != null)
										_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
								}
							} else {
								// The half-turn variant is guarded by this draw compared with <=
								// 2, rather than == 1 like the draw just before it, plus the
								// ServerLevel and null checks.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel061"));
										// Half-turn variant: the origin moves to the opposite
										// offset (x + 8, 22, z + 8) and gets
										// Rotation.CLOCKWISE_180. For example, x = 100, z = -5
										// gives (108, 22, 3).
										if (_tpl != null)
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								}
							}
						} else {
							// Mirrored pair, reached when the first orientation draw was not 1.
							// The draw after this gate chooses between the FRONT_BACK and
							// LEFT_RIGHT variants.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel061"));
										// FRONT_BACK variant: the origin is offset +8 on x and -8
										// on z with Rotation.NONE and Mirror.FRONT_BACK. For
										// example, x = 100, z = -5 gives (108, 22, -13).
										if (_tpl != null)
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// The LEFT_RIGHT variant is reached when the choosing draw was
									// not 1 and this extra <= 2 gate passes. If the gate fails,
									// this inner task places nothing.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel061"));
											// LEFT_RIGHT variant: the origin is offset -8 on x and
											// +8 on z with Mirror.LEFT_RIGHT. For example, x =
											// 100, z = -5 gives (92, 22, 3).
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																.m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							}
						}
					});
				} else {
					// Second rung, reached only when the bound-10 test did not give 1. It uses the
					// same deferred four-variant placement but with template tunnel062.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
						JukenMod.queueServerWork(1, () -> {
							// The orientation split, offsets, rotation and mirrors match the
							// tunnel061 block exactly, here and in every later rung. Only the
							// template id changes, so an edit to one variant has to be repeated in
							// all ten rungs.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel062"));
										if (_tpl != null)
											_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel062"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel062"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																.m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel062"));
												if (_tpl != null)
													_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																	.m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else {
						// Third rung, bound 8, reached only when the bound-10 and bound-9 tests
						// both missed 1. It picks tunnel063.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
							JukenMod.queueServerWork(1, () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel063"));
											if (_tpl != null)
												_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel063"));
												if (_tpl != null)
													_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel063"));
												if (_tpl != null)
													_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																	.m_74392_(false),
															_level.f_46441_, 3);
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel063"));
													if (_tpl != null)
														_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																		.m_74392_(false),
																_level.f_46441_, 3);
												}
											}
										}
									}
								}
							});
						} else {
							// Fourth rung, bound 7, reached after three misses. It picks tunnel64.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
								JukenMod.queueServerWork(1, () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												// From this rung on, the ids are written without the
												// zero that tunnel061 to tunnel063 carry (tunnel64,
												// tunnel65 and so on), and lookup uses the string
												// exactly as written.
												StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel64"));
												if (_tpl != null)
													_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_level.f_46441_, 3);
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel64"));
													if (_tpl != null)
														_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
												}
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel64"));
													if (_tpl != null)
														_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																		.m_74392_(false),
																_level.f_46441_, 3);
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel64"));
														if (_tpl != null)
															_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																			.m_74392_(false),
																	_level.f_46441_, 3);
													}
												}
											}
										}
									}
								});
							} else {
								// Fifth rung, bound 6, reached after four misses. It picks
								// tunnel65.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
									JukenMod.queueServerWork(1, () -> {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel65"));
													// With negative coordinates the offsets work the
													// same way. For example, x = -30, z = 12 gives the
													// plain origin (-38, 22, 4) for tunnel65.
													if (_tpl != null)
														_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel65"));
														if (_tpl != null)
															_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
													}
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel65"));
														if (_tpl != null)
															_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																			.m_74392_(false),
																	_level.f_46441_, 3);
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "tunnel65"));
															if (_tpl != null)
																_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																				.m_74392_(false),
																		_level.f_46441_, 3);
														}
													}
												}
											}
										}
									});
								} else {
									// Sixth rung, bound 5, reached after five misses. It picks
									// tunnel66.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										JukenMod.queueServerWork(1, () -> {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel66"));
														if (_tpl != null)
															_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel66"));
															if (_tpl != null)
																_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
														}
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel66"));
															if (_tpl != null)
																_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																				.m_74392_(false),
																		_level.f_46441_, 3);
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "tunnel66"));
																if (_tpl != null)
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																					.m_74392_(false),
																			_level.f_46441_, 3);
															}
														}
													}
												}
											}
										});
									} else {
										// Seventh rung, bound 4, reached after six misses. It
										// picks tunnel67.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
											JukenMod.queueServerWork(1, () -> {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel67"));
															if (_tpl != null)
																_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel67"));
																if (_tpl != null)
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
															}
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel67"));
																if (_tpl != null)
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																					.m_74392_(false),
																			_level.f_46441_, 3);
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "tunnel67"));
																	if (_tpl != null)
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																}
															}
														}
													}
												}
											});
										} else {
											// Eighth rung, bound 3, reached after seven misses. It
											// picks tunnel68.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
												JukenMod.queueServerWork(1, () -> {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel68"));
																if (_tpl != null)
																	_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel68"));
																	if (_tpl != null)
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																}
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel68"));
																	if (_tpl != null)
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "tunnel68"));
																		if (_tpl != null)
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																	}
																}
															}
														}
													}
												});
											} else {
												// Ninth rung, bound 2, reached after eight misses.
												// It picks tunnel69.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													JukenMod.queueServerWork(1, () -> {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel69"));
																	if (_tpl != null)
																		_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel69"));
																		if (_tpl != null)
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																	}
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel69"));
																		if (_tpl != null)
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "tunnel69"));
																			if (_tpl != null)
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																		}
																	}
																}
															}
														}
													});
												} else {
													// Last rung, reached only after all nine earlier
													// tests missed 1. Unlike them it compares its
													// bound-2 draw with <= 2 and picks tunnel70. If this
													// test fails, no template task is queued, but the
													// marker step below is still queued.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														JukenMod.queueServerWork(1, () -> {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate _tpl = _level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "tunnel70"));
																		// For x = -30, z = 12, the plain tunnel70 origin is
																		// (-38, 22, 4).
																		if (_tpl != null)
																			_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
																					BlockPos.m_274561_(x + -8, 22, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "tunnel70"));
																			// Half-turn tunnel70 origin for x = -30, z = 12:
																			// (-22, 22, 20).
																			if (_tpl != null)
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
																						BlockPos.m_274561_(x + 8, 22, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																		}
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate _tpl = _level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "tunnel70"));
																			// FRONT_BACK tunnel70 origin for x = -30, z = 12:
																			// (-22, 22, 4).
																			if (_tpl != null)
																				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
																						BlockPos.m_274561_(x + 8, 22, z + -8),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE)
																								.m_74377_(Mirror.FRONT_BACK).m_74392_(false),
																						_level.f_46441_, 3);
																		}
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate _tpl = _level.m_215082_()
																						.m_230359_(new ResourceLocation("juken", "tunnel70"));
																				// LEFT_RIGHT tunnel70 origin for x = -30, z = 12:
																				// (-38, 22, 20).
																				if (_tpl != null)
																					_tpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
																							BlockPos.m_274561_(x + -8, 22, z + 8),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE)
																									.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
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
				// This task is queued on every path where the opening check passed, whichever rung
				// won or even if none did. The marker writes therefore never depend on the random
				// outcome or on whether world is a ServerLevel.
				JukenMod.queueServerWork(1, () -> {
					// Passes the m_49966_() state of MELODIC_SEGMENT_GENERATED_BLOCK_01 and the
					// constant 3 to m_7731_ at (x, y, z). This is the block the opening check
					// looks for, which is what makes later calls at this point return without
					// work.
					world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
					// Looks 17 blocks along positive x at the same y; the z + 0 term leaves z
					// unchanged. For example, a call at (100, 40, -5) checks (117, 40, -5).
					if (world.m_8055_(BlockPos.m_274561_(x + 17, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
							.get()) {
						// MELODIC_TUNNEL_SEGMENT_BLOCK_01 goes to m_7731_ only when that neighbour
						// is not MELODIC_SEGMENT_GENERATED_BLOCK_01. A position already holding
						// the generated block is left as it is.
						world.m_7731_(BlockPos.m_274561_(x + 17, y, z + 0),
								JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					}
				});
			}
		});
	}
}
