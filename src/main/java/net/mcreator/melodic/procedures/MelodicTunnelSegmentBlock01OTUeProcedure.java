/*
 * Generates one tunnel segment at a marker position and passes generation on to the next position
 * along x. execute does nothing when world.m_5776_() is true; otherwise it queues, through
 * JukenMod.queueServerWork, a check of the block at (x, y, z). If that block is not
 * MELODIC_SEGMENT_GENERATED_BLOCK_01, a cascade of rolls picks one of the ten templates
 * juken:tunnel040 to tunnel049, and a further queued task places it at height 22 in one of four
 * transforms. A separate queued task writes a vent block above the position, the generated marker
 * at the position, and MELODIC_TUNNEL_SEGMENT_BLOCK_01 17 blocks along +x. The generated marker is
 * the only shared state: it stops a second run at the same spot, and it ends the chain where it
 * meets an earlier segment.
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
 * Has no fields. Calls share state only through the blocks that execute reads and writes in the
 * world.
 */
public class MelodicTunnelSegmentBlock01OTUeProcedure {
	/**
	 * x and z set both the marker position and the template corners; y is used only for the marker
	 * reads and writes, because every placement uses the fixed height 22. Nothing is returned, and
	 * every effect is a queued block change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When m_5776_() is true the call returns with no roll, no placement and no marker write.
		if (!world.m_5776_()) {
			// The marker check runs inside this queued task, so it sees the world as it stands
			// when the task runs. The placement and the marker writes are queued again from inside
			// it, each with the same delay argument of 1.
			JukenMod.queueServerWork(1, () -> {
				// Guards against a second generation: the final task writes
				// MELODIC_SEGMENT_GENERATED_BLOCK_01 at this exact position, so a later call with
				// the same coordinates finds it and skips both the placement and the hand-off. Any
				// other block here, including MELODIC_TUNNEL_SEGMENT_BLOCK_01, lets generation go
				// ahead.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					// Pick one tunnel piece (tunnel040..tunnel049) through a cascade of random rolls,
					// then place it in one of four orientations at height 22.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						// First tier, tunnel040. The cascade bounds fall by one per tier (10, 9, 8
						// … 2), so if each roll is uniform over its inclusive bounds, every tier
						// is equally likely. tunnel040 gets 1/10, tunnel041 gets 9/10 × 1/9 =
						// 1/10, tunnel042 gets 9/10 × 8/9 × 1/8 = 1/10, and so on, which leaves
						// 1/10 for the final branch.
						JukenMod.queueServerWork(1, () -> {
							// Orientation is rolled only when this queued task runs. This roll
							// separates the unmirrored pair (no transform or a 180 degree
							// rotation) from the mirrored pair, and a second roll splits each
							// pair, so with uniform rolls each of the four transforms gets 1/4.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// A result of 1 gives the untransformed placement. Any other
								// result falls to the else-if below, which tests a roll with
								// bounds 1 and 2 against <= 2, and gives the rotated placement.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									// Placement needs a ServerLevel. For any other LevelAccessor
									// this branch places nothing, yet the marker task further down
									// still runs and records the segment as generated.
									if (world instanceof ServerLevel _level) {
										// The template is looked up by the namespaced id
										// juken:tunnel040 through the level's m_215082_() every
										// time a branch runs. Each branch repeats its own lookup.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel040"));
										// A null lookup result skips the placement without any
										// message. The later marker task still marks the segment
										// as generated.
										if (template != null) {
											// The same corner, x - 8 and z - 8 at height 22, is
											// passed as both position arguments, with no rotation,
											// no mirror and m_74392_(false). Example: x = 100, z =
											// 40 gives the corner (92, 22, 32). Placement receives
											// the level's own f_46441_, whereas the rolls above
											// draw from RandomSource.m_216327_().
											template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + -8)),
													BlockPos.m_274561_((x + -8), (22), (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel040"));
										if (template != null) {
											// The 180 degree rotation pairs with the opposite
											// corner, x + 8 and z + 8. For x = 100, z = 40 that
											// corner is (108, 22, 48).
											template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + 8)), BlockPos.m_274561_((x + 8), (22), (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								// This test in the mirrored half uses bounds 1 and 2 and checks <=
								// 2, so it passes for any result within those bounds. The choice
								// between the two mirrors therefore rests on the roll below.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									// A result of 1 gives the front-back mirror. Any other result
									// falls to the left-right mirror in the else-if below.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel040"));
											if (template != null) {
												// Mirror FRONT_BACK pairs with corner x + 8, z - 8,
												// which is (108, 22, 32) for x = 100, z = 40.
												// Compared with the untransformed corner, only the
												// sign of the x offset changes.
												template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + -8)), BlockPos.m_274561_((x + 8), (22), (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										// Reached only when the mirror roll above was not 1. As in
										// the other branches, a level that is not a ServerLevel
										// places nothing here.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel040"));
											if (template != null) {
												// Mirror LEFT_RIGHT pairs with the remaining corner
												// x - 8, z + 8, which is (92, 22, 48) for the same
												// example. The four transforms thus use the four
												// diagonal corners of a square 16 blocks across,
												// centred on (x, z).
												template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + 8)), BlockPos.m_274561_((x + -8), (22), (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
						// Second tier, tunnel041. It is reached when the roll with bounds 1 and 10
						// was not 1 and this roll, with bounds 1 and 9, gives 1. The orientation
						// rolls and the four corners match the tunnel040 branch exactly.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel041"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + -8)),
													BlockPos.m_274561_((x + -8), (22), (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel041"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + 8)), BlockPos.m_274561_((x + 8), (22), (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel041"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + -8)), BlockPos.m_274561_((x + 8), (22), (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel041"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + 8)), BlockPos.m_274561_((x + -8), (22), (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
						// Third tier, tunnel042, taken when a roll with bounds 1 and 8 gives 1
						// after both earlier tiers missed. The transform and corner pairs are the
						// same as in the first branch.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel042"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + -8)),
													BlockPos.m_274561_((x + -8), (22), (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel042"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + 8)), BlockPos.m_274561_((x + 8), (22), (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel042"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + -8)), BlockPos.m_274561_((x + 8), (22), (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel042"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + 8)), BlockPos.m_274561_((x + -8), (22), (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
						// Fourth tier, tunnel043, taken on a 1 from bounds 1 and 7. It is reached
						// with chance 7/10 and taken with 1/7 of that, again 1/10 overall if the
						// rolls are uniform.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel043"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + -8)),
													BlockPos.m_274561_((x + -8), (22), (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel043"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + 8)), BlockPos.m_274561_((x + 8), (22), (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel043"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + -8)), BlockPos.m_274561_((x + 8), (22), (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel043"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + 8)), BlockPos.m_274561_((x + -8), (22), (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
						// Fifth tier, tunnel044, taken on a 1 from bounds 1 and 6. Only the
						// template id differs from the branches above.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel044"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + -8)),
													BlockPos.m_274561_((x + -8), (22), (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel044"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + 8)), BlockPos.m_274561_((x + 8), (22), (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel044"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + -8)), BlockPos.m_274561_((x + 8), (22), (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel044"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + 8)), BlockPos.m_274561_((x + -8), (22), (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						// Sixth tier, tunnel045, taken on a 1 from bounds 1 and 5. It is reached
						// with chance 5/10 and taken with 1/5 of that, which is 1/10 overall.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel045"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + -8)),
													BlockPos.m_274561_((x + -8), (22), (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel045"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + 8)), BlockPos.m_274561_((x + 8), (22), (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel045"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + -8)), BlockPos.m_274561_((x + 8), (22), (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel045"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + 8)), BlockPos.m_274561_((x + -8), (22), (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// Seventh tier, tunnel046, taken on a 1 from bounds 1 and 4. The
						// orientation logic is unchanged.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel046"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + -8)),
													BlockPos.m_274561_((x + -8), (22), (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel046"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + 8)), BlockPos.m_274561_((x + 8), (22), (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel046"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + -8)), BlockPos.m_274561_((x + 8), (22), (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel046"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + 8)), BlockPos.m_274561_((x + -8), (22), (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Eighth tier, tunnel047, taken on a 1 from bounds 1 and 3. Three tenths
						// of runs reach this point under uniform rolls.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel047"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + -8)),
													BlockPos.m_274561_((x + -8), (22), (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel047"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + 8)), BlockPos.m_274561_((x + 8), (22), (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel047"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + -8)), BlockPos.m_274561_((x + 8), (22), (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel047"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + 8)), BlockPos.m_274561_((x + -8), (22), (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// Ninth tier, tunnel048, taken on a 1 from bounds 1 and 2. It splits the
						// remaining 2/10 evenly with the final branch.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel048"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + -8)),
													BlockPos.m_274561_((x + -8), (22), (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel048"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + 8)), BlockPos.m_274561_((x + 8), (22), (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel048"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + -8)), BlockPos.m_274561_((x + 8), (22), (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel048"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + 8)), BlockPos.m_274561_((x + -8), (22), (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// Final branch, tunnel049. Its test with bounds 1 and 2 checks <= 2 rather
						// than == 1, so any result within the bounds passes, and it catches every
						// run that missed all earlier tiers. The transforms and corners match the
						// other branches.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel049"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + -8)),
													BlockPos.m_274561_((x + -8), (22), (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel049"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + 8)), BlockPos.m_274561_((x + 8), (22), (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel049"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + 8), (22), (z + -8)), BlockPos.m_274561_((x + 8), (22), (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel049"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_((x + -8), (22), (z + 8)), BlockPos.m_274561_((x + -8), (22), (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					}
					// Mark this segment as generated and queue the next segment 17 blocks along x.
					JukenMod.queueServerWork(1, () -> {
						// This is its own queued task, queued after the placement task in program
						// order and only inside the guard. The vent block goes one above the
						// marker, at y + 1, and replaces whatever is there.
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), JukenModBlocks.MELODIC_VENT_BLOCK.get().m_49966_(), 3);
						// Writing the generated marker at (x, y, z) replaces the block the guard
						// tested. After this runs, any further call for these coordinates stops at
						// the guard.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// The hand-off goes only to a spot not already marked generated. For x =
						// 100 the next block goes at x = 117 unless that segment already exists,
						// so the chain ends at the first finished segment; y and z stay the same.
						if ((world.m_8055_(BlockPos.m_274561_((x + 17), y, (z + 0)))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							// Only the +x direction is extended, and the z offset is 0. Segments
							// therefore line up in a row along x at 17-block spacing, one block
							// more than the 16-block spread between opposite template corners.
							world.m_7731_(BlockPos.m_274561_((x + 17), y, (z + 0)), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				}
			});
		}
	}
}
