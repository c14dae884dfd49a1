/*
 * Builds a room for one segment position on the server and seeds the positions around it. execute
 * returns at once when m_5776_ is true; otherwise it queues a task through
 * JukenMod.queueServerWork. That task checks whether the position already holds the generated
 * marker block and, if not, picks one of three templates (room101, room109 or room110) and queues
 * a second task. The second task pastes the template at y 3 at one of four corner anchors with a
 * matching rotation, overwrites the position with the marker, and writes the plain segment block
 * at each axis neighbour 16 blocks away that is not yet marked. The marker block is the only state
 * shared between runs: the first task reads it and the second writes it.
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
 * Holds only the static execute entry point and no fields, so each call works solely from its
 * arguments and the world.
 */
public class MelodicSegmentBlock01OTULProcedure {
	/**
	 * x and z locate the segment and centre the room anchors; y is used only for the marker and
	 * neighbour positions, never for the template height, which is fixed at 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every world read and write in this method lies past this return, so nothing happens when
		// m_5776_ is true.
		if (world.m_5776_())
			return;
		// Places a randomly chosen and rotated room at a fixed height, marks this segment as generated and spreads segment blocks to the four neighbours 16 blocks away
		JukenMod.queueServerWork(1, () -> {
			// The check runs inside the queued task, not at call time, so it sees the world as it
			// stands when the task runs; a position that is already marked ends the procedure with
			// no room and no spreading.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
				// A draw from Mth.m_216271_ with bounds 1 and 2 that equals 1 picks room101;
				// otherwise a new draw with bounds 1 and 6 that equals 1 picks room109; otherwise
				// a third draw tested with <= 2 picks room110. Each test calls
				// RandomSource.m_216327_ anew, so the branches never share one value.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					// Placement goes into a second queued task, again with argument 1, so placing
					// and marking happen only after the check's task has run.
					JukenMod.queueServerWork(1, () -> {
						// The corner is chosen with the same chain, where each else-if makes a
						// fresh draw and a later corner is reached only when all earlier draws
						// missed. The arms pair an anchor offset with a rotation: (-8,-8) NONE,
						// (+8,-8) CLOCKWISE_90, (+8,+8) CLOCKWISE_180, (-8,+8)
						// COUNTERCLOCKWISE_90. For x=100 and z=200 the anchors are (92,3,192),
						// (108,3,192), (108,3,208) and (92,3,208).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Templates are fetched only through a ServerLevel; for any other
							// LevelAccessor no room is placed, but the marker and neighbour writes
							// below still run.
							if (world instanceof ServerLevel _serverworld) {
								// The template is looked up by namespace juken and a path, and
								// each arm repeats the lookup instead of sharing one template.
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room101"));
								// A null template skips placement without any signal, yet the
								// position is still marked below, so a later run there stops at
								// the marker check. When placement runs, the anchor is passed as
								// both position arguments of m_230328_, with Mirror.NONE, false
								// for m_74392_ and the level's f_46441_.
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + -8), 3, (z + -8)), BlockPos.m_274561_((x + -8), 3, (z + -8)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room101"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + 8), 3, (z + -8)), BlockPos.m_274561_((x + 8), 3, (z + -8)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room101"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + 8), 3, (z + 8)), BlockPos.m_274561_((x + 8), 3, (z + 8)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room101"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + -8), 3, (z + 8)), BlockPos.m_274561_((x + -8), 3, (z + 8)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
						// The check in the outer task depends on this marker write to stop later
						// runs at this position; it uses the caller's y, not the room height 3.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// Each axis neighbour gets MELODIC_SEGMENT_BLOCK_01 unless it already
						// holds the marker, so finished positions are never reset. Example: a run
						// at x=100 writes at x=116, and a later run at x=116 finds x=100 marked
						// and leaves it, writing only at x=132 and at the two z neighbours.
						if (world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						// The test looks only for the marker, so a neighbour holding
						// MELODIC_SEGMENT_BLOCK_01 or any other block is overwritten with the
						// segment block's default state.
						if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
					// The room109 arm repeats the room101 arm's corner choice, marker write and
					// neighbour spreading; only the template path differs.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room109"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + -8), 3, (z + -8)), BlockPos.m_274561_((x + -8), 3, (z + -8)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room109"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + 8), 3, (z + -8)), BlockPos.m_274561_((x + 8), 3, (z + -8)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room109"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + 8), 3, (z + 8)), BlockPos.m_274561_((x + 8), 3, (z + 8)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room109"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + -8), 3, (z + 8)), BlockPos.m_274561_((x + -8), 3, (z + 8)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
						// The marker is written here even when the template was missing or the
						// level was not a ServerLevel, exactly as in the room101 arm.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// The room110 arm is reached only when both earlier template draws missed; its
					// body matches the other two except for the template path.
					JukenMod.queueServerWork(1, () -> {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room110"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + -8), 3, (z + -8)), BlockPos.m_274561_((x + -8), 3, (z + -8)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room110"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + 8), 3, (z + -8)), BlockPos.m_274561_((x + 8), 3, (z + -8)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room110"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + 8), 3, (z + 8)), BlockPos.m_274561_((x + 8), 3, (z + 8)),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("juken", "room110"));
								if (template != null)
									template.m_230328_(_serverworld, BlockPos.m_274561_((x + -8), 3, (z + 8)), BlockPos.m_274561_((x + -8), 3, (z + 8)),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
						// The marker and the four neighbour writes that follow are the same as in
						// the other arms, so every chosen template leaves the same marking and
						// spreading behind.
						world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
							world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						}
					});
				}
			}
		});
	}
}
