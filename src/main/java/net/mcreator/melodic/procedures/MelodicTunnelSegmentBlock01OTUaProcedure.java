/*
 * Generates one tunnel segment around a marker block. On the server side, a queued task checks the
 * block at (x, y, z). If that block is not yet MELODIC_SEGMENT_GENERATED_BLOCK_01, the task picks
 * one of the structure templates tunnel001 to tunnel009 and one of four corner-and-transform
 * pairs, then places that template at height 22. A cascade of rolls gives tunnel002 to tunnel009
 * one chance in ten each and tunnel001 two in ten. Inside the chosen branch, each of the four
 * placements gets one chance in four. A final queued task puts a vent above the position, swaps
 * the position to the generated marker, and sets a new MELODIC_TUNNEL_SEGMENT_BLOCK_01 17 blocks
 * along +x unless that spot is already marked.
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
 * Holds only the static execute entry point and keeps no fields, so each call works solely from
 * the world and coordinates it is given, and nothing carries over between calls except the blocks
 * written into the world.
 */
public class MelodicTunnelSegmentBlock01OTUaProcedure {
	/**
	 * x, y and z locate the segment block. y is used for the guard read and for the vent and
	 * marker writes, but every template is placed at height 22 whatever y is. Each use turns the
	 * coordinates into a block position through BlockPos.m_274561_, so no position object is kept
	 * between the queued tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is queued or written when world.m_5776_() is true; all of the work below is
		// reached only past this return.
		if (world.m_5776_()) {
			return;
		}
		// The guard and all later steps run inside this queued task, so the block at (x, y, z) is
		// read when the task runs, not when execute is called. The lambdas capture world, x, y and
		// z, which is all the state the nested tasks share.
		JukenMod.queueServerWork(1, () -> {
			// Only generate once: the segment marks itself as generated afterwards
			if (!((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
				{
					// First stage of the template cascade. Each later stage is reached only when
					// every earlier roll missed, and the upper bound drops by one each time (10,
					// 9, 8 down to 2). This keeps the overall share of each stage equal:
					// tunnel002, for example, needs a miss here (9/10) and then a hit on 1 of 9,
					// giving 9/10 x 1/9 = 1/10.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						// The placement itself is queued once more rather than done inline. The
						// marking task at the end is queued from the same outer task, after this
						// one.
						JukenMod.queueServerWork(1, () -> {
							// Two coin flips select one of four placements, each with chance 1/2 x
							// 1/2 = 1/4. The same four-way layout is repeated for every template
							// below; only the template name changes.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Heads on both flips puts the template corner at (x - 8, z - 8)
								// with no rotation or mirror, so the template grows toward +x and
								// +z from there.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									// Template placement needs a ServerLevel. For any other
									// LevelAccessor this step places nothing, yet the marking task
									// further down still runs and marks the segment as generated.
									if (world instanceof ServerLevel _level) {
										// The template is looked up by the juken namespace and the
										// tunnel name each time a placement runs; no template is
										// cached between calls.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel001"));
										// A null template skips placement without any other
										// effect. The same position is passed as both the origin
										// and the second position, the level's own random source
										// is used, and 3 is the flag value passed for block
										// updates.
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								} else {
									// A roll from 1 to 2 always satisfies <= 2, so this test
									// passes whenever it is reached, and only the earlier == 1
									// roll decides the branch. Here the corner moves to (x + 8, z
									// + 8) and the template is turned 180 degrees, so it extends
									// back toward -x and -z and covers the same area around (x, z)
									// as the unrotated case.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel001"));
											// Each branch loads and null-checks its own template,
											// so a failed lookup affects only the placement that
											// asked for it.
											if (template != null)
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								// Tails on the first flip: the next roll picks one of the two
								// mirrored placements instead of the rotated ones.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									// FRONT_BACK flips the template along x. With its corner at (x
									// + 8, z - 8), the template spans back toward -x and forward
									// along +z, again covering the area around the segment column.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel001"));
											if (template != null)
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										// Remaining case: LEFT_RIGHT flips the template along z,
										// and the corner sits at (x - 8, z + 8), so the template
										// spans +x and back toward -z. In all four cases, the
										// corner and transform are paired so the template extends
										// from its corner toward (x, z).
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel001"));
												if (template != null)
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else {
						// Second stage, reached with chance 9/10 from the first. A hit on 1 of 9
						// selects tunnel002, which is 1/10 of all runs.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
							// Same four-way placement as tunnel001, with the tunnel002 template in
							// each branch.
							JukenMod.queueServerWork(1, () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel002"));
											if (template != null)
												template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel002"));
												if (template != null)
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel002"));
												if (template != null)
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
															_level.f_46441_, 3);
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel002"));
													if (template != null)
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
																_level.f_46441_, 3);
												}
											}
										}
									}
								}
							});
						} else {
							// Third stage, reached with chance 9/10 x 8/9 = 8/10. A hit on 1 of 8
							// gives tunnel003 its 1/10 share.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
								JukenMod.queueServerWork(1, () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel003"));
												if (template != null)
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel003"));
													if (template != null)
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
												}
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel003"));
													if (template != null)
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
																_level.f_46441_, 3);
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel003"));
														if (template != null)
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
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
								// Reached with chance 7/10; a hit on 1 of 7 gives tunnel004 1/10.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
									JukenMod.queueServerWork(1, () -> {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel004"));
													if (template != null)
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel004"));
														if (template != null)
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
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
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel004"));
														if (template != null)
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																			.m_74392_(false),
																	_level.f_46441_, 3);
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel004"));
															if (template != null)
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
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
									// Reached with chance 6/10; a hit on 1 of 6 selects tunnel005,
									// again 1/10.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
										JukenMod.queueServerWork(1, () -> {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel005"));
														if (template != null)
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel005"));
															if (template != null)
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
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
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel005"));
															if (template != null)
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																				.m_74392_(false),
																		_level.f_46441_, 3);
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "tunnel005"));
																if (template != null)
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
																			BlockPos.m_274561_(x + -8, 22, z + 8), new StructurePlaceSettings()
																					.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
																			_level.f_46441_, 3);
															}
														}
													}
												}
											}
										});
									} else {
										// Reached with chance 5/10; a hit on 1 of 5 selects
										// tunnel006 at 1/10.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
											JukenMod.queueServerWork(1, () -> {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "tunnel006"));
															if (template != null)
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "tunnel006"));
																if (template != null)
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
																			BlockPos.m_274561_(x + 8, 22, z + 8), new StructurePlaceSettings()
																					.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
															}
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "tunnel006"));
																if (template != null)
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
																			BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
																					.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
																			_level.f_46441_, 3);
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "tunnel006"));
																	if (template != null)
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
																				BlockPos.m_274561_(x + -8, 22, z + 8), new StructurePlaceSettings()
																						.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
																				_level.f_46441_, 3);
																}
															}
														}
													}
												}
											});
										} else {
											// Reached with chance 4/10; a hit on 1 of 4 selects
											// tunnel007 at 1/10.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
												JukenMod.queueServerWork(1, () -> {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "tunnel007"));
																if (template != null)
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
																			BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
																					.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "tunnel007"));
																	if (template != null)
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
																				BlockPos.m_274561_(x + 8, 22, z + 8), new StructurePlaceSettings()
																						.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																				_level.f_46441_, 3);
																}
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "tunnel007"));
																	if (template != null)
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
																				BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
																						.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
																				_level.f_46441_, 3);
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "tunnel007"));
																		if (template != null)
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
																					BlockPos.m_274561_(x + -8, 22, z + 8), new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
																					_level.f_46441_, 3);
																	}
																}
															}
														}
													}
												});
											} else {
												// Reached with chance 3/10; a hit on 1 of 3 selects
												// tunnel008 at 1/10.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													JukenMod.queueServerWork(1, () -> {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "tunnel008"));
																	if (template != null)
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
																				BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
																						.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																				_level.f_46441_, 3);
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "tunnel008"));
																		if (template != null)
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
																					BlockPos.m_274561_(x + 8, 22, z + 8), new StructurePlaceSettings()
																							.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																					_level.f_46441_, 3);
																	}
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "tunnel008"));
																		if (template != null)
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
																					BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
																					_level.f_46441_, 3);
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "tunnel008"));
																			if (template != null)
																				template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
																						BlockPos.m_274561_(x + -8, 22, z + 8), new StructurePlaceSettings()
																								.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
																						_level.f_46441_, 3);
																		}
																	}
																}
															}
														}
													});
												} else {
													// Last coin flip, reached with chance 2/10. Heads
													// gives tunnel009 at 1/10; tails falls through to
													// the final branch.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														JukenMod.queueServerWork(1, () -> {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "tunnel009"));
																		if (template != null)
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
																					BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																					_level.f_46441_, 3);
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "tunnel009"));
																			if (template != null)
																				template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
																						BlockPos.m_274561_(x + 8, 22, z + 8), new StructurePlaceSettings()
																								.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																						_level.f_46441_, 3);
																		}
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "tunnel009"));
																			if (template != null)
																				template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
																						BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
																								.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
																						_level.f_46441_, 3);
																		}
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_()
																						.m_230359_(new ResourceLocation("juken", "tunnel009"));
																				if (template != null)
																					template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
																							BlockPos.m_274561_(x + -8, 22, z + 8), new StructurePlaceSettings()
																									.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																			}
																		}
																	}
																}
															}
														});
													} else {
														// A roll of 1 or 2 always passes <= 2, so every run
														// that reaches this point picks a template. This
														// branch takes the last 1/10 and reuses tunnel001,
														// which brings tunnel001's total share to 2/10 and
														// gives every other template 1/10.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															// Same four placements as every other template, so
															// tunnel001 chosen here lands exactly as it would
															// from the first stage.
															JukenMod.queueServerWork(1, () -> {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "tunnel001"));
																			if (template != null)
																				template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
																						BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
																								.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																						_level.f_46441_, 3);
																		}
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_()
																						.m_230359_(new ResourceLocation("juken", "tunnel001"));
																				if (template != null)
																					template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
																							BlockPos.m_274561_(x + 8, 22, z + 8), new StructurePlaceSettings()
																									.m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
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
																						.m_230359_(new ResourceLocation("juken", "tunnel001"));
																				if (template != null)
																					template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
																							BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
																									.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																			}
																		} else {
																			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate template = _level.m_215082_()
																							.m_230359_(new ResourceLocation("juken", "tunnel001"));
																					if (template != null)
																						template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
																								BlockPos.m_274561_(x + -8, 22, z + 8), new StructurePlaceSettings()
																										.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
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
					// Queued after the cascade on every run that passed the guard, whether or not
					// a template was actually placed. It writes the marker that the guard at the
					// top checks for on the next run at this position.
					JukenMod.queueServerWork(1, () -> {
						// The vent block goes one above the segment position, written as a default
						// block state with flag 3.
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JukenModBlocks.MELODIC_VENT_BLOCK.get().m_49966_(), 3);
						// Replacing the segment block with the generated marker is what makes a
						// later run at this same position stop at the guard.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// The next segment position lies 17 blocks along +x at the same y and z.
						// If that spot already holds the generated marker, nothing is placed, so
						// the chain stops where an earlier segment was finished.
						if (!((world.m_8055_(BlockPos.m_274561_(x + 17, y, z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
								.get())) {
							// Otherwise a fresh MELODIC_TUNNEL_SEGMENT_BLOCK_01 is set there,
							// replacing whatever block stood at that spot. This sets up the next
							// segment one step further along x.
							world.m_7731_(BlockPos.m_274561_(x + 17, y, z + 0), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get().m_49966_(),
									3);
						}
					});
				}
			}
		});
	}
}
