/*
 * Generates one tunnel piece around a trigger position and then marks that spot so the piece is
 * not generated again. After a queued delay, the code checks the block at (x, y, z). If it is not
 * already the generated-segment block, a cascade of random draws picks one of ten structure
 * templates, tunnel030 to tunnel039, and queues its placement at height 22 in one of four turned
 * or mirrored variants. Separately queued work writes a vent block above the position, turns the
 * position into the generated-segment block, and puts a tunnel-segment block 17 blocks along x
 * unless that spot is already marked. No state is kept between runs apart from the world itself,
 * so the marker block is what stops a position from generating twice.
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
 * Holds only the static entry point and has no fields, so each call works from its arguments and
 * the world alone.
 */
public class MelodicTunnelSegmentBlock01OTUdProcedure {
	/**
	 * Takes the world and a position as doubles. The x and z values place both the template
	 * anchors and the marker blocks. The y value is used only by the guard and the marker writes,
	 * because every template anchor uses the fixed height 22. All real work is passed to
	 * JukenMod.queueServerWork as callbacks rather than done in this method's own body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ends the call without queuing anything when world.m_5776_() is true. Every template
		// placement and block write below sits behind this test.
		if (world.m_5776_())
			return;
		// The guard and the tier draws run inside this callback, queued with a delay argument of
		// 1. They therefore see the world as it is when the callback runs, not as it was when
		// execute was called.
		JukenMod.queueServerWork(1, () -> {
			// Generation goes ahead only when the position does not yet hold the generated-segment
			// block. The last queued callback writes that block at this same position, so a run
			// for a position that has already finished does nothing. Two runs whose callbacks both
			// reach this test before the marker is written would both pass it.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
				// First of ten tiers. Each tier is tested only if all earlier ones failed, with
				// upper bounds 10, 9, 8 down to 2 and then a fallback. If each draw is uniform
				// over 1 to n, tier n is reached with chance n/10 and taken with chance 1/n, so
				// every template gets one chance in ten. Here, tunnel030 is reached every time and
				// taken with 1/10.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					// The variant draws happen inside this second queued callback. The template is
					// fixed when the outer callback runs, but its rotation or mirror is chosen
					// only when this inner callback runs.
					JukenMod.queueServerWork(1, () -> {
						// This draw picks between the unmirrored pair (no turn or a half turn) and
						// the mirrored pair (front-back or left-right), and the nested draw then
						// picks within the pair. With fair draws, each of the four variants gets
						// one chance in four: 1/2 × 1/2.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// A draw of 1 here gives the plain orientation, anchored at (x - 8, z
							// - 8) so the template runs toward higher x and z across the trigger
							// position.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Placement needs a ServerLevel. For any other LevelAccessor this
								// branch places nothing, yet the marker blocks from the last
								// callback are still written, so the position counts as generated
								// anyway.
								if (world instanceof ServerLevel _level) {
									// The template is looked up by the juken namespace and its
									// tunnel name inside each branch, so only the chosen variant's
									// branch performs a lookup.
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel030"));
									// A missing template leaves the area untouched and raises no
									// error. The run still ends with the position marked, so this
									// position is not retried.
									if (template != null) {
										// The same anchor is passed as both position arguments,
										// and the vertical coordinate is the constant 22, not y.
										// The level's f_46441_ is handed in as the random source
										// for placement, unlike the fresh RandomSource.m_216327_()
										// used for every draw above.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
												BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								// Reached when the nested draw is not 1. The test is <= 2 with
								// bounds 1 and 2, so for draws within those bounds it acts as a
								// plain else, and the four-way choice ends in a placement attempt.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel030"));
									if (template != null) {
										// Half-turned variant. The anchor moves to the opposite
										// corner, (x + 8, z + 8), so a template turned 180 degrees
										// about its anchor extends back toward lower x and z, over
										// the area around (x, z), rather than away from it.
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
												BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// Mirrored pair. As in the other pair, a draw of 1 takes the first
							// option and anything else falls through to the second.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel030"));
									if (template != null) {
										// Mirror.FRONT_BACK flips the template along x. The anchor
										// therefore sits at the higher x, (x + 8, z - 8), and the
										// flipped template extends back toward lower x while still
										// running toward higher z.
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
												BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel030"));
									if (template != null) {
										// Mirror.LEFT_RIGHT flips along z instead. The anchor
										// moves to (x - 8, z + 8), matching the front-back case
										// with the axes swapped: the template runs toward higher x
										// and back toward lower z.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
												BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
					// Second tier, tunnel031, with bound 9. It is reached when the first draw
					// misses, 9/10 of the time with uniform draws, and taken with 1/9, so 9/10 ×
					// 1/9 = 1/10 overall. Its four-way variant choice repeats the tunnel030 one
					// with only the template name changed.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// The anchors, rotations and mirrors in this tier match the
									// tunnel030 tier case for case, so any change to a variant's
									// offset must be made in all ten tiers to keep them
									// consistent.
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel031"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
												BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel031"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
												BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel031"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
												BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel031"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
												BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
					// Third tier, tunnel032, with bound 8. It is reached with 9/10 × 8/9 = 8/10
					// and taken with 1/8, again one chance in ten overall.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel032"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
												BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel032"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
												BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel032"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
												BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel032"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
												BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
					// Fourth tier, tunnel033, with bound 7. It is reached with 7/10 and taken with
					// 1/7, giving 1/10.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel033"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
												BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel033"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
												BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel033"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
												BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel033"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
												BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
					// Fifth tier, tunnel034, with bound 6. It is reached with 6/10 and taken with
					// 1/6, giving 1/10. As in every tier, the variant is drawn only when this
					// inner callback runs.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel034"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
												BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel034"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
												BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel034"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
												BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel034"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
												BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
					// Sixth tier, tunnel035, with bound 5. It is reached with 5/10 and taken with
					// 1/5, giving 1/10.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel035"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
												BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel035"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
												BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel035"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
												BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel035"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
												BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// Seventh tier, tunnel036, with bound 4. It is reached with 4/10 and taken
					// with 1/4, giving 1/10.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel036"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
												BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel036"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
												BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel036"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
												BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel036"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
												BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Eighth tier, tunnel037, with bound 3. It is reached with 3/10 and taken with
					// 1/3, giving 1/10.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel037"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
												BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel037"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
												BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel037"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
												BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel037"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
												BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// Ninth tier, tunnel038, with bound 2. It is reached with 2/10 and taken with
					// 1/2, giving 1/10 and leaving the other 1/10 for the fallback.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel038"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
												BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel038"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
												BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel038"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
												BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel038"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
												BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// Fallback tier, tunnel039. Its test is <= 2 with bounds 1 and 2, so any run
					// that gets this far takes it, with the remaining 1/10. With draws inside
					// their bounds, every run that passes the guard queues exactly one template
					// placement. Changing any tier's bound shifts the odds of every tier after it.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel039"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
												BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel039"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8),
												BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel039"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
												BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
														.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "tunnel039"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
												BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				}
				// Queued from the outer callback with the same delay argument as the placement
				// callback, whichever tier was chosen. The shown code sets no order between this
				// callback and the placement, so neither should depend on the other having run
				// first.
				JukenMod.queueServerWork(1, () -> {
					// Writes the vent block's m_49966_ state one block above the trigger position.
					// The flag value 3 is the same as in every other write in this file.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JukenModBlocks.MELODIC_VENT_BLOCK.get().m_49966_(), 3);
					// Replaces the trigger position itself with the generated-segment block, which
					// is the block the guard at the start compares against. Without this write,
					// the same position would generate again on its next run.
					world.m_7731_(BlockPos.m_274561_(x, y, z),
							JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
					// Looks 17 blocks along +x at the same y and z. If that spot already holds the
					// generated-segment block, it is left alone, so a finished neighbour is not
					// reset to an ungenerated segment.
					if (!(world.m_8055_(BlockPos.m_274561_(x + 17, y, z + 0))
							.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
						// Otherwise writes the tunnel-segment block's m_49966_ state there. This
						// puts the next segment position 17 blocks along x from this one, at the
						// same height.
						world.m_7731_(BlockPos.m_274561_(x + 17, y, z + 0),
								JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					}
				});
			}
		});
	}
}
