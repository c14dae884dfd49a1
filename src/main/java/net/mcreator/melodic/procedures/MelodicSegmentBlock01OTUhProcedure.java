/*
 * Grows a grid of rooms outward from marker blocks. On the server, unless the marker position
 * already holds MELODIC_SEGMENT_GENERATED_BLOCK_01, it picks one of ten room templates (room071 to
 * room080) and one of four rotations, then stamps that template at height 3 around x, z. After the
 * stamp attempt it turns the marker into the generated block. It then writes
 * MELODIC_SEGMENT_BLOCK_01 at each of the four positions 16 blocks away along x and z, except
 * where a generated block already sits. The outer check and the stamp-and-seed work each run
 * inside a lambda given to JukenMod.queueServerWork. The generated block is the only state shared
 * between calls, and it keeps a processed position from being stamped twice.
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
 * Has only the static execute entry point and no fields, so each call works from its arguments and
 * the blocks already in the world.
 */
public class MelodicSegmentBlock01OTUhProcedure {
	/**
	 * Coordinates arrive as doubles and become block positions through BlockPos.m_274561_, which
	 * floors each value: x = 32.7 gives block 32, and x = -0.5 gives -1. The y argument only
	 * chooses the row holding the markers. Rooms are always placed with their origin at y = 3,
	 * whatever y is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the client side this returns at once, so a client call places nothing and edits no
		// blocks. All world changes come from the server-side call.
		if (world.m_5776_())
			return;
		// The rest of the work sits in a lambda passed to JukenMod.queueServerWork with the
		// argument 1. The lambda captures world, x, y and z, so each later step reads the same
		// position the caller gave.
		JukenMod.queueServerWork(1, () -> {
			// Guard against processing a position twice: if the generated block already sits at
			// the marker, the task ends without rolling a room or touching any neighbour. Any
			// other block here goes on, including the plain segment block or air.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
				// A room is chosen by a chain of independent draws from a new RandomSource. Each
				// else-if rolls an integer from 1 to 4 inclusive and takes its branch on a 1. So
				// room071 gets 1/4 = 25%, and each later room gets 3/4 of the chance of the one
				// before it. The new source is separate from the level's random, so these draws
				// are not tied to the world seed.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The work for the chosen room is handed to queueServerWork again with
					// argument 1. Placement and neighbour seeding therefore run in a second task,
					// separate from the guard check above.
					JukenMod.queueServerWork(1, () -> {
						// Rotation is chosen by a second cascade of draws from 1 to 2. This first
						// branch, with chance 1/2, places the template unrotated with its origin
						// at (x-8, 3, z-8). Example: a marker at x = 32, z = 48 gives origin (24,
						// 3, 40).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Placement needs a ServerLevel for its structure manager and its
							// random. On any other LevelAccessor no room is placed, but the marker
							// and neighbour writes below still run.
							if (world instanceof ServerLevel _level) {
								// The template id has namespace juken and path room071. All four
								// rotation branches of this outer branch use the same id; only the
								// corner and the rotation change.
								ResourceLocation _sample1 = new ResourceLocation("juken", "room071");
								// The template is fetched through the level's structure manager.
								// The null check that follows skips placement whenever this lookup
								// gives nothing back.
								StructureTemplate _starttemplate1 = _level.m_215082_().m_230359_(_sample1);
								// The position and the pivot passed to placement are the same
								// corner. The settings are no rotation, no mirror and
								// m_74392_(false). The level's own random is passed in for
								// placement, so only the choice of room and rotation uses the new
								// RandomSource. The final 3 combines block-update and client-sync
								// flags.
								if (_starttemplate1 != null)
									_starttemplate1.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Reached with chance 1/2 × 1/2 = 1/4. The template turns 90 degrees
							// clockwise, and its origin moves to (x+8, 3, z-8), 16 blocks along x
							// from the unrotated corner.
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample2 = new ResourceLocation("juken", "room071");
								StructureTemplate _starttemplate2 = _level.m_215082_().m_230359_(_sample2);
								if (_starttemplate2 != null)
									_starttemplate2.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Reached with chance 1/8. The template turns 180 degrees, with its
							// origin at (x+8, 3, z+8). Each else-if draws a new number, so missing
							// one 1-in-2 roll does not affect the next roll.
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample3 = new ResourceLocation("juken", "room071");
								StructureTemplate _starttemplate3 = _level.m_215082_().m_230359_(_sample3);
								if (_starttemplate3 != null)
									_starttemplate3.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// nextInt from 1 to 2 yields 1 or 2, and both pass <= 2. So this
							// branch takes the last 1/8: counter-clockwise 90 degrees with origin
							// (x-8, 3, z+8). Across the four branches the origin visits the four
							// corners of the 16-by-16 square centred on x, z.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									ResourceLocation _sample4 = new ResourceLocation("juken", "room071");
									StructureTemplate _starttemplate4 = _level.m_215082_().m_230359_(_sample4);
									if (_starttemplate4 != null)
										_starttemplate4.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Mark this segment as generated and seed the neighbouring segments
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// Neighbour seeding checks +x, +z, -x and -z at a distance of 16, in that
						// order. A neighbour gets the plain segment block unless it already holds
						// the generated block. Example: a marker at (32, 10, 48) seeds (48, 10,
						// 48), (32, 10, 64), (16, 10, 48) and (32, 10, 32). Any other block at
						// those spots is overwritten, air included.
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// Same rule along +z. A neighbour that already holds the plain segment
						// block is simply rewritten with that same block, so seeding it twice does
						// no harm.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// Same rule along -x. The centre was already set to the generated block
						// above, so when a neighbour later seeds its own -x and +x sides, it finds
						// this position finished and leaves it alone.
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// Same rule along -z. This is the last write of the room071 branch;
						// nothing is rolled or placed after it.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					JukenMod.queueServerWork(1, () -> {
						// Same rotation cascade as before, with chances 1/2, 1/4, 1/8 and 1/8, now
						// for room072.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// Only the template path changes from the branch above; namespace,
								// corners and settings stay the same.
								ResourceLocation _sample5 = new ResourceLocation("juken", "room072");
								StructureTemplate _starttemplate5 = _level.m_215082_().m_230359_(_sample5);
								if (_starttemplate5 != null)
									_starttemplate5.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample6 = new ResourceLocation("juken", "room072");
								StructureTemplate _starttemplate6 = _level.m_215082_().m_230359_(_sample6);
								if (_starttemplate6 != null)
									_starttemplate6.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample7 = new ResourceLocation("juken", "room072");
								StructureTemplate _starttemplate7 = _level.m_215082_().m_230359_(_sample7);
								if (_starttemplate7 != null)
									_starttemplate7.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// Always true for either result of the draw, so this catches the
							// remaining 1/8 and places room072 counter-clockwise at (x-8, 3, z+8).
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									ResourceLocation _sample8 = new ResourceLocation("juken", "room072");
									StructureTemplate _starttemplate8 = _level.m_215082_().m_230359_(_sample8);
									if (_starttemplate8 != null)
										_starttemplate8.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// The marker is written after the room attempt whatever its outcome. A
						// null template or a level that is not a ServerLevel still marks this
						// position generated, and it will not be rolled again.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// Seeding repeats the four neighbour checks exactly, so every room choice
						// grows the grid in the same 16-block pattern.
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					JukenMod.queueServerWork(1, () -> {
						// Unrotated room073 with chance 1/2, origin (x-8, 3, z-8).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample9 = new ResourceLocation("juken", "room073");
								StructureTemplate _starttemplate9 = _level.m_215082_().m_230359_(_sample9);
								if (_starttemplate9 != null)
									_starttemplate9.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// If the world is not a ServerLevel, this and every other placement
							// branch is skipped without any error.
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample10 = new ResourceLocation("juken", "room073");
								StructureTemplate _starttemplate10 = _level.m_215082_().m_230359_(_sample10);
								if (_starttemplate10 != null)
									_starttemplate10.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample11 = new ResourceLocation("juken", "room073");
								StructureTemplate _starttemplate11 = _level.m_215082_().m_230359_(_sample11);
								if (_starttemplate11 != null)
									_starttemplate11.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// Final rotation case for room073, taken whenever the three earlier
							// 1-in-2 rolls all missed.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									ResourceLocation _sample12 = new ResourceLocation("juken", "room073");
									StructureTemplate _starttemplate12 = _level.m_215082_().m_230359_(_sample12);
									if (_starttemplate12 != null)
										_starttemplate12.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Setting the generated block at the centre before seeding the neighbours
						// matters. When a neighbour runs later, its own checks at ±16 find this
						// centre finished and do not turn it back into a plain segment block.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					JukenMod.queueServerWork(1, () -> {
						// Rotation for room074 follows the same 1/2, 1/4, 1/8, 1/8 split, paired
						// with the same four corners.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample13 = new ResourceLocation("juken", "room074");
								StructureTemplate _starttemplate13 = _level.m_215082_().m_230359_(_sample13);
								if (_starttemplate13 != null)
									_starttemplate13.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample14 = new ResourceLocation("juken", "room074");
								// A null lookup only skips this placement; the marker and
								// neighbour writes further down still run.
								StructureTemplate _starttemplate14 = _level.m_215082_().m_230359_(_sample14);
								if (_starttemplate14 != null)
									_starttemplate14.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample15 = new ResourceLocation("juken", "room074");
								StructureTemplate _starttemplate15 = _level.m_215082_().m_230359_(_sample15);
								if (_starttemplate15 != null)
									_starttemplate15.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// Catch-all rotation branch for room074, with origin (x-8, 3, z+8).
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									ResourceLocation _sample16 = new ResourceLocation("juken", "room074");
									StructureTemplate _starttemplate16 = _level.m_215082_().m_230359_(_sample16);
									if (_starttemplate16 != null)
										_starttemplate16.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Flag 3 on each setBlock here both triggers block updates and sends the
						// change to clients, matching the flag used for template placement.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					JukenMod.queueServerWork(1, () -> {
						// Same cascade for room075. Example: if the first draw is 2 and the second
						// is 1, the template turns clockwise 90 degrees with origin (x+8, 3, z-8).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample17 = new ResourceLocation("juken", "room075");
								StructureTemplate _starttemplate17 = _level.m_215082_().m_230359_(_sample17);
								if (_starttemplate17 != null)
									_starttemplate17.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample18 = new ResourceLocation("juken", "room075");
								StructureTemplate _starttemplate18 = _level.m_215082_().m_230359_(_sample18);
								if (_starttemplate18 != null)
									_starttemplate18.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample19 = new ResourceLocation("juken", "room075");
								StructureTemplate _starttemplate19 = _level.m_215082_().m_230359_(_sample19);
								if (_starttemplate19 != null)
									_starttemplate19.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// Last rotation case for room075, reached with chance 1/8.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									ResourceLocation _sample20 = new ResourceLocation("juken", "room075");
									StructureTemplate _starttemplate20 = _level.m_215082_().m_230359_(_sample20);
									if (_starttemplate20 != null)
										_starttemplate20.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// The centre becomes the generated block; the four-way seeding that
						// follows is the same as in every other room branch.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// Template path room076 with namespace juken; the corner and
								// rotation still come from the cascade.
								ResourceLocation _sample21 = new ResourceLocation("juken", "room076");
								StructureTemplate _starttemplate21 = _level.m_215082_().m_230359_(_sample21);
								if (_starttemplate21 != null)
									_starttemplate21.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample22 = new ResourceLocation("juken", "room076");
								StructureTemplate _starttemplate22 = _level.m_215082_().m_230359_(_sample22);
								if (_starttemplate22 != null)
									_starttemplate22.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample23 = new ResourceLocation("juken", "room076");
								StructureTemplate _starttemplate23 = _level.m_215082_().m_230359_(_sample23);
								if (_starttemplate23 != null)
									_starttemplate23.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// Catch-all rotation for room076, counter-clockwise 90 degrees.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									ResourceLocation _sample24 = new ResourceLocation("juken", "room076");
									StructureTemplate _starttemplate24 = _level.m_215082_().m_230359_(_sample24);
									if (_starttemplate24 != null)
										_starttemplate24.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Marker write for room076, done after placement so the position is marked
						// whether or not a template was stamped.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					JukenMod.queueServerWork(1, () -> {
						// Same rotation split for room077, starting with the unrotated corner at
						// (x-8, 3, z-8).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample25 = new ResourceLocation("juken", "room077");
								StructureTemplate _starttemplate25 = _level.m_215082_().m_230359_(_sample25);
								if (_starttemplate25 != null)
									_starttemplate25.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample26 = new ResourceLocation("juken", "room077");
								StructureTemplate _starttemplate26 = _level.m_215082_().m_230359_(_sample26);
								if (_starttemplate26 != null)
									_starttemplate26.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample27 = new ResourceLocation("juken", "room077");
								StructureTemplate _starttemplate27 = _level.m_215082_().m_230359_(_sample27);
								if (_starttemplate27 != null)
									_starttemplate27.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// Takes the remaining 1/8 for room077, placed at (x-8, 3, z+8).
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									ResourceLocation _sample28 = new ResourceLocation("juken", "room077");
									StructureTemplate _starttemplate28 = _level.m_215082_().m_230359_(_sample28);
									if (_starttemplate28 != null)
										_starttemplate28.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Generated-block write for room077, followed by the standard four
						// neighbour checks.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample29 = new ResourceLocation("juken", "room078");
								StructureTemplate _starttemplate29 = _level.m_215082_().m_230359_(_sample29);
								if (_starttemplate29 != null)
									_starttemplate29.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Clockwise 90 degrees for room078 with chance 1/4, origin (x+8, 3,
							// z-8).
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample30 = new ResourceLocation("juken", "room078");
								StructureTemplate _starttemplate30 = _level.m_215082_().m_230359_(_sample30);
								if (_starttemplate30 != null)
									_starttemplate30.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample31 = new ResourceLocation("juken", "room078");
								StructureTemplate _starttemplate31 = _level.m_215082_().m_230359_(_sample31);
								if (_starttemplate31 != null)
									_starttemplate31.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// Final rotation case for room078.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									ResourceLocation _sample32 = new ResourceLocation("juken", "room078");
									StructureTemplate _starttemplate32 = _level.m_215082_().m_230359_(_sample32);
									if (_starttemplate32 != null)
										_starttemplate32.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Marker write and seeding for room078 follow the same order: centre
						// first, then +x, +z, -x, -z.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample33 = new ResourceLocation("juken", "room079");
								StructureTemplate _starttemplate33 = _level.m_215082_().m_230359_(_sample33);
								if (_starttemplate33 != null)
									_starttemplate33.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Second rotation case for room079, clockwise 90 degrees.
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample34 = new ResourceLocation("juken", "room079");
								StructureTemplate _starttemplate34 = _level.m_215082_().m_230359_(_sample34);
								if (_starttemplate34 != null)
									_starttemplate34.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample35 = new ResourceLocation("juken", "room079");
								StructureTemplate _starttemplate35 = _level.m_215082_().m_230359_(_sample35);
								if (_starttemplate35 != null)
									_starttemplate35.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// Catch-all rotation for room079.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									ResourceLocation _sample36 = new ResourceLocation("juken", "room079");
									StructureTemplate _starttemplate36 = _level.m_215082_().m_230359_(_sample36);
									if (_starttemplate36 != null)
										_starttemplate36.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Centre marked generated for room079 before its neighbours are checked.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					JukenMod.queueServerWork(1, () -> {
						// The rotation cascade for room080 has the same four outcomes and chances
						// as for every other room.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample37 = new ResourceLocation("juken", "room080");
								StructureTemplate _starttemplate37 = _level.m_215082_().m_230359_(_sample37);
								if (_starttemplate37 != null)
									_starttemplate37.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample38 = new ResourceLocation("juken", "room080");
								StructureTemplate _starttemplate38 = _level.m_215082_().m_230359_(_sample38);
								if (_starttemplate38 != null)
									_starttemplate38.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Chance 1/8: room080 turned 180 degrees with origin (x+8, 3, z+8).
							if (world instanceof ServerLevel _level) {
								ResourceLocation _sample39 = new ResourceLocation("juken", "room080");
								StructureTemplate _starttemplate39 = _level.m_215082_().m_230359_(_sample39);
								if (_starttemplate39 != null)
									_starttemplate39.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// Holds for both draw results, so room080 takes the final
							// counter-clockwise case at (x-8, 3, z+8).
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									ResourceLocation _sample40 = new ResourceLocation("juken", "room080");
									StructureTemplate _starttemplate40 = _level.m_215082_().m_230359_(_sample40);
									if (_starttemplate40 != null)
										_starttemplate40.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Last marker write of the procedure. After it, this position is never
						// rolled again by the guard at the top.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							// The final -z seed closes the four-way spread for room080. No further
							// work is queued after this point.
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				}
			}
		});
	}
}
