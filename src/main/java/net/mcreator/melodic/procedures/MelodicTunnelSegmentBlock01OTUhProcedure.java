/*
 * Runs on the server side for a tunnel segment block at (x, y, z): it stamps one randomly chosen
 * tunnel template from the juken namespace, tunnel071 through tunnel080, around that spot at a
 * fixed height of 22, then marks the spot as generated. The work passes through
 * JukenMod.queueServerWork in two hops. An outer job re-checks that the position is not already a
 * MELODIC_SEGMENT_GENERATED_BLOCK_01, then queues two jobs: one places the template, the other
 * writes the marker blocks. A chain of random tests with shrinking upper bounds picks the
 * template, and two more random tests inside the placement job pick one of four orientations. The
 * marker job turns the position into the generated block and puts a
 * MELODIC_TUNNEL_SEGMENT_BLOCK_01 17 blocks along +x unless a generated block is already there, so
 * the kind of block at each position is what stops a spot from being built twice.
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
 * Has no fields; the only state the procedure reads or writes is the blocks in the world passed to
 * execute.
 */
public class MelodicTunnelSegmentBlock01OTUhProcedure {

	/**
	 * x, y and z are the triggering block's coordinates as doubles, and each BlockPos.m_274561_
	 * call turns them, plus an offset, into a block position. y decides where the marker blocks go
	 * but never where a template goes, since every template origin uses height 22.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless world.m_5776_() is not true; otherwise the call returns without
		// queuing work or touching any block.
		if (world.m_5776_() != true) {
			// The whole body is handed to queueServerWork instead of running now, so the block
			// check and everything after it see the world as it is when this queued job runs, not
			// as it was at call time. The lambda captures world, x, y and z, and every nested job
			// reuses those same values.
			JukenMod.queueServerWork(1, () -> {
				// Guard against building twice: once the marker job has turned (x, y, z) into
				// MELODIC_SEGMENT_GENERATED_BLOCK_01, any later run for the same position stops
				// here, placing no template and no neighbour block. The marker is written only by
				// a job queued from inside this one, so two outer jobs for one position can both
				// pass this test if both run before either marker job.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					// Pick one of the tunnel pieces 071-080, then place it in one of four orientations
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						// Placement of tunnel071 is queued as its own job, separate from the
						// marker job queued further down, so template placement and marker writing
						// happen in different queued steps. The orientation is drawn inside this
						// job, not when it is queued.
						JukenMod.queueServerWork(1, () -> {
							// First orientation draw: a result of 1 leads to the diagonal pair of
							// layouts, either unturned with origin (-8, -8) or turned 180 degrees
							// with origin (+8, +8). Any other result leads to the two mirrored
							// layouts.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Second draw: 1 keeps the template unturned and unmirrored, with
								// its origin 8 blocks toward -x and -z, so the piece extends from
								// that corner toward +x and +z across the trigger column.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									// Templates are placed only through a ServerLevel. If world is
									// some other LevelAccessor, this leaf places nothing, yet the
									// marker job still writes its blocks, so the position counts
									// as generated with no tunnel built.
									if (world instanceof ServerLevel _level) {
										// Looks the template up by the resource location
										// juken:tunnel071 through _level.m_215082_(); each of the
										// four leaves repeats this lookup by the same name.
										StructureTemplate _stpl = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "tunnel071"));
										// On a null lookup result the leaf places nothing and the
										// job ends; the marker job, queued separately, is not
										// affected.
										if (_stpl != null)
											_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										// 180-degree layout, reached when the second orientation
										// draw is not 1.
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel071"));
											// Turning 180 degrees negates a template's relative x
											// and z, so with the origin moved to (+8, +8) the
											// piece extends back toward -x and -z. A block stored
											// at relative (3, 0, 5) lands at (x - 5, 22, z - 3) in
											// the unturned layout but at (x + 5, 22, z + 3) here,
											// its mirror image through the trigger column.
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								// Mirrored half of the tree, reached when the first orientation
								// draw is not 1; the draw inside picks the mirror axis.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									// A result of 1 picks Mirror.FRONT_BACK with origin (+8, -8);
									// anything else falls to Mirror.LEFT_RIGHT below.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel071"));
											// Mirror.FRONT_BACK flips the template's x offsets.
											// With the origin at x + 8, the piece extends toward
											// -x while still extending toward +z from z - 8, so
											// the stored block at relative (3, 0, 5) lands at (x +
											// 5, 22, z - 3).
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										// Last of the four layouts, reached when both orientation
										// draws gave something other than 1.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel071"));
												// Mirror.LEFT_RIGHT flips the z offsets instead, so
												// from origin (-8, +8) the piece extends toward +x
												// and -z, and the same stored block at (3, 0, 5)
												// lands at (x - 5, 22, z + 3).
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
						// Reached only after the tunnel071 test fails. Each else-if in the chain
						// makes a fresh draw whose upper bound is one lower than the one before,
						// 10, 9, 8 and so on down to 2. This job repeats the tunnel071 layout tree
						// exactly, under the name tunnel072.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										// Same lookup as in the tunnel071 leaves, keyed by
										// tunnel072; a null result again skips only this
										// placement.
										StructureTemplate _stpl = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "tunnel072"));
										if (_stpl != null)
											_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel072"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel072"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel072"));
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
						// tunnel073 tier: the same four layouts, offsets and settings, with only
						// the template name changed. Any change to offsets, Rotation or Mirror has
						// to be made in all ten copies to keep every piece lined up the same way
						// around the trigger column.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _stpl = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "tunnel073"));
										if (_stpl != null)
											_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel073"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel073"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel073"));
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
						// tunnel074 tier, reached after the tests with bounds 10, 9 and 8 all
						// fail. As in every tier, failing the test that leads in passes control to
						// the next else-if; it does not skip placement.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _stpl = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "tunnel074"));
										// Each leaf passes _level.f_46441_ and 3 as the last two
										// arguments, and its origin and end position are the same
										// BlockPos; leaves differ only in offsets, Rotation and
										// Mirror.
										if (_stpl != null)
											_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel074"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel074"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel074"));
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
						// tunnel075 tier, entered from the test with upper bound 6; its layout
						// tree matches the tunnel071 tree.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									// Because the ServerLevel check runs inside the queued job, it
									// tests the same world object the outer call received, not a
									// fresh one.
									if (world instanceof ServerLevel _level) {
										StructureTemplate _stpl = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "tunnel075"));
										if (_stpl != null)
											_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel075"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel075"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel075"));
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
						// tunnel076 tier, entered from the test with upper bound 5.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _stpl = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "tunnel076"));
										if (_stpl != null)
											_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel076"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel076"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel076"));
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// tunnel077 tier, entered from the test with upper bound 4.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _stpl = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "tunnel077"));
										if (_stpl != null)
											_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel077"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel077"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel077"));
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// tunnel078 tier, entered from the test with upper bound 3.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _stpl = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "tunnel078"));
										if (_stpl != null)
											_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel078"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel078"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel078"));
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						// tunnel079 tier, entered from the last else-if, whose upper bound is 2.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate _stpl = _level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "tunnel079"));
										if (_stpl != null)
											_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel079"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel079"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel079"));
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								}
							}
						});
					} else {
						// Final branch for tunnel080, reached when all nine earlier tests have
						// failed. Since the branches are exclusive, each run of the outer job
						// queues at most one placement job.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// Unlike the other tiers, this job is queued from inside the extra
							// test above. Its contents follow the same four-layout tree under the
							// name tunnel080.
							JukenMod.queueServerWork(1, () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									// Same orientation draws as every tier: 1 then 1 gives the
									// unturned layout at (-8, -8), and 1 then anything else gives
									// the 180-degree layout at (+8, +8).
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate _stpl = _level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "tunnel080"));
											if (_stpl != null)
												_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel080"));
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
											}
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										// 1 here gives Mirror.FRONT_BACK at (+8, -8); anything
										// else gives Mirror.LEFT_RIGHT at (-8, +8).
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate _stpl = _level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "tunnel080"));
												if (_stpl != null)
													_stpl.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
															_level.f_46441_, 3);
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate _stpl = _level.m_215082_()
															.m_230359_(new ResourceLocation("juken", "tunnel080"));
													if (_stpl != null)
														_stpl.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
																_level.f_46441_, 3);
												}
											}
										}
									}
								}
							});
						}
					}
					// Queued within the same outer job, after the placement job, whatever tier was
					// picked and even if no template was found or placed. This is the step that
					// makes the guard above turn away repeat runs for this position.
					JukenMod.queueServerWork(1, () -> {
						// Marks the trigger position with the default state of
						// MELODIC_SEGMENT_GENERATED_BLOCK_01, replacing whatever block was there.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// Looks 17 blocks along +x at the same y. If that spot already holds the
						// generated block, it is left alone, so a finished position is never
						// turned back into a segment block.
						if (world.m_8055_(BlockPos.m_274561_(x + 17, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							// Otherwise puts the default state of MELODIC_TUNNEL_SEGMENT_BLOCK_01
							// there, overwriting any other block. For example, a trigger at x =
							// 100, y = 40, z = 5 writes the segment block at (117, 40, 5), while
							// its template went in at height 22.
							world.m_7731_(BlockPos.m_274561_(x + 17, y, z + 0),
									JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				}
			});
		}
	}
}
