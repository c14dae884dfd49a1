/*
 * Spreads structure templates outward across a grid from a seed position. When the position does
 * not yet hold MELODIC_SEGMENT_GENERATED_BLOCK_01, a cascade of Mth.m_216271_ checks picks one
 * template from room011 to room020 in the juken namespace. That template is placed at one of four
 * corner origins eight blocks out on x and z, always at height 3, with a rotation that matches the
 * corner. The chosen tier then marks the position with the generated block and writes
 * MELODIC_SEGMENT_BLOCK_01 sixteen blocks away in each horizontal direction, skipping any spot
 * that already holds the generated block. The work runs in lambdas nested two deep inside
 * JukenMod.queueServerWork, and the generated block is the only state the steps share: it is the
 * stop signal read first and the mark written last.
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
 * Holds only the static entry point. The class has no fields, so each call keeps its state in the
 * captured world and coordinates.
 */
public class MelodicSegmentBlock01OTUgProcedure {
	/**
	 * Entry point, given a world and the position as doubles. The doubles are turned into block
	 * positions through BlockPos.m_274561_ each time one is needed, so the same x, y, z feed every
	 * check and write below. Nothing is returned. The outcome is entirely the world edits made
	 * later by the queued lambdas.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stops before anything is queued whenever world.m_5776_() is true. In that case the
		// method leaves no template, marker or neighbour write behind.
		if (world.m_5776_())
			return;
		// The block check and the tier choice run inside this lambda, not during execute. The
		// world is therefore read as it is when JukenMod.queueServerWork runs the lambda, with the
		// 1 passed as its first argument, and not as it was at call time.
		JukenMod.queueServerWork(1, () -> {
			// Acts as the stop condition for the spreading. Once a tier below has written the
			// generated block at (x, y, z), a later run at the same position fails this test and
			// does nothing. Positions already processed are not filled again by repeat calls.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))
					.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
				// First of ten tiers, selecting template room011. Each tier compares a value from
				// Mth.m_216271_ with bounds 1 and 4 against 1. Each check builds a new source with
				// RandomSource.m_216327_(), so the tiers share no random state. When the test
				// fails, control falls to the else branch and the next tier's test.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The corner choice and the world writes are queued again rather than run
					// inline. So the placement and marking land one JukenMod.queueServerWork step
					// after the tier was chosen, two steps after execute was called.
					JukenMod.queueServerWork(1, () -> {
						// Starts a four-way corner choice. It is built as a chain of checks with
						// bounds 1 and 2: the first check that passes picks its corner, and each
						// failed check moves on to the next corner in the order NW, NE, SE, SW
						// around (x, z).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Template lookup and placement need a ServerLevel. For any other
							// LevelAccessor this branch places nothing, but the marker and
							// neighbour writes after the corner chain still run.
							if (world instanceof ServerLevel _level) {
								// Looks up the template by its resource location through the
								// level's m_215082_() manager. The namespace "juken" and path
								// "room011" must match a template the manager can resolve.
								StructureTemplate template = _level.m_215082_()
										.m_230359_(new ResourceLocation("juken", "room011"));
								// A null template skips placement without error, and the marker
								// below is still written. The origin is given twice, and y is the
								// constant 3 rather than the passed y. For x = 100, z = 200 the
								// origin is (92, 3, 192), with no rotation and no mirror.
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8),
											BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
							}
						} else {
							// Second corner, moved a quarter turn clockwise from the first to (x +
							// 8, z - 8), with the rotation advanced by the same quarter turn to
							// CLOCKWISE_90. For x = 100, z = 200 the origin is (108, 3, 192).
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room011"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
								}
							} else {
								// Third corner at (x + 8, z + 8) with CLOCKWISE_180, continuing
								// the pairing of corner and rotation. For x = 100, z = 200 the
								// origin is (108, 3, 208).
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room011"));
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// Last corner, reached only after the three earlier checks
									// against 1 have failed. Its test uses <= 2 with bounds 1 and
									// 2, where the others use == 1. It places at (x - 8, z + 8)
									// with COUNTERCLOCKWISE_90, a quarter turn short of a full
									// circle, so the four corners cover all four rotations.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room011"));
											if (template != null)
												template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// East neighbour, 16 blocks along +x at the same y. The segment block is
						// written unless the generated block is already there. Any other block,
						// including an existing segment block, is replaced. For x = 100 the target
						// is x = 116.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
								.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
									JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// South neighbour, 16 blocks along +z. It is tested the same way as the
						// east one, so a finished cell is never turned back into an unprocessed
						// segment block.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
								.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
									JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// West neighbour, 16 blocks along -x. With the east write this puts seeds
						// on both sides of x on one 16-block spacing, so centres stay aligned on a
						// single grid.
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
								.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
									JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// North neighbour, 16 blocks along -z, completing the four horizontal
						// directions. No diagonal positions are written, so cells spread only edge
						// to edge.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
								.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
									JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else {
					// Second tier, selecting room012. It is reached only when the room011 test
					// failed. Its test and everything below it mirror the first tier, with only
					// the template path changed.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// Queued a second time, as in the first tier, so this tier's placement and
						// writes also land one step after the choice.
						JukenMod.queueServerWork(1, () -> {
							// Same four-corner chain as the first tier, starting at (x - 8, z - 8)
							// with no rotation.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// As in every placement branch, only a ServerLevel gets a
								// template. Other world types go straight to the marker writes
								// after the chain.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room012"));
									// For x = 0, z = 0 this places room012 with its origin at (-8,
									// 3, -8).
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
								}
							} else {
								// NE corner with CLOCKWISE_90. The origin for x = 0, z = 0 is (8,
								// 3, -8).
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room012"));
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8),
													BlockPos.m_274561_(x + 8, 3, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
															.m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// SE corner with CLOCKWISE_180. The origin for x = 0, z = 0 is
									// (8, 3, 8).
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room012"));
											if (template != null)
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8),
														BlockPos.m_274561_(x + 8, 3, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										// SW corner with COUNTERCLOCKWISE_90, reached after three
										// failed checks and tested with <= 2.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "room012"));
												if (template != null)
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8),
															BlockPos.m_274561_(x + -8, 3, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																	.m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
							// Marks this position for the room012 tier after the placement step,
							// in the same order as the first tier and for the same reason.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// East seed at x + 16. It is skipped if the generated block is already
							// there.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// South seed at z + 16, subject to the same generated-block test.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// West seed at x - 16.
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// North seed at z - 16, the last of the four writes in this tier.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else {
						// Third tier, selecting room013, reached only after the room011 and
						// room012 tests both failed. Apart from the path, it mirrors the earlier
						// tiers.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							// Again queues the corner choice and writes one step after the tier
							// test.
							JukenMod.queueServerWork(1, () -> {
								// Corner chain in the usual order, starting at NW with no
								// rotation.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room013"));
										// A null lookup for room013 skips only this placement. The
										// marker and seeds still follow.
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8),
													BlockPos.m_274561_(x + -8, 3, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									// NE corner at (x + 8, z - 8), rotated CLOCKWISE_90.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room013"));
											if (template != null)
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8),
														BlockPos.m_274561_(x + 8, 3, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
																.m_74377_(Mirror.NONE)
																.m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										// SE corner at (x + 8, z + 8), rotated CLOCKWISE_180.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "room013"));
												if (template != null)
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8),
															BlockPos.m_274561_(x + 8, 3, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_level.f_46441_, 3);
											}
										} else {
											// SW corner at (x - 8, z + 8), rotated
											// COUNTERCLOCKWISE_90, tested with <= 2.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("juken", "room013"));
													if (template != null)
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8),
																BlockPos.m_274561_(x + -8, 3, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																		.m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
												}
											}
										}
									}
								}
								// Marker write for the room013 tier, done after placement so that
								// a template covering this position cannot remove it.
								world.m_7731_(BlockPos.m_274561_(x, y, z),
										JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
								// East seed, unless that position is already generated.
								if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
										.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
									world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
											JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								}
								// South seed, unless already generated.
								if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
										.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
									world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
											JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								}
								// West seed, unless already generated.
								if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
										.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
									world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
											JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								}
								// North seed, unless already generated.
								if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
										.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
									world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
											JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								}
							});
						} else {
							// Fourth tier, selecting room014, reached after three failed tier
							// tests. Its layout is the same as the tiers above.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								// Deferred placement and marking for room014, queued like the
								// others.
								JukenMod.queueServerWork(1, () -> {
									// Corner chain beginning at NW, origin (x - 8, 3, z - 8).
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room014"));
											// The template is placed with the same settings as
											// every other branch: a rotation, Mirror.NONE,
											// m_74392_(false), the level's f_46441_ and 3.
											if (template != null)
												template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8),
														BlockPos.m_274561_(x + -8, 3, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										// NE corner with CLOCKWISE_90.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "room014"));
												if (template != null)
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8),
															BlockPos.m_274561_(x + 8, 3, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
																	.m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_level.f_46441_, 3);
											}
										} else {
											// SE corner with CLOCKWISE_180.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("juken", "room014"));
													if (template != null)
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8),
																BlockPos.m_274561_(x + 8, 3, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
												}
											} else {
												// SW corner with COUNTERCLOCKWISE_90, the last link,
												// tested with <= 2.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("juken", "room014"));
														if (template != null)
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8),
																	BlockPos.m_274561_(x + -8, 3, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																			.m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
													}
												}
											}
										}
									}
									// Marks the room014 position after placement.
									world.m_7731_(BlockPos.m_274561_(x, y, z),
											JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
									// East seed at x + 16, y unchanged.
									if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
											.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
										world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
												JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									}
									// South seed at z + 16.
									if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
											.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
										world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
												JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									}
									// West seed at x - 16.
									if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
											.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
										world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
												JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									}
									// North seed at z - 16.
									if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
											.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
										world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
												JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									}
								});
							} else {
								// Fifth tier, selecting room015, reached after four failed tier
								// tests. Same structure as the others.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									// Queues the room015 corner choice and writes.
									JukenMod.queueServerWork(1, () -> {
										// NW corner with no rotation, tried first.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "room015"));
												// Places room015 at (x - 8, 3, z - 8) when the level
												// and the template are both available.
												if (template != null)
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8),
															BlockPos.m_274561_(x + -8, 3, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_level.f_46441_, 3);
											}
										} else {
											// NE corner with CLOCKWISE_90.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("juken", "room015"));
													if (template != null)
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8),
																BlockPos.m_274561_(x + 8, 3, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
																		.m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
												}
											} else {
												// SE corner with CLOCKWISE_180.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("juken", "room015"));
														if (template != null)
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8),
																	BlockPos.m_274561_(x + 8, 3, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
													}
												} else {
													// SW corner with COUNTERCLOCKWISE_90, tested with <=
													// 2.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "room015"));
															if (template != null)
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8),
																		BlockPos.m_274561_(x + -8, 3, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																				.m_74377_(Mirror.NONE).m_74392_(false),
																		_level.f_46441_, 3);
														}
													}
												}
											}
										}
										// Marker for the room015 tier, written after the placement
										// step.
										world.m_7731_(BlockPos.m_274561_(x, y, z),
												JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
										// East seed, skipped when the position is already
										// generated.
										if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
												.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
											world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
													JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										}
										// South seed, with the same skip rule.
										if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
												.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
											world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
													JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										}
										// West seed.
										if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
												.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
											world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
													JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										}
										// North seed.
										if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
												.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
											world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
													JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										}
									});
								} else {
									// Sixth tier, selecting room016, reached after five failed
									// tier tests.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
										// Queues room016's placement and writes.
										JukenMod.queueServerWork(1, () -> {
											// Corner chain starting at NW.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_()
															.m_230359_(new ResourceLocation("juken", "room016"));
													// NW placement of room016 with no rotation at height
													// 3.
													if (template != null)
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8),
																BlockPos.m_274561_(x + -8, 3, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
												}
											} else {
												// NE corner with CLOCKWISE_90.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("juken", "room016"));
														if (template != null)
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8),
																	BlockPos.m_274561_(x + 8, 3, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
																			.m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
													}
												} else {
													// SE corner with CLOCKWISE_180.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "room016"));
															if (template != null)
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8),
																		BlockPos.m_274561_(x + 8, 3, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
														}
													} else {
														// SW corner with COUNTERCLOCKWISE_90, tested with <=
														// 2.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "room016"));
																if (template != null)
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8),
																			BlockPos.m_274561_(x + -8, 3, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																					.m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
															}
														}
													}
												}
											}
											// Marks the room016 position after placement.
											world.m_7731_(BlockPos.m_274561_(x, y, z),
													JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
											// East seed unless already generated.
											if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
													.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
												world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
														JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
											}
											// South seed unless already generated.
											if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
													.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
												world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
														JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
											}
											// West seed unless already generated.
											if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
													.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
												world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
														JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
											}
											// North seed unless already generated.
											if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
													.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
												world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
														JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
											}
										});
									} else {
										// Seventh tier, selecting room017, reached after six
										// failed tier tests.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
											// Queues room017's placement and writes.
											JukenMod.queueServerWork(1, () -> {
												// Corner chain starting at NW.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_()
																.m_230359_(new ResourceLocation("juken", "room017"));
														// NW placement of room017 with no rotation.
														if (template != null)
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8),
																	BlockPos.m_274561_(x + -8, 3, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
													}
												} else {
													// NE corner with CLOCKWISE_90.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "room017"));
															if (template != null)
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8),
																		BlockPos.m_274561_(x + 8, 3, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
																				.m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
														}
													} else {
														// SE corner with CLOCKWISE_180.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "room017"));
																if (template != null)
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8),
																			BlockPos.m_274561_(x + 8, 3, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
															}
														} else {
															// SW corner with COUNTERCLOCKWISE_90, tested with <=
															// 2.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "room017"));
																	if (template != null)
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8),
																				BlockPos.m_274561_(x + -8, 3, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																						.m_74377_(Mirror.NONE).m_74392_(false),
																				_level.f_46441_, 3);
																}
															}
														}
													}
												}
												// Marker for room017, written after placement.
												world.m_7731_(BlockPos.m_274561_(x, y, z),
														JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
												// East seed.
												if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
														.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
													world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
															JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
												}
												// South seed.
												if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
														.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
													world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
															JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
												}
												// West seed.
												if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
														.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
													world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
															JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
												}
												// North seed.
												if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
														.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
													world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
															JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
												}
											});
										} else {
											// Eighth tier, selecting room018, reached after seven
											// failed tier tests.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
												// Queues room018's placement and writes.
												JukenMod.queueServerWork(1, () -> {
													// Corner chain starting at NW.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "room018"));
															// NW placement of room018 with no rotation.
															if (template != null)
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8),
																		BlockPos.m_274561_(x + -8, 3, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
														}
													} else {
														// NE corner with CLOCKWISE_90.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "room018"));
																if (template != null)
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8),
																			BlockPos.m_274561_(x + 8, 3, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
																					.m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
															}
														} else {
															// SE corner with CLOCKWISE_180.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "room018"));
																	if (template != null)
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8),
																				BlockPos.m_274561_(x + 8, 3, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																}
															} else {
																// SW corner with COUNTERCLOCKWISE_90, tested with <=
																// 2.
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "room018"));
																		if (template != null)
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8),
																					BlockPos.m_274561_(x + -8, 3, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																							.m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																	}
																}
															}
														}
													}
													// Marker for room018, written after placement.
													world.m_7731_(BlockPos.m_274561_(x, y, z),
															JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
													// East seed.
													if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
															.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
														world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													}
													// South seed.
													if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
															.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
														world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													}
													// West seed.
													if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
															.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
														world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													}
													// North seed.
													if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
															.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
														world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													}
												});
											} else {
												// Ninth tier, selecting room019, the last tier
												// tested with bounds 1 and 4 against 1.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
													// Queues room019's placement and writes.
													JukenMod.queueServerWork(1, () -> {
														// Corner chain starting at NW.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "room019"));
																// NW placement of room019 with no rotation.
																if (template != null)
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8),
																			BlockPos.m_274561_(x + -8, 3, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
															}
														} else {
															// NE corner with CLOCKWISE_90.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "room019"));
																	if (template != null)
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8),
																				BlockPos.m_274561_(x + 8, 3, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
																						.m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																}
															} else {
																// SE corner with CLOCKWISE_180.
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "room019"));
																		if (template != null)
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8),
																					BlockPos.m_274561_(x + 8, 3, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																	}
																} else {
																	// SW corner with COUNTERCLOCKWISE_90, tested with <=
																	// 2.
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "room019"));
																			if (template != null)
																				template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8),
																						BlockPos.m_274561_(x + -8, 3, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																								.m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																		}
																	}
																}
															}
														}
														// Marker for room019, written after placement.
														world.m_7731_(BlockPos.m_274561_(x, y, z),
																JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
														// East seed.
														if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
																.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
															world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														}
														// South seed.
														if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
																.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
															world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														}
														// West seed.
														if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
																.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
															world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														}
														// North seed.
														if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
																.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
															world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														}
													});
												} else {
													// Final tier, selecting room020, reached only after
													// all nine earlier tier tests failed. Unlike them,
													// its test uses bounds 1 and 2 with <= 2, and it has
													// no else branch.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														// Queues room020's placement and writes, like every
														// other tier.
														JukenMod.queueServerWork(1, () -> {
															// Corner chain starting at NW.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "room020"));
																	// NW placement of room020 with no rotation.
																	if (template != null)
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8),
																				BlockPos.m_274561_(x + -8, 3, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																}
															} else {
																// NE corner with CLOCKWISE_90.
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "room020"));
																		if (template != null)
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8),
																					BlockPos.m_274561_(x + 8, 3, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
																							.m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																	}
																} else {
																	// SE corner with CLOCKWISE_180.
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "room020"));
																			if (template != null)
																				template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8),
																						BlockPos.m_274561_(x + 8, 3, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_level.f_46441_, 3);
																		}
																	} else {
																		// SW corner with COUNTERCLOCKWISE_90, tested with <=
																		// 2.
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.m_215082_()
																						.m_230359_(new ResourceLocation("juken", "room020"));
																				if (template != null)
																					template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8),
																							BlockPos.m_274561_(x + -8, 3, z + 8),
																							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																									.m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_level.f_46441_, 3);
																			}
																		}
																	}
																}
															}
															world.m_7731_(BlockPos.m_274561_(x, y, z),
																	JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
															// East seed at x + 16.
															if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
																	.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
																world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
															}
															// South seed at z + 16.
															if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
																	.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
																world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
															}
															// West seed at x - 16.
															if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
																	.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
																world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
															}
															// North seed at z - 16. This is the last write of
															// the final tier.
															if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
																	.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
																world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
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
