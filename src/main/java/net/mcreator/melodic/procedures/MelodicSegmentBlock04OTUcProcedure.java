/*
 * Turns one grid cell into a catwalk section and seeds its four neighbours, working in two
 * deferred steps handed to JukenMod.queueServerWork. The first deferred step stops if the cell at
 * (x, y, z) already holds MELODIC_SEGMENT_GENERATED_BLOCK_01. Otherwise a chain of independent
 * random draws picks one of ten templates, juken:catwalk020 to juken:catwalk029, and queues a
 * second step. That step draws again to pick one of four corner anchors and rotations, places the
 * template at a fixed height, marks the cell with the generated block, and writes
 * MELODIC_SEGMENT_BLOCK_03 into each unmarked neighbour 16 blocks away on x or z. The generated
 * block is the shared state that keeps a cell from being built twice.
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
 * Holds only a static entry point and keeps no instance state, so every value the deferred work
 * needs lives in the parameters captured by the queued lambdas.
 */
public class MelodicSegmentBlock04OTUcProcedure {
	/**
	 * The coordinates locate the cell's marker block. x and z also centre the placed template, but
	 * y feeds only the marker and neighbour positions, because every template anchor uses a fixed
	 * height from 53 to 56. The method returns at once and all world changes happen later inside
	 * queued work, so a caller sees no change when the call returns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All work is skipped when world.m_5776_() is true, so the procedure only acts where that
		// call returns false.
		if (!world.m_5776_()) {
			// First hop of deferral: the already-built check and the template choice run from the
			// queue, with delay argument 1, rather than inside this call.
			JukenMod.queueServerWork(1, () -> {
				// Guard against rebuilding: a cell that already holds the generated block is left
				// alone and nothing further is queued. The mark is only written in the second
				// deferred step, so a run that has chosen a template but has not yet reached that
				// step is not yet visible here.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
					// Each else-if below makes a fresh draw rather than testing one shared value.
					// With each draw uniform over the inclusive bounds 1 to 3, catwalk020 wins
					// with probability 1/3, catwalk021 with 2/3 × 1/3 = 2/9, and the k-th branch,
					// counting from 0, with (2/3)^k × 1/3. Exactly one template branch runs for
					// each unmarked cell.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Second hop: placement and marking run one more queued step after the
						// template choice, so a cell changes only after two trips through
						// queueServerWork.
						JukenMod.queueServerWork(1, () -> {
							// The corner choice uses its own fresh draws with bounds 1 and 2. The
							// first corner wins half the time, the second 1/2 × 1/2 = 1/4, the
							// third 1/8, and the last branch takes the remaining 1/8.
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								// Template placement needs the ServerLevel view. When world is any
								// other LevelAccessor this whole step is skipped, yet the marker
								// and neighbour writes after the chain still run.
								if (world instanceof ServerLevel _level) {
									// Looks up the template by the id juken:catwalk020 through
									// _level.m_215082_() on each run; no template is cached
									// between calls.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk020"));
									// A null result means no template came back for the id.
									// Placement is then skipped, but the cell is still marked
									// below, so a missing template leaves an empty cell that the
									// guard will not revisit.
									if (template != null) {
										// Corner one: anchor (x - 8, 53, z - 8) with no rotation.
										// The same point is passed as the pivot, so any turn is
										// about the anchor itself. For x = 100, z = 200 the anchor
										// is (92, 53, 192), the low-x, low-z corner of the
										// 16-by-16 square centred on the cell.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								// Reached only after the first corner draw missed and a second
								// fresh draw came up 1, which gives this corner half of the
								// remaining chance.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk020"));
									if (template != null) {
										// Corner two: anchor (x + 8, 54, z - 8), turned
										// CLOCKWISE_90 about itself and one block higher than
										// corner one. For x = 100, z = 200 the anchor is (108, 54,
										// 192).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								// Third corner, reached after two misses and a hit, so its overall
								// share is 1/2 × 1/2 × 1/2 = 1/8.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk020"));
									if (template != null) {
										// Corner three: anchor (x + 8, 55, z + 8) with
										// CLOCKWISE_180. Each successive corner raises the fixed
										// height by one, here to 55.
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2)) {
								// With bounds 1 and 2 a draw is never above 2, so this test always
								// holds and the branch acts as the final fallback of the corner
								// chain.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk020"));
									if (template != null) {
										// Corner four: anchor (x - 8, 56, z + 8) with
										// COUNTERCLOCKWISE_90. Going round the corners, the
										// rotation advances a quarter turn at each step (NONE, 90,
										// 180, 270). Each anchor's rotated axes therefore point
										// back into the square centred on (x, z), whichever corner
										// wins.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Marks the cell after the corner chain, whichever branch ran and
							// whether or not a template was placed. This is the write the guard in
							// the first deferred step tests, so without it the same cell could be
							// built again on a later run.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// The four neighbour checks share one rule: MELODIC_SEGMENT_BLOCK_03
							// is written only where the generated block is absent. Marked cells
							// are never overwritten, and an unmarked cell is replaced whatever it
							// holds. This one is the +x neighbour; for origin (100, 64, 200) it is
							// (116, 64, 200).
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								// The neighbour gets the block's default state from m_49966_(), so
								// any state the cell held before is lost.
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							// The +z neighbour at (x, y, z + 16). The step of 16 matches the width
							// of the square spanned by the ±8 anchors, so seeded cells sit edge to
							// edge with this one.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							// The -x neighbour; for origin x = 100 it lies at x = 84 on the same y
							// and z.
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							// The -z neighbour. Only these four axis neighbours are seeded;
							// diagonal cells are never touched here.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Second template branch, reached only after the first draw missed; its
						// overall chance is 2/9, about 22 %. The inner lambda captures the same
						// world, x, y and z as the outer one, so both hops work on one cell.
						JukenMod.queueServerWork(1, () -> {
							// The corner chain is copied inside every template branch, so changing
							// the corner odds or anchors means editing all ten copies alike.
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									// The id juken:catwalk021 is the only thing that differs from
									// the first branch. Anchors, heights, rotations and the
									// marking steps are the same.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk021"));
									if (template != null) {
										// For origin (-40, 70, 16) this anchor is (-48, 53, 8);
										// the origin's y of 70 plays no part.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk021"));
									if (template != null) {
										// For the same origin (-40, 70, 16) this anchor is (-32,
										// 54, 8).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk021"));
									if (template != null) {
										// For origin (-40, 70, 16) this anchor is (-32, 55, 24).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk021"));
									if (template != null) {
										// For origin (-40, 70, 16) this anchor is (-48, 56, 24).
										// All four anchors lie 8 blocks from the origin on both x
										// and z.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// The mark keeps the origin's own y, so for (-40, 70, 16) it lands at
							// (-40, 70, 16), even though the template sits at heights 53 to 56.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// For origin (-40, 70, 16) the four neighbours checked in turn are
							// (-24, 70, 16), (-40, 70, 32), (-56, 70, 16) and (-40, 70, 0).
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Third template branch; chance (2/3)^2 × 1/3 = 4/27, about 14.8 %.
						JukenMod.queueServerWork(1, () -> {
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									// Uses the id juken:catwalk022.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk022"));
									if (template != null) {
										// With origin (0, 80, 0) this anchor is (-8, 53, -8).
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk022"));
									if (template != null) {
										// With origin (0, 80, 0) this anchor is (8, 54, -8).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk022"));
									if (template != null) {
										// With origin (0, 80, 0) this anchor is (8, 55, 8).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk022"));
									if (template != null) {
										// With origin (0, 80, 0) this anchor is (-8, 56, 8). The
										// four anchors are the corners of the square from -8 to 8
										// on both axes.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// For origin (0, 80, 0) the mark goes to (0, 80, 0), 24 blocks above
							// the highest template anchor at y = 56.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// The mark at the origin is written before these checks, so a
							// neighbour test never sees an older state of this cell.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Fourth template branch; chance (2/3)^3 × 1/3 = 8/81, about 9.9 %.
						JukenMod.queueServerWork(1, () -> {
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									// Uses the id juken:catwalk023.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk023"));
									if (template != null) {
										// With origin (48, 64, -32) this anchor is (40, 53, -40).
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk023"));
									if (template != null) {
										// With origin (48, 64, -32) this anchor is (56, 54, -40).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk023"));
									if (template != null) {
										// With origin (48, 64, -32) this anchor is (56, 55, -24).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk023"));
									if (template != null) {
										// With origin (48, 64, -32) this anchor is (40, 56, -24).
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Neighbour checks for origin (48, 64, -32) look at (64, 64, -32),
							// (48, 64, -16), (32, 64, -32) and (48, 64, -48).
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Fifth template branch; chance (2/3)^4 × 1/3 = 16/243, about 6.6 %.
						JukenMod.queueServerWork(1, () -> {
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									// Uses the id juken:catwalk024.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk024"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk024"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk024"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk024"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// The cell is marked whether or not the catwalk024 lookup returned a
							// template.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Sixth template branch; chance (2/3)^5 × 1/3 = 32/729, about 4.4 %.
						JukenMod.queueServerWork(1, () -> {
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									// Uses the id juken:catwalk025.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk025"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk025"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk025"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk025"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Marking here ends this branch's deferred work; nothing else is
							// queued, so each cell costs exactly two queued steps.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Seventh template branch; chance (2/3)^6 × 1/3 = 64/2187, about 2.9 %.
						JukenMod.queueServerWork(1, () -> {
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									// Uses the id juken:catwalk026.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk026"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk026"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk026"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk026"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Same marking as the other branches; the generated block, not
							// BLOCK_03, is the only value the guard treats as finished.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Eighth template branch; chance (2/3)^7 × 1/3 = 128/6561, about 2.0 %.
						JukenMod.queueServerWork(1, () -> {
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									// Uses the id juken:catwalk027.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk027"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk027"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk027"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk027"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						// Ninth template branch; chance (2/3)^8 × 1/3 = 256/19683, about 1.3 %,
						// which makes it the rarest template.
						JukenMod.queueServerWork(1, () -> {
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									// Uses the id juken:catwalk028.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk028"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk028"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk028"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk028"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// Fallback branch. Its bounds are 1 and 2 and the test is <= 2, so it
						// always runs once the nine earlier draws have all missed. That happens
						// with probability (2/3)^9 = 512/19683, about 2.6 %, which makes
						// catwalk029 about twice as likely as catwalk028.
						JukenMod.queueServerWork(1, () -> {
							if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									// Uses the id juken:catwalk029, the last of the ten templates.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk029"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk029"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 54, z + -8), BlockPos.m_274561_(x + 8, 54, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk029"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 55, z + 8), BlockPos.m_274561_(x + 8, 55, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2)) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk029"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 56, z + 8), BlockPos.m_274561_(x + -8, 56, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
							// Final marking step, the same as in every other branch.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(),
										3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
							// Last neighbour write in the procedure. After it returns, this cell
							// and up to four seeded neighbours have changed, and the cell stays
							// marked against any later run.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
							}
						});
					}
				}
			});
		}
	}
}
