/*
 * Places one of several "greathall" structure templates from the "juken" namespace near the given
 * x and z, at a fixed height of 75, and only when world.m_5776_() returns false. The work runs in
 * two queued steps handed to JukenMod.queueServerWork. The first step walks a chain of random
 * rolls to pick the template id. The second step walks another chain to pick one of four corner
 * offsets, each paired with a rotation. Every roll uses a fresh RandomSource call, and a branch is
 * reached only after every roll before it has failed. The last branch has its own roll, so a call
 * can place nothing at all. No state is kept between calls; the lambdas only capture world, x and
 * z.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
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
 * Holds a single stateless static entry point, so callers never create an instance and separate
 * calls cannot affect each other except through the world they modify.
 */
public class MelodicSegmentVoidOTUProcedure {
	/**
	 * The x and z values are the centre that the four corner offsets are measured from; no y is
	 * taken because every placement uses the constant 75. There is no return value: the only
	 * effect is blocks written into a ServerLevel, and it happens later, inside queued work, not
	 * during this call.
	 */
	public static void execute(LevelAccessor world, double x, double z) {
		// When m_5776_() returns true, the method returns without queuing anything, so no roll is
		// made and no template is looked up on that side.
		if (!world.m_5776_()) {
			// The whole selection is wrapped in queued work rather than run inline. The rolls and
			// the placement therefore happen when JukenMod runs that work, not when execute
			// returns. The lambda captures world, x and z, so those values must stay valid until
			// the queued work runs.
			JukenMod.queueServerWork(1, () -> {
				// This is the first link of the template chain and the only one that leads to
				// greathall015. The roll has bounds 1 and 3 and must equal 1. If it does not,
				// control falls to the else branch, where a new roll decides on greathall016, and
				// so on. Each template is only considered after all earlier rolls have missed.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The corner choice is queued as a second step, so placement happens one more
					// queued hop after the template was chosen. Every other template branch below
					// repeats this same two-step pattern.
					JukenMod.queueServerWork(1, () -> {
						// The corner chain starts here and has the same shape for every template.
						// The first roll with bounds 1 and 2 equal to 1 picks offset (-8, -8) with
						// Rotation.NONE. Otherwise, further rolls pick (+8, -8) with CLOCKWISE_90,
						// then (+8, +8) with CLOCKWISE_180, and finally (-8, +8) with
						// COUNTERCLOCKWISE_90. Walking round the square clockwise, the rotation
						// steps a further 90 degrees at each corner.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// The placement calls need a ServerLevel, so the LevelAccessor is
							// narrowed with a pattern match. If world is any other LevelAccessor,
							// this branch silently does nothing and no other corner is tried.
							if (world instanceof ServerLevel level) {
								// The template is looked up by ResourceLocation each time a branch
								// runs; nothing is cached, so the lookup happens again on every
								// call.
								StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall015"));
								// A null result skips placement with no fallback to another
								// template or corner. The same BlockPos is passed twice, and both
								// are built from the same offset, for example (x - 8, 75, z - 8)
								// for x = 100 and z = 40 gives 92, 75, 32. Only Rotation changes
								// between corners: Mirror is always NONE, the m_74392_ flag is
								// always false, and level.f_46441_ and 3 are passed unchanged in
								// every branch.
								if (template != null)
									template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + -8), BlockPos.m_274561_(x + -8, 75, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											level.f_46441_, 3);
							}
						} else {
							// Reached only when the first corner roll missed; this fresh roll
							// picks the (+8, -8) corner, which uses Rotation.CLOCKWISE_90.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall015"));
									if (template != null)
										template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + -8),
												BlockPos.m_274561_(x + 8, 75, z + -8), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												level.f_46441_, 3);
								}
							} else {
								// Reached after two corner misses; a hit here uses the (+8, +8)
								// corner with CLOCKWISE_180, so this corner is diagonally opposite
								// the Rotation.NONE one at (-8, -8).
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel level) {
										StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall015"));
										if (template != null)
											template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + 8),
													BlockPos.m_274561_(x + 8, 75, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													level.f_46441_, 3);
									}
								} else {
									// The bounds here are 1 and 2 but the test is <= 2 rather than
									// == 1. This is the last corner, (-8, +8) with
									// COUNTERCLOCKWISE_90, and it is reached only after the three
									// earlier corner rolls have all missed.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel level) {
											StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall015"));
											if (template != null)
												template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + 8),
														BlockPos.m_274561_(x + -8, 75, z + 8), new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														level.f_46441_, 3);
										}
									}
								}
							}
						}
					});
				} else {
					// Reached only when the greathall015 roll missed. The same bounds of 1 and 3
					// and the same == 1 test decide on greathall016. A miss passes control down to
					// the greathall017 test.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel level) {
									// Same corner chain as the greathall015 branch, with the same
									// offsets, rotations and null check; only the template path
									// differs.
									StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall016"));
									if (template != null)
										template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + -8),
												BlockPos.m_274561_(x + -8, 75, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel level) {
										StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall016"));
										if (template != null)
											template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + -8),
													BlockPos.m_274561_(x + 8, 75, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
													level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel level) {
											StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall016"));
											if (template != null)
												template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + 8),
														BlockPos.m_274561_(x + 8, 75, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														level.f_46441_, 3);
										}
									} else {
										// As with the other templates, this last corner test is
										// written as <= 2 on a roll with bounds 1 and 2, and it
										// places at (-8, +8) with COUNTERCLOCKWISE_90.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel level) {
												StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall016"));
												if (template != null)
													template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + 8),
															BlockPos.m_274561_(x + -8, 75, z + 8), new StructurePlaceSettings()
																	.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else {
						// Third template test, for greathall017. It is reached only after the
						// rolls for 015 and 016 both missed, so its real chance is smaller than
						// the bare roll suggests.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
							JukenMod.queueServerWork(1, () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel level) {
										// The template id is repeated in each of the four corner
										// branches. Changing the template for this link means
										// editing all four lookups so the corners stay consistent.
										StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall017"));
										if (template != null)
											template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + -8),
													BlockPos.m_274561_(x + -8, 75, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel level) {
											StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall017"));
											if (template != null)
												template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + -8),
														BlockPos.m_274561_(x + 8, 75, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
														level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel level) {
												StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall017"));
												if (template != null)
													template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + 8),
															BlockPos.m_274561_(x + 8, 75, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
															level.f_46441_, 3);
											}
										} else {
											// Final corner test for greathall017, with the same <=
											// 2 form and the same (-8, +8) offset and
											// COUNTERCLOCKWISE_90 rotation as the other templates.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel level) {
													StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall017"));
													if (template != null)
														template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + 8),
																BlockPos.m_274561_(x + -8, 75, z + 8), new StructurePlaceSettings()
																		.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																level.f_46441_, 3);
												}
											}
										}
									}
								}
							});
						} else {
							// Fourth template test, for greathall018, after three earlier misses;
							// the check and the queued corner step repeat the same pattern.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								JukenMod.queueServerWork(1, () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel level) {
											// Like every corner branch, this one re-checks the
											// ServerLevel type inside the queued lambda, because
											// the world is captured as a LevelAccessor.
											StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall018"));
											if (template != null)
												template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + -8),
														BlockPos.m_274561_(x + -8, 75, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel level) {
												StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall018"));
												if (template != null)
													template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + -8),
															BlockPos.m_274561_(x + 8, 75, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
															level.f_46441_, 3);
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel level) {
													StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall018"));
													if (template != null)
														template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + 8),
																BlockPos.m_274561_(x + 8, 75, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																level.f_46441_, 3);
												}
											} else {
												// Last corner test for greathall018, reached after
												// three corner misses; it places at (x - 8, 75, z +
												// 8).
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel level) {
														StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall018"));
														if (template != null)
															template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + 8),
																	BlockPos.m_274561_(x + -8, 75, z + 8), new StructurePlaceSettings()
																			.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																	level.f_46441_, 3);
													}
												}
											}
										}
									}
								});
							} else {
								// Fifth template test, for greathall019. The ids are not tried in
								// numeric order: after 015 to 019 the chain continues with 000,
								// 001, 002, 013 and then 014.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
									JukenMod.queueServerWork(1, () -> {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel level) {
												// If this lookup gives null, nothing is placed for
												// this call. The code does not try the next template
												// id or another corner.
												StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall019"));
												if (template != null)
													template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + -8),
															BlockPos.m_274561_(x + -8, 75, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_,
															3);
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel level) {
													StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall019"));
													if (template != null)
														template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + -8),
																BlockPos.m_274561_(x + 8, 75, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
																level.f_46441_, 3);
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel level) {
														StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall019"));
														if (template != null)
															template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + 8),
																	BlockPos.m_274561_(x + 8, 75, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
																	level.f_46441_, 3);
													}
												} else {
													// Final corner test for greathall019; same offset
													// (-8, +8) and COUNTERCLOCKWISE_90 rotation as every
													// other template's last corner.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel level) {
															StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall019"));
															if (template != null)
																template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + 8),
																		BlockPos.m_274561_(x + -8, 75, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		level.f_46441_, 3);
														}
													}
												}
											}
										}
									});
								} else {
									// Sixth template test, for greathall000, reached only after
									// the five greathall015 to greathall019 rolls all missed.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
										JukenMod.queueServerWork(1, () -> {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel level) {
													// The corner chain for greathall000 matches the
													// others, so offset and rotation pairs stay the same
													// for every template in the set.
													StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall000"));
													if (template != null)
														template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + -8),
																BlockPos.m_274561_(x + -8, 75, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																level.f_46441_, 3);
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel level) {
														StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall000"));
														if (template != null)
															template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + -8),
																	BlockPos.m_274561_(x + 8, 75, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	level.f_46441_, 3);
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel level) {
															StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall000"));
															if (template != null)
																template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + 8),
																		BlockPos.m_274561_(x + 8, 75, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		level.f_46441_, 3);
														}
													} else {
														// Last corner for greathall000, using the same <= 2
														// test as the other last-corner branches.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel level) {
																StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall000"));
																if (template != null)
																	template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + 8),
																			BlockPos.m_274561_(x + -8, 75, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			level.f_46441_, 3);
															}
														}
													}
												}
											}
										});
									} else {
										// Seventh template test, for greathall001, after six
										// misses in the template chain.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
											JukenMod.queueServerWork(1, () -> {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel level) {
														// For x = 0 and z = 0, the first corner places this
														// template at (-8, 75, -8) and the third at (8, 75,
														// 8).
														StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall001"));
														if (template != null)
															template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + -8),
																	BlockPos.m_274561_(x + -8, 75, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	level.f_46441_, 3);
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel level) {
															StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall001"));
															if (template != null)
																template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + -8),
																		BlockPos.m_274561_(x + 8, 75, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		level.f_46441_, 3);
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel level) {
																StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall001"));
																if (template != null)
																	template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + 8),
																			BlockPos.m_274561_(x + 8, 75, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			level.f_46441_, 3);
															}
														} else {
															// Last corner for greathall001; the BlockPos
															// argument is only wrapped differently here, and the
															// values match the other (-8, +8) branches.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel level) {
																	StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall001"));
																	if (template != null)
																		template.m_230328_(level,
																				BlockPos.m_274561_(x + -8, 75, z + 8), BlockPos.m_274561_(
																						x + -8, 75, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				level.f_46441_, 3);
																}
															}
														}
													}
												}
											});
										} else {
											// Eighth template test, for greathall002, after seven
											// misses in the template chain.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
												JukenMod.queueServerWork(1, () -> {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel level) {
															// Same lookup, null check and four-corner layout as
															// the earlier templates, here for greathall002.
															StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall002"));
															if (template != null)
																template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + -8),
																		BlockPos.m_274561_(x + -8, 75, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																		level.f_46441_, 3);
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel level) {
																StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall002"));
																if (template != null)
																	template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + -8),
																			BlockPos.m_274561_(x + 8, 75, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			level.f_46441_, 3);
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel level) {
																	StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall002"));
																	if (template != null)
																		template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + 8),
																				BlockPos.m_274561_(x + 8, 75, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				level.f_46441_, 3);
																}
															} else {
																// Last corner for greathall002, reached after three
																// corner misses, placing at (x - 8, 75, z + 8) with
																// COUNTERCLOCKWISE_90.
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel level) {
																		StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall002"));
																		if (template != null)
																			template.m_230328_(level, BlockPos
																					.m_274561_(x + -8, 75, z + 8),
																					BlockPos.m_274561_(x + -8, 75, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					level.f_46441_, 3);
																	}
																}
															}
														}
													}
												});
											} else {
												// Ninth template test, for greathall013. It uses the
												// same bounds of 1 and 3 as every earlier link; the
												// final link below switches to bounds of 1 and 2.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
													JukenMod.queueServerWork(1, () -> {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel level) {
																// Corner chain for greathall013 with the same four
																// offset and rotation pairs and the same null check.
																StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall013"));
																if (template != null)
																	template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + -8),
																			BlockPos.m_274561_(x + -8, 75, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			level.f_46441_, 3);
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel level) {
																	StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall013"));
																	if (template != null)
																		template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + -8),
																				BlockPos.m_274561_(x + 8, 75, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				level.f_46441_, 3);
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel level) {
																		StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall013"));
																		if (template != null)
																			template.m_230328_(level, BlockPos
																					.m_274561_(x + 8, 75, z + 8),
																					BlockPos.m_274561_(x + 8, 75, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					level.f_46441_, 3);
																	}
																} else {
																	// Last corner for greathall013; as in the other
																	// branches, this test uses <= 2 rather than == 1.
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel level) {
																			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall013"));
																			if (template != null)
																				template.m_230328_(level, BlockPos
																						.m_274561_(x + -8, 75, z + 8),
																						BlockPos.m_274561_(x + -8, 75, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						level.f_46441_, 3);
																		}
																	}
																}
															}
														}
													});
												} else {
													// Last template test, for greathall014, with bounds
													// 1 and 2 instead of 1 and 3. There is no else
													// branch here, so if this roll misses, no template
													// is queued and the call places nothing.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														JukenMod.queueServerWork(1, () -> {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel level) {
																	// Greathall014 repeats the four-corner layout, so
																	// all ten template ids share one placement scheme at
																	// height 75.
																	StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall014"));
																	if (template != null)
																		template.m_230328_(level, BlockPos.m_274561_(x + -8, 75, z + -8),
																				BlockPos.m_274561_(x + -8, 75, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				level.f_46441_, 3);
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel level) {
																		StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall014"));
																		if (template != null)
																			template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + -8),
																					BlockPos.m_274561_(x + 8, 75, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					level.f_46441_, 3);
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel level) {
																			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall014"));
																			if (template != null)
																				template.m_230328_(level, BlockPos.m_274561_(x + 8, 75, z + 8),
																						BlockPos.m_274561_(x + 8, 75, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						level.f_46441_, 3);
																		}
																	} else {
																		// Final corner test of the whole procedure. It
																		// places greathall014 at (x - 8, 75, z + 8) with
																		// COUNTERCLOCKWISE_90, after the three earlier
																		// corner rolls have missed.
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																			if (world instanceof ServerLevel level) {
																				StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("juken", "greathall014"));
																				if (template != null)
																					template.m_230328_(level, BlockPos
																							.m_274561_(x + -8, 75, z + 8),
																							BlockPos.m_274561_(x + -8, 75, z + 8),
																							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																									.m_74377_(Mirror.NONE).m_74392_(false),
																							level.f_46441_, 3);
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
			});
		}
	}
}
