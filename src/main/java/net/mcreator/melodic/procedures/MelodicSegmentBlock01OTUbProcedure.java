/*
 * Grows a grid of rooms outward from a trigger point, and only when world.m_5776_() is false. A
 * queued task first checks whether the block at x, y, z is already
 * MELODIC_SEGMENT_GENERATED_BLOCK_01. If it is not, chained random rolls pick one of ten juken
 * room templates, room031 to room040. A second queued task then pastes that template at one of
 * four corners around the point, each corner with its own rotation. Last, it stamps the point with
 * the generated block and puts MELODIC_SEGMENT_BLOCK_01 16 blocks away along each of x and z,
 * skipping any of those four cells that already holds the generated block.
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
 * Holds no fields, so nothing is shared between calls except the blocks written into the world,
 * which act as the only record of which cells have been handled.
 */
public class MelodicSegmentBlock01OTUbProcedure {
	/**
	 * x, y and z arrive as doubles and are turned into a block position by BlockPos.m_274561_ at
	 * each use. y is used only for the marker blocks, never for the room height. Nothing is
	 * returned, so callers cannot learn which room or corner was chosen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The early return comes before any work is queued, so when world.m_5776_() is true
		// nothing is scheduled and no random source is created.
		if (world.m_5776_())
			return;
		// The whole body runs inside a task handed to JukenMod.queueServerWork with 1 as its first
		// argument. The lambda captures world, x, y and z, so every block test reads the world as
		// it stands when the task runs, not as it stood when execute was called.
		JukenMod.queueServerWork(1, () -> {
			// This guard pairs with the unconditional write of the same block at the same position
			// further down. A later run at this x, y, z finds the block and does nothing. The test
			// and that write sit in different queued tasks, so the block at the point can change
			// between them.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
				// Each else-if below builds a fresh source with RandomSource.m_216327_() and rolls
				// again. The room is therefore picked by a run of separate 1-in-4 tests, not by
				// one roll split ten ways. Worked number: if the roll is uniform and includes both
				// bounds, room031 is taken with chance 1/4, or 25%.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// The room paste and the marker writes are queued once more. They therefore
					// always happen in a later task than the guard check that let them through.
					JukenMod.queueServerWork(1, () -> {
						// Corner choice, repeated in every room branch: each test draws a new
						// 1-to-2 roll. With uniform rolls the four corners come out at 1/2, 1/4,
						// 1/8 and 1/8. The last corner takes the remainder because its roll is
						// compared with <= 2 after three misses.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// world is only a LevelAccessor, and the template lookup needs a
							// ServerLevel. When world is anything else, no room is pasted, but the
							// marker writes after the corner choice still run.
							if (world instanceof ServerLevel _level) {
								// The template is looked up by namespace "juken" and its room name
								// on every call, and the result is not kept between runs.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room031"));
								// A null template skips the paste without any report, and the
								// markers are still written. Both position arguments are the same
								// point. Its height is fixed at 3 whatever y is, so every room
								// lands at the same level. This first corner sits at (-8, -8) from
								// the trigger with no rotation.
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Second corner: the origin moves to +8 on x and keeps -8 on z, with a
							// clockwise quarter turn. Worked: a trigger at x=100, z=200 gives an
							// origin of (108, 3, 192).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room031"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Third corner: +8 on both axes with a half turn. For the same trigger
							// at x=100, z=200 the origin is (108, 3, 208).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room031"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// Fourth corner, reached when all three earlier 1-in-2 tests missed:
							// -8 on x and +8 on z with a counterclockwise quarter turn, giving
							// (92, 3, 208) for x=100, z=200. The four origins are the four corners
							// 8 blocks out from the trigger column, and each has a different
							// quarter turn.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room031"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
						// The centre is marked after the paste attempt and whether or not a room
						// was placed. This is the block the guard at the top of the outer task
						// looks for, so removing this write would let the same cell be filled
						// again on every run.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// East seed at x+16, twice the corner offset. For a trigger at x=100 the
						// seed is at 116, and a run there would use corners at x=108 and x=124,
						// sharing x=108 with this run's corners. The seed is written unless the
						// generated block is already there. Any other block in that spot,
						// including an existing seed, is replaced.
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						// South seed at z+16, under the same rule: a cell that already holds the
						// generated block keeps it, so the grid does not re-seed finished cells.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						// West seed at x-16. For x=100 it lands at 84, whose own corners would be
						// at x=76 and x=92. The 92 matches this run's western corners.
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						// North seed at z-16. The four neighbour checks are independent, so any
						// mix of them can be skipped when some neighbours are already generated.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// room032 branch, reached only when the room031 roll missed. With uniform
					// rolls its chance is 3/4 × 1/4 = 3/16, or about 18.8%.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// Same four-corner layout and rotations as room031. Only the
								// template name differs, so any change to offsets or rotations has
								// to be made in all ten room branches.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room032"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room032"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room032"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room032"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
						// The centre and seed writes are copied unchanged into every room branch.
						// Changing the grid spacing means editing the 16-block seed offsets in all
						// ten copies together with the 8-block corner offsets.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// room033 needs two misses first: (3/4)² × 1/4 = 9/64, or about 14.1%.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// A missing room033 template only skips the paste. The cell is
								// still marked and seeded below, so it will not be tried again.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room033"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room033"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room033"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room033"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
						// The marker writes here run after whichever corner was chosen for
						// room033, or after no paste at all.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// room034: (3/4)³ × 1/4 = 27/256, or about 10.5%. Each later branch multiplies
					// the chance by another 3/4.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// Template name is the only difference from the other room
								// branches. The corner origins and turns match room031.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room034"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room034"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room034"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room034"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
						// Centre marking and seeding, identical to the other branches.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// room035: 81/1024, or about 7.9%.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// room035 template, looked up fresh on this call.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room035"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room035"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room035"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room035"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
						// Same marker pattern: the centre becomes the generated block and the four
						// neighbours 16 away are seeded unless already generated.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// room036: 243/4096, or about 5.9%.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// room036 template, with the same null handling as the rest: skip
								// the paste and still mark the cell.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room036"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room036"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room036"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room036"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
						// Marker writes for the room036 path.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// room037: 729/16384, or about 4.4%.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// room037 template, with the same four corners and turns.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room037"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room037"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room037"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room037"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
						// Marker writes for the room037 path.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// room038: 2187/65536, or about 3.3%.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// room038 template.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room038"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room038"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room038"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room038"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
						// Marker writes for the room038 path.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// room039, the last 1-in-4 test: 6561/262144, or about 2.5%.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// room039 template.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room039"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room039"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room039"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room039"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
						// Marker writes for the room039 path.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// Fallback branch: a 1-to-2 roll compared with <= 2, taken whenever all nine
					// 1-in-4 tests missed. Its chance is (3/4)^9 = 19683/262144, or about 7.5%,
					// higher than any of room036 to room039. The ten chances add up to 1, so with
					// uniform rolls a room is always picked once the guard passes.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// room040 template at the first corner, (-8, -8), unrotated.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room040"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room040"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room040"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// room040 at the fourth corner. Its chance is 1/8 of the fallback's
							// 7.5%, or under 1%.
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room040"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						}
						// Last copy of the centre marking, written whether or not room040 was
						// placed.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						// Final north seed. After it the queued task ends, and the only lasting
						// effect of a run is the pasted room and the marker blocks.
						if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				}
			}
		});
	}
}
