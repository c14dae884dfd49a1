/*
 * Grows a tunnel one segment at a time on the server. When run at a position not yet marked as
 * generated, it waits one tick and picks one of ten tunnel templates with equal odds through a
 * cascade of shrinking dice. It then waits another tick and places that template at one of four
 * corner offsets, each with its own rotation or mirror. Alongside that, it queues a task that
 * places a vent above the position, swaps the position itself to the generated marker block and,
 * unless already marked, puts a new segment block 17 blocks along +x. All of this runs through the
 * mod's server work queue rather than during the call itself.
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
 * Holds no fields; each call depends only on its arguments, the block states it reads and fresh
 * random rolls.
 */
public class MelodicTunnelSegmentBlock01OTUbProcedure {
	/**
	 * Coordinates arrive as doubles and are floored into block positions, so x = 100.7 targets
	 * block column 100. The y value only feeds the marker check and the vent and marker writes;
	 * every template is placed at a fixed height of 22.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns at once on the client-side level, so the rolls and block writes below are made
		// only by the server side.
		if (world.m_5776_())
			return;
		// The first one-tick delay defers the whole check-and-build, so the generated-marker check
		// below sees the world as it is a tick after the call, not at the moment of the call.
		JukenMod.queueServerWork(1, () -> {
			// Guard against rebuilding: once the final task has swapped this position to the
			// generated marker block, a later run at the same spot does nothing at all. Only the
			// block type is compared, so any other block, including the segment block itself,
			// passes.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
				// First step of a cascade that gives each of the ten templates, tunnel010 to
				// tunnel019, the same overall chance. Each roll includes both bounds, so 1..10
				// hits 1 with odds 1/10. The else branches then try 1/9, 1/8 and so on down to
				// 1/2. The products come out even: tunnel011 gets 9/10 × 1/9 = 1/10, tunnel012
				// gets 9/10 × 8/9 × 1/8 = 1/10, and so on.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					// The placement is pushed one more tick out, so the template lands two ticks
					// after the call. The marker task further down is queued from the same outer
					// task with the same one-tick delay, and it does not wait on this one.
					JukenMod.queueServerWork(1, () -> {
						// Picks one of four corners of the segment, each with odds 1/4. A roll of
						// 1 here splits between the (-8, -8) and (+8, +8) corners; a roll of 2
						// splits between the (+8, -8) and (-8, +8) corners.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Every roll draws from a freshly created random source, not from the
							// level's own random, so the choice does not follow the world seed.
							// Here 1 gives the unrotated, unmirrored corner at (x - 8, z - 8), and
							// 2 falls through to the half-turned corner.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Template placement needs a server level. When the accessor is
								// some other kind, nothing is placed, though the vent and marker
								// writes queued below still run because they use the accessor
								// directly.
								if (world instanceof ServerLevel _level) {
									// Fetches the template by its id in the juken namespace from
									// the level's template manager.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel010"));
									// A null lookup skips only this placement; the marker task is
									// queued separately and still runs.
									if (template != null) {
										// Position and pivot are the same point, so any rotation
										// or mirror turns the template about its own origin; for x
										// = 100, z = 50 this corner is (92, 22, 42). The false
										// flag means entities stored in the template are placed
										// too. The level's own random drives the template
										// processing, and flag 3 makes the block changes update
										// neighbours and reach clients.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else {
								// The roll is 1 or 2, so this test passes every time; the
								// remaining half of the inner roll goes straight to this corner.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel010"));
										if (template != null) {
											// Opposite corner: for x = 100, z = 50 the origin is
											// (108, 22, 58). The half-turn about that origin makes
											// the template extend towards -x and -z, the reverse
											// of the unrotated placement at (x - 8, z - 8).
											template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								}
							}
						} else {
							// Passes every time for the same reason as the 1..2 test above, so
							// this half of the corner roll always reaches a placement.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								// A roll of 1 picks the (x + 8, z - 8) corner mirrored front to
								// back; a roll of 2 picks the (x - 8, z + 8) corner mirrored left
								// to right.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel010"));
										if (template != null) {
											// With no rotation, the FRONT_BACK mirror flips the
											// template along x about its origin. From (108, 22,
											// 42) it therefore extends towards -x while still
											// extending towards +z.
											template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									// Another test that always passes; it only forwards the
									// remaining quarter to the last corner.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel010"));
											if (template != null) {
												// LEFT_RIGHT flips along z about the origin, so from
												// (92, 22, 58) the template extends towards +x and
												// -z. Taken together, the four corners give the same
												// piece in four orientations around the segment's
												// column.
												template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
					});
				} else {
					// Reached with odds 9/10; the 1..9 roll then gives tunnel011 an overall 1/10.
					// Its inner branches repeat the tunnel010 corner choice exactly, with only the
					// template id changed.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
						// Same one-tick deferral as in the tunnel010 branch, so the template
						// timing is the same whichever piece is picked.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel011"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel011"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel011"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel011"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								}
							}
						});
					} else {
						// Reached with odds 9/10 × 8/9 = 8/10; a 1..8 roll leaves tunnel012 at
						// 1/10 overall.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
							JukenMod.queueServerWork(1, () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel012"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel012"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel012"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel012"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									}
								}
							});
						} else {
							// Reached with odds 7/10; the 1..7 roll gives tunnel013 its 1/10.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
								JukenMod.queueServerWork(1, () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel013"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel013"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel013"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel013"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										}
									}
								});
							} else {
								// Reached with odds 6/10; the 1..6 roll gives tunnel014 its 1/10.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
									JukenMod.queueServerWork(1, () -> {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel014"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel014"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel014"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel014"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
															}
														}
													}
												}
											}
										}
									});
								} else {
									// Reached with odds 5/10; the 1..5 roll gives tunnel015 its
									// 1/10.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										JukenMod.queueServerWork(1, () -> {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel015"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel015"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel015"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel015"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
																}
															}
														}
													}
												}
											}
										});
									} else {
										// Reached with odds 4/10; the 1..4 roll gives tunnel016
										// its 1/10.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
											JukenMod.queueServerWork(1, () -> {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel016"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel016"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
															}
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel016"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel016"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
											});
										} else {
											// Reached with odds 3/10; the 1..3 roll gives
											// tunnel017 its 1/10.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
												JukenMod.queueServerWork(1, () -> {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel017"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel017"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																}
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel017"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel017"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
																		}
																	}
																}
															}
														}
													}
												});
											} else {
												// Reached with odds 2/10; this coin flip splits them
												// evenly, so tunnel018 gets 1/10 here and tunnel019
												// takes the other 1/10 below.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													JukenMod.queueServerWork(1, () -> {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel018"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel018"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																	}
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel018"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel018"));
																			if (template != null) {
																				template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
																			}
																		}
																	}
																}
															}
														}
													});
												} else {
													// Passes every time, so every call that reaches this
													// point takes tunnel019, and no path through the
													// cascade ends without choosing a template.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														JukenMod.queueServerWork(1, () -> {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		// Last template of the set; the corner choice around
																		// it is the same four-way split used for every other
																		// piece.
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel019"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel019"));
																			if (template != null) {
																				template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
																			}
																		}
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel019"));
																			if (template != null) {
																				template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
																			}
																		}
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel019"));
																				if (template != null) {
																					template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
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
										}
									}
								}
							}
						}
					}
				}
				// Queued on every run that passes the marker check, after the template branch has
				// queued its own task. Both tasks are due one tick later, and this one does not
				// depend on whether any template was found or placed.
				JukenMod.queueServerWork(1, () -> {
					// Puts the vent directly above the segment position, replacing whatever was
					// there. Flag 3 updates neighbours and clients.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JukenModBlocks.MELODIC_VENT_BLOCK.get().m_49966_(), 3);
					// Swapping the position to the generated marker is what makes the marker check
					// at the start of the procedure skip any later run at this spot.
					world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
					// Looks 17 blocks along +x with z unchanged. If that spot already holds the
					// marker, a segment has been built there and it is left alone.
					if ((world.m_8055_(BlockPos.m_274561_(x + 17, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						// Otherwise a fresh tunnel segment block goes there, replacing whatever
						// block held that spot, so the tunnel gains its next segment block 17
						// blocks further along +x.
						world.m_7731_(BlockPos.m_274561_(x + 17, y, z + 0), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					}
				});
			}
		});
	}
}
