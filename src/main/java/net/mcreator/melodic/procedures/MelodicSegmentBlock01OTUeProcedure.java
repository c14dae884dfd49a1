/*
 * Builds rooms on a grid of 16-block cells, starting from a marker position, by placing structure
 * templates and writing marker blocks. The one static entry point defers its work twice through
 * JukenMod.queueServerWork. The first task skips cells whose marker position already holds
 * MELODIC_SEGMENT_GENERATED_BLOCK_01 and runs a chain of random draws to choose among ten
 * templates, room061 to room070. The second task draws one of four rotations and places the chosen
 * room at height 3. It then marks the cell with the GENERATED block and writes
 * MELODIC_SEGMENT_BLOCK_01 at the four cells 16 blocks away on x and z, unless those are already
 * marked. The only state shared between calls is the world, where each cell's GENERATED marker is
 * what later calls test.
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
 * Holds no fields. Every value it uses comes from the arguments, the blocks held in
 * JukenModBlocks, or RandomSource instances created on the spot.
 */
public class MelodicSegmentBlock01OTUeProcedure {

	/**
	 * Expects the coordinates of a cell's marker block. y is used only for the marker and
	 * neighbour positions, while every room is placed at y = 3 whatever y is. The method returns
	 * at once, and all world changes happen one and two queued steps later. If it is called twice
	 * for the same unmarked cell before the first task runs, both calls pass the marker check,
	 * because the check and the marking sit in different queued tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When m_5776_ reports true, the call ends here: nothing is queued and no block is read.
		if (world.m_5776_())
			return;
		// This is the first deferred step, queued with a delay argument of 1. The lambda captures
		// world and the raw double coordinates, so the checks below read the world as it is when
		// the task runs, not when execute was called.
		JukenMod.queueServerWork(1, () -> {
			// A cell whose marker position already holds the GENERATED block counts as finished
			// and is left alone. Any other block at that position lets generation go ahead.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
				// The room is chosen by an else-if chain in which each test draws from a new
				// RandomSource with bounds 1 and 4. A branch wins when its own draw equals 1, and
				// draws after the winning branch are never made. If each draw hits 1 one time in
				// four, room061 is taken 1/4 of the time and room062 3/4 × 1/4 = 3/16. That leaves
				// (3/4)^9 = 19683/262144, about 7.5%, for the room070 test.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// This is the second deferred step, also with delay argument 1, and it holds
					// the placement and the marking. The room is fixed by which branch queued the
					// step, but the rotation is drawn only when the step runs.
					JukenMod.queueServerWork(1, () -> {
						// The orientation comes from a second chain of draws with bounds 1 and 2.
						// The first draw equal to 1 selects no rotation at corner (x − 8, z − 8).
						// If each such draw is 1 half the time, the four corners are taken 1/2,
						// 1/4 and 1/8 of the time, with the rest going to the last test.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Placement needs a ServerLevel for its structure manager and its
							// f_46441_ random. For any other LevelAccessor no room is placed, yet
							// the marker and neighbour writes below still run.
							if (world instanceof ServerLevel _level) {
								// The template is looked up by name under the juken namespace on
								// every run, and this class keeps no reference to it between runs.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room061"));
								// A null template skips only the placement, and the cell is still
								// marked below. For example, with x = 32 and z = 48 the unrotated
								// room goes at (24, 3, 40), and that same point is passed again as
								// the pivot.
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// This branch is reached when the first orientation draw missed and a
							// fresh draw hits 1. The room is turned 90 degrees clockwise around
							// corner (x + 8, z − 8). For x = 32 and z = 48, the origin and pivot
							// are both (40, 3, 40).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room061"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// The third orientation is a half turn around corner (x + 8, z + 8),
							// diagonally opposite the unrotated corner. For x = 32 and z = 48 that
							// is (40, 3, 56).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room061"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// The last orientation turns the room 90 degrees counter-clockwise
							// around corner (x − 8, z + 8). Unlike the three tests before it, this
							// one compares a draw with bounds 1 and 2 against <= 2.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room061"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// This line marks the cell by writing the GENERATED block's m_49966_ state
						// at the original (x, y, z). It runs after the placement, so a template
						// block landing on this spot is overwritten by the marker. It also runs
						// when no template was placed.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// The neighbour 16 blocks along +x gets MELODIC_SEGMENT_BLOCK_01 unless it
						// is already marked GENERATED. A neighbour still holding the plain segment
						// block is written again, and any other block there is replaced. With x =
						// 32 and z = 48, the checked spot is (48, y, 48).
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// This is the same test for the neighbour 16 blocks along +z, which for
						// the running example is (32, y, 64). The step of 16 is twice the 8-block
						// corner offset used for placement.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// This handles the neighbour along −x, for example (16, y, 48). Cells
						// already carrying the GENERATED marker are never written by these checks.
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// This handles the neighbour along −z, for example (32, y, 32). The four
						// checks are independent, so any subset of the neighbours may be written,
						// depending on which are already marked.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// This branch is reached only when the room061 draw missed and a new draw hits
					// 1, which is 3/16 of runs at one in four per draw. room062 is then placed
					// with the same four-corner scheme.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// Only the template name differs from the room061 task. The
								// corners, rotations, height 3 and marking steps are copied in
								// each of the ten branches, so a change to any of them must be
								// repeated in every copy.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room062"));
								// With negative input such as x = −16 and z = 0, the unrotated
								// corner is (−24, 3, −8), because the offsets are plain additions
								// on the doubles.
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room062"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room062"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room062"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// This marks the room062 cell. As in every branch, the marker is written
						// at y while the room sits at y = 3, so the two heights differ unless y is
						// 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// For x = −16 this neighbour is (0, y, z). Positions are sums of the
						// doubles, so a fractional input such as x = 0.5 gives 16.5 before
						// BlockPos.m_274561_ builds the position.
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The room063 branch is reached after two misses, which is 9/64, about 14.1%,
					// of runs at one in four per draw.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room063"));
								// With fractional input such as x = 10.5 and z = −3.25, this
								// corner is (2.5, 3, −11.25) before BlockPos.m_274561_ is applied.
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room063"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room063"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room063"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// This marks the room063 cell. Once the marker is written, a later execute
						// on this position does nothing beyond the marker check in the first task.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							// This write, like the other neighbour writes, runs in the same task
							// as the marker write. All five writes therefore happen together,
							// after both delays.
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The room064 branch is reached after three misses, which is 27/256, about
					// 10.5%, of runs at one in four per draw.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room064"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room064"));
								// For x = 0 and z = 0, this clockwise corner is (8, 3, −8), and
								// the unrotated one is (−8, 3, −8).
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room064"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room064"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// The room064 cell is marked here regardless of which of the four
						// orientation branches ran, or whether any of them placed a template.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The room065 branch is reached after four misses, which is 81/1024, about
					// 7.9%, of runs at one in four per draw.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room065"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room065"));
								// The rotation and corner pairs match those in every other room
								// task, so each room number gets the same four layouts.
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room065"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room065"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
						// The room065 marker uses the same GENERATED block checked in the first
						// task, and that pairing is what lets a repeated call recognise a finished
						// cell.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The room066 branch is reached after five misses, which is 243/4096, about
					// 5.9%, of runs at one in four per draw.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room066"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room066"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room066"));
								// For x = 0 and z = 0, the half-turn corner is (8, 3, 8).
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room066"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
						}
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// For x = 0 and z = 0, the −z neighbour checked here is (0, y, −16).
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The room067 branch is reached after six misses, which is 729/16384, about
					// 4.4%, of runs at one in four per draw.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room067"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room067"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room067"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room067"));
								// For x = 0 and z = 0, the counter-clockwise corner is (−8, 3, 8),
								// the last of the four corners around the cell's centre.
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
						}
						// The room067 cell is marked here. Nothing in this method removes a
						// marker, so a cell chosen once keeps its room.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The room068 branch is reached after seven misses, which is 2187/65536, about
					// 3.3%, of runs at one in four per draw.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room068"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room068"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room068"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room068"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
						}
						// This marks the room068 cell. Together with the checks below, the write
						// leaves the cell at (x, y, z) distinct from the four seeded neighbours.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The room069 branch is reached after eight misses, which is 6561/262144,
					// about 2.5%, of runs at one in four per draw. It is the last branch whose
					// draw uses bounds 1 and 4.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room069"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room069"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room069"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room069"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
						}
						// This marks the room069 cell with the same block state as every other
						// branch, so the marker does not record which room was chosen.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// The room070 test is evaluated only when all nine earlier draws missed, which
					// is about 7.5% of runs at one in four per draw. Its own draw uses bounds 1
					// and 2 and is compared with <= 2. The second task is queued only if this test
					// or an earlier one passes.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// room070 is the only room reached through the final test of the
								// outer chain rather than an == 1 test.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room070"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room070"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room070"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// The last orientation branch of the final room uses the same <= 2
							// form on its draw as the final room test.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room070"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
											3);
							}
						}
						// This marks the room070 cell at the original y. Its neighbours below are
						// also written at y, so a whole row of cells shares that height.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
							// This is the last neighbour write of the last branch. After it,
							// nothing else in this method runs for this call; any further work at
							// the seeded positions depends on other code that reacts to
							// MELODIC_SEGMENT_BLOCK_01.
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				}
			}
		});
	}
}
