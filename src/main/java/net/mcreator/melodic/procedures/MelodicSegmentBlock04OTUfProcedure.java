/*
 * Builds a grid of segment markers spaced 16 blocks apart from one marker position. When m_5776_
 * on the world is false, execute defers its work through two nested JukenMod.queueServerWork
 * calls. The first queued task checks the guard block and chooses one of ten catwalk templates,
 * catwalk050 to catwalk059, through a chain of separate draws. The second task chooses one of four
 * rotations and applies that template through a ServerLevel. It then writes
 * MELODIC_SEGMENT_GENERATED_BLOCK_01 over the marker and MELODIC_SEGMENT_BLOCK_03 at each of the
 * four positions 16 blocks away along x and z that do not already hold the generated block.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no state of its own. Everything runs in the static execute method and in the lambdas it
 * queues, which capture world, x, y and z.
 */
public class MelodicSegmentBlock04OTUfProcedure {
	// Places one randomly chosen catwalk variant, marks this segment as generated and queues the neighbouring segments.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When m_5776_ reports true for this world, the call returns before anything is queued, so
		// it places no template, writes no mark and touches no neighbour.
		if (world.m_5776_())
			return;
		// The whole body is passed as a lambda to JukenMod.queueServerWork with a first argument
		// of 1 instead of running inline. The lambda captures the world reference and the three
		// double coordinates from this call.
		JukenMod.queueServerWork(1, () -> {
			// Everything stops when the block at (x, y, z) already is
			// MELODIC_SEGMENT_GENERATED_BLOCK_01. This check is made when this queued task runs,
			// not when execute was called. The mark it looks for is only written inside the inner
			// queued task, one further queueServerWork step later.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
				// Starts the outer chain that picks the template. Each test makes its own
				// m_216271_ draw from a freshly made RandomSource.m_216327_() with bounds 1 and 3,
				// and the first test equal to 1 wins. This one picks catwalk050, the next else-if
				// draws again for catwalk051, and so on. For example, draws of 3, 2 and then 1
				// pick catwalk052.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// A second queueServerWork call, again with 1, defers the rotation choice, the
					// placement and all block writes until after the template is picked. The other
					// nine branches repeat this whole lambda with only the template id changed, so
					// any edit to placement or to neighbour handling has to be made in all ten
					// copies.
					JukenMod.queueServerWork(1, () -> {
						// Starts the inner chain that picks the rotation, with fresh draws bounded
						// by 1 and 2. A first draw equal to 1 uses Rotation.NONE. Otherwise a new
						// draw is tested for CLOCKWISE_90, then another for CLOCKWISE_180, and the
						// final else leads to COUNTERCLOCKWISE_90. For example, draws of 2 and
						// then 1 select CLOCKWISE_90 anchored at (x + 8, 54, z - 8).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// The pattern match binds the world as the ServerLevel _level. With
							// any other LevelAccessor no template is placed, yet the marker and
							// neighbour writes below still run, because they sit outside this
							// check.
							if (world instanceof ServerLevel _level) {
								// Asks the object returned by m_215082_ for the template with id
								// juken:catwalk050 through m_230359_. The result may be null,
								// which the next line tests.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk050")));
								// A null template skips only the placement. The segment is still
								// marked as generated further down, so a later run of this
								// procedure at the same position stops at the guard and does not
								// retry.
								if (template != null) {
									// For Rotation.NONE the anchor is (x - 8, 53, z - 8), eight
									// blocks back on both axes from the marker, at the fixed
									// height 53 rather than one derived from y. The same position
									// is given as both of the first two position arguments,
									// together with settings for rotation, Mirror.NONE and
									// m_74392_(false), the level's f_46441_ random and the value
									// 3.
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// For CLOCKWISE_90 the anchor moves to the corner (x + 8, 54, z - 8)
							// at height 54. The four anchors sit at the four corners of the
							// 16-by-16 square centred on (x, z), one per rotation, with heights 53
							// to 56. A rotation and its anchor therefore belong together.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk050")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// CLOCKWISE_180 uses the corner opposite the one NONE uses, (x + 8,
							// 55, z + 8), at height 55.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk050")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// Reached when none of the three rotation draws above equalled 1. This
							// last draw is compared with <= 2, and when it passes
							// COUNTERCLOCKWISE_90 is used, anchored at (x - 8, 56, z + 8).
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk050")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						if (true) {
							// Writes the m_49966_ state of MELODIC_SEGMENT_GENERATED_BLOCK_01 over
							// the marker whatever happened above, including a missing template or
							// a world that is not a ServerLevel. This is the write that the guard
							// at the top of the outer task later finds.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						}
						// Handles the neighbour at x + 16. The block there is overwritten with
						// MELODIC_SEGMENT_BLOCK_03 only when it is not already the generated
						// block, so finished segments are never reset. The 16-block step equals
						// the width of the square the anchors span. For example, a marker at (100,
						// 64, 200) checks (116, 64, 200), (100, 64, 216), (84, 64, 200) and (100,
						// 64, 184).
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						// Handles the neighbour at z + 16 under the same rule. Any block other
						// than the generated one, air included, is replaced, and an existing
						// MELODIC_SEGMENT_BLOCK_03 is simply written again.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						// Handles the neighbour at x - 16. If this procedure later runs at that
						// neighbour, its own x + 16 check lands back on (x, y, z), finds the
						// generated block written above and leaves it alone.
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						// Handles the neighbour at z - 16, the last of the four. Each of the four
						// steps reads and writes only its own position, so their order does not
						// change the outcome.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Reached when the first outer draw was not 1. A fresh draw equal to 1 picks
					// catwalk051, and the lambda below matches the catwalk050 one except for that
					// id.
					JukenMod.queueServerWork(1, () -> {
						// The rotation draws start over here with new values. No value from the
						// outer template draws carries into this choice.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// Only the id juken:catwalk051 differs from the first branch. The
								// four anchors and their heights are the same.
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk051")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk051")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk051")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk051")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						if (true) {
							// The marking and the neighbour writes run in this branch too, after
							// whichever rotation was taken and even if nothing was placed.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The third outer test picks catwalk052. Reaching it needs the two earlier
					// outer draws to miss 1, for example draws of 2 and 3.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk052")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk052")));
								if (template != null) {
									// Uses the same CLOCKWISE_90 anchor as the other branches, (x
									// + 8, 54, z - 8). Only the template id differs.
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk052")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk052")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						if (true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The fourth outer test picks catwalk053 after three outer draws have missed
					// 1.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk053")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk053")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk053")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk053")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						if (true) {
							// Marks this segment before the neighbour checks, just as the other
							// branches do, so a second run at this position stops at the guard.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The fifth outer test picks catwalk054.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk054")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk054")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk054")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									// When juken:catwalk054 cannot be found the result is null and
									// the COUNTERCLOCKWISE_90 placement is skipped. The writes
									// after the rotation chain still happen.
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk054")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						if (true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The sixth outer test picks catwalk055.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk055")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk055")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk055")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk055")));
									if (template != null) {
										// Anchors COUNTERCLOCKWISE_90 at (x - 8, 56, z + 8), the
										// same corner and height as in every other branch.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						if (true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The seventh outer test picks catwalk056.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk056")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk056")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk056")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk056")));
									if (template != null) {
										// Uses the same settings object pattern as every placement
										// here: it sets only the rotation, Mirror.NONE and
										// m_74392_(false).
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						if (true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The eighth outer test picks catwalk057.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk057")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk057")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk057")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk057")));
									if (template != null) {
										// Any change to this anchor has to be mirrored in the
										// other nine branches, or the catwalk057 variant would sit
										// offset from the rest of the grid.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						if (true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// The ninth outer test picks catwalk058.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk058")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk058")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk058")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk058")));
									if (template != null) {
										// Uses the same anchor and height 56 as the matching
										// rotation in the other branches.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						if (true) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// The last outer branch picks catwalk059 and is reached only when the nine
					// earlier draws all missed 1. Instead of another test with bounds 1 and 3, its
					// condition is a draw bounded by 1 and 2 compared with <= 2.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk059")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk059")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk059")));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
													.m_74392_(false),
											_level.f_46441_, 3);
								}
							}
						} else {
							// This final rotation test has the same shape as in the other
							// branches, a draw bounded by 1 and 2 compared with <= 2.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk059")));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
						if (true) {
							// Marks the catwalk059 segment in the same way as the other branches,
							// so all ten outcomes leave the same marker state behind.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						// Queues the z + 16 neighbour as MELODIC_SEGMENT_BLOCK_03 unless it is
						// already generated.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
						// This is the last write of the procedure. Nothing is returned and no
						// further work is queued after the four neighbour checks.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							if (true) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
						}
					});
				}
			}
		});
	}
}
