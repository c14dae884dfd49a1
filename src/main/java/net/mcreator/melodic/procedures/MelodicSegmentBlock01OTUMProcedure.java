/*
 * Grows a grid of rooms outward from a seed position, one cell per call, on a 16-block stride.
 * After two nested JukenMod.queueServerWork steps, it picks one of three templates (room102,
 * room103 or room104) through a cascade of fresh Mth.m_216271_ draws. It then picks one of four
 * corner offsets and rotations the same way and places that template at a fixed height of 3.
 * Finally it writes MELODIC_SEGMENT_GENERATED_BLOCK_01 at the seed and puts
 * MELODIC_SEGMENT_BLOCK_01 at each of the four orthogonal neighbours 16 blocks away that do not
 * already hold the generated block.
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

public class MelodicSegmentBlock01OTUMProcedure {
	/**
	 * x, y and z are used as given for the seed and its neighbours, but the room itself always
	 * goes at height 3, whatever y is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When world.m_5776_() is true the call ends here, and no work is queued at all.
		if (world.m_5776_()) return;
		JukenMod.queueServerWork(1, () -> {
			// The seed is checked only once the first queued step runs. If it already holds the
			// generated block, this cell was handled before and the whole call does nothing, which
			// stops the same room from being placed twice.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
			} else {
				// Selects the template: room102 if this draw is 1, otherwise room103 if a second
				// draw with bounds 1 and 3 is 1, otherwise room104 behind its own draw. Each test
				// makes a new draw rather than reusing one value.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// The actual build is queued a second time from inside the first queued step,
					// so placement and block writes happen only after both steps have run.
					JukenMod.queueServerWork(1, () -> {
						// Chooses a corner by a cascade of fresh draws. Rotation NONE goes at
						// (-8,-8), CLOCKWISE_90 at (+8,-8), CLOCKWISE_180 at (+8,+8), and the
						// final else gives COUNTERCLOCKWISE_90 at (-8,+8). The rotation and offset
						// pairing is what keeps the rotated room inside the same 16 by 16 cell.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// Templates are looked up by the "juken" namespace. If the lookup
								// returns null, no room is placed, but the marker and neighbour
								// writes below still run.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room102"));
								// The same position is passed twice, with mirroring off, the
								// level's f_46441_ random and a trailing 3. For example, seed
								// x=32, z=48 places the template at (24, 3, 40).
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Offset +8 in x and -8 in z combined with CLOCKWISE_90. For seed
							// x=32, z=48 this is (40, 3, 40).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room102"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Offset +8 and +8 combined with CLOCKWISE_180. For seed x=32, z=48
							// this is (40, 3, 56).
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room102"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							// This extra draw wraps the last corner, so COUNTERCLOCKWISE_90 at
							// (-8, +8) is tried only after the three earlier corner draws have all
							// come out other than 1.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room102"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// Marks the seed as generated after the room is placed. A later call at
						// this position then stops at the check on the seed.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// The four neighbour checks run in the order +x, +z, -x, -z, each 16
						// blocks away at the seed's own y. A neighbour that already holds the
						// generated block is left as is. Any other block, including one already
						// holding MELODIC_SEGMENT_BLOCK_01, is overwritten with
						// MELODIC_SEGMENT_BLOCK_01.
						if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						} else {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Same sequence as the room102 branch, with room103 as the template: corner
					// cascade, seed marker, then the four neighbours.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								// Same corner rules as room102. Only the template name differs, so
								// any change to offsets or rotations must be copied into all three
								// template branches.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room103"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room103"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room103"));
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room103"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
						// The seed is marked only inside the queued step. Until it runs, a second
						// call at this seed can pass the seed check and queue another build.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// Uses the same 16-block stride as every other branch. Changing it here
						// alone would misalign this template's rooms with the rest of the grid.
						if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						} else {
							world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						} else {
							world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else {
					// room104 is reached only after both earlier template draws fail, and then
					// only if this further draw passes its <= 2 test. Otherwise nothing is queued,
					// and neither the seed nor its neighbours are touched.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// Second deferral for the room104 path, in the same position in the
						// sequence as in the other two branches.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									// room104 uses the same four corner offsets and rotations,
									// each reached through the same chain of fresh draws.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room104"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room104"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room104"));
									if (template != null)
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							} else {
								// As in the other branches, this draw guards the
								// COUNTERCLOCKWISE_90 corner at (-8, +8) for room104.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room104"));
										if (template != null)
											template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							}
							// Writes the generated marker at the seed so that this cell is not
							// built again.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Spreads MELODIC_SEGMENT_BLOCK_01 outward to every neighbour not yet
							// generated, which extends the grid by one cell in each of the four
							// directions.
							if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							} else {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							} else {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							} else {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// The last neighbour, -16 in z, follows the same rule: it is skipped
							// only when it already holds the generated block.
							if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							} else {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					}
				}
			}
		});
	}
}
