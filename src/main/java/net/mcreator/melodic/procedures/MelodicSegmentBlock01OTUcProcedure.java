/*
 * Turns one segment position into a stamped room and seeds the four grid positions around it with
 * segment blocks. Unless world.m_5776_() returns true, execute queues a job that stops if (x, y,
 * z) already holds MELODIC_SEGMENT_GENERATED_BLOCK_01 and otherwise picks a template from
 * juken:room041 to juken:room050, then queues a second job for that template. The second job picks
 * one of four rotations and stamps the template at height 3 from the matching corner of the square
 * reaching 8 blocks each way from (x, z). It then writes the generated marker at (x, y, z) and
 * puts MELODIC_SEGMENT_BLOCK_01 on each unmarked position 16 blocks away along x or z. The marker
 * block in the world is the only state that calls share; nothing is kept in fields.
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
 * Has no fields and is never instantiated here; each call to the static execute works only from
 * its arguments and from the blocks already in the world.
 */
public class MelodicSegmentBlock01OTUcProcedure {
	// Picks a random room and rotation for this segment, marks it as generated and spreads segment blocks to the four neighbours.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Everything below runs only when world.m_5776_() returns false; when it returns true the
		// call ends with nothing queued and no block read or written.
		if (!world.m_5776_()) {
			// The marker check and the room draw live in this lambda, so they run whenever
			// JukenMod.queueServerWork runs it with its first argument of 1, not among the
			// statements of execute itself; world, x, y and z are captured as they were at the
			// call.
			JukenMod.queueServerWork(1, () -> {
				// Keeps a segment from being built twice: if (x, y, z) already holds
				// MELODIC_SEGMENT_GENERATED_BLOCK_01 the job ends here. The marker it looks for is
				// written only by the inner job queued further down, so this test sees a segment
				// as done only after that inner job has run.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
					// Room choice is a cascade of independent draws, each from a newly built
					// RandomSource with bounds 1 and 4. A room is taken when its draw gives 1;
					// otherwise the next else-if draws again. With each value from 1 to 4 equally
					// likely, room041 is picked 1 time in 4, room042 3/4 × 1/4 = 3/16, room043
					// 9/64, and each later room three quarters as often as the one before it.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// Placement, marking and neighbour seeding for room041 are deferred once
						// more through queueServerWork with argument 1, so none of them happen in
						// the same run of the outer job that chose the room.
						JukenMod.queueServerWork(1, () -> {
							// Rotation choice repeats the cascade with bounds 1 and 2: NONE when
							// the first draw gives 1, then CLOCKWISE_90, then CLOCKWISE_180, with
							// COUNTERCLOCKWISE_90 as the last branch. With 1 and 2 equally likely
							// that works out to 1/2, 1/4, 1/8 and 1/8.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Only a ServerLevel supplies the template manager and the random
								// handed to placement. For any other LevelAccessor this branch
								// places no room, yet the marker and neighbour writes after the
								// chain still run, so the segment counts as generated with no room
								// in it.
								if (world instanceof ServerLevel _serverworld) {
									// The template is looked up by the id juken:room041 through
									// the level's m_215082_() and m_230359_; each of the four
									// rotation branches repeats the same lookup, and only one of
									// them runs per job.
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room041"));
									// A null template skips only the placement; the marker and
									// neighbour writes below the chain do not depend on it.
									if (template != null) {
										// Unrotated variant: the same corner, (x - 8, 3, z - 8),
										// is passed twice, so the room grows toward +x and +z from
										// the low corner of the square centred on (x, z). The
										// height is fixed at 3 rather than taken from y, which
										// only the marker and neighbour blocks use. The level's
										// own f_46441_ random and the flag 3 go straight to
										// m_230328_.
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// CLOCKWISE_90 is reached when the first draw gave 2 and this one
								// gives 1. Its corner is (x + 8, 3, z - 8): a clockwise quarter
								// turn maps a local offset (a, b) to (-b, a), so a template cell
								// at local (15, 15) lands at (x - 7, z + 7), back over the square
								// that the unrotated variant covers.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room041"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// CLOCKWISE_180 starts from the opposite corner (x + 8, 3, z + 8);
								// a half turn maps local (a, b) to (-a, -b), so local (15, 15)
								// lands at (x - 7, z - 7), again inside the same square.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room041"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
												BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								// Last rotation branch: the draw has bounds 1 and 2 and the test
								// is <= 2, so any value in that range enters it, making
								// COUNTERCLOCKWISE_90 the fallback once the three tests above have
								// missed. Its corner is (x - 8, 3, z + 8), where a
								// counter-clockwise quarter turn maps local (a, b) to (b, -a),
								// putting local (15, 15) at (x + 7, z - 7).
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room041"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
												BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
							// The marker is written after the room is stamped, so a template whose
							// volume reaches (x, y, z) cannot overwrite it; it is written whether
							// or not a room was placed. Once it is down, any later run of the
							// outer job at this position stops at the generated check.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Seeds the neighbour 16 blocks along +x at the same y. Only a
							// generated marker blocks the write; any other block there, including
							// an existing MELODIC_SEGMENT_BLOCK_01, is replaced with that block's
							// m_49966_() state.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// Same rule 16 blocks along +z. The spacing of 16 is twice the corner
							// offset of 8, so this neighbour's low-z corners sit exactly on this
							// segment's high-z corners.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// Same rule 16 blocks along -x. For a segment at x = 32 this is x =
							// 16; that neighbour's +8 corners lie at x = 24, the very line where
							// this segment's -8 corners lie, so the two room squares meet edge to
							// edge.
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// Same rule 16 blocks along -z, the last of the four. Each neighbour
							// is read just before it is written, one at a time, so a marked
							// neighbour on one side does not stop the writes on the others.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// Reached only when room041's draw missed and this draw gives 1, 3/16 of
						// the time with even draws. The job it queues matches the room041 job
						// except that every template id reads juken:room042.
						JukenMod.queueServerWork(1, () -> {
							// Rotation draws are made afresh inside this job; nothing from the
							// room draw carries over, so any of the four rotations can pair with
							// room042.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room042"));
									// If juken:room042 comes back null, the job still marks (x, y,
									// z) and seeds the neighbours, leaving an empty segment that
									// the generated check will not build again.
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room042"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room042"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
												BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room042"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
												BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
							// Sits between the rotation chain and the neighbour writes; none of
							// the four neighbour positions can equal (x, y, z), since each differs
							// by 16 on one axis, so these writes never touch the marker.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// room043 needs two misses before a 1: (3/4)^2 × 1/4 = 9/64, roughly 14%
						// with even draws.
						JukenMod.queueServerWork(1, () -> {
							// This job never repeats the generated check made by the job that
							// queued it, so it stamps a room and writes the marker even if (x, y,
							// z) became marked in between.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room043"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room043"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room043"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
												BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room043"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
												BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// room044 needs three misses first: (3/4)^3 × 1/4 = 27/256, about 10.5%
						// with even draws.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room044"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room044"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room044"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
												BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room044"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
												BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
							// From here to the end of the job the statements match those of every
							// other room job; only the template id above them differs.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// room045 needs four misses first: (3/4)^4 × 1/4 = 81/1024, about 7.9%
						// with even draws.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room045"));
									if (template != null) {
										// Only x and z steer placement: a call at (40, 64, 0)
										// stamps room045 unrotated from (32, 3, -8), while its
										// marker goes to (40, 64, 0).
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room045"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room045"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
												BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room045"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
												BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// room046 needs five misses first: 243/4096, about 5.9% with even draws.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room046"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room046"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Reaching CLOCKWISE_180 takes three draws, two 2s then a 1, one
								// time in eight with even draws; the template is fetched again
								// here rather than shared with the other branches.
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room046"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
												BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room046"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
												BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// room047 needs six misses first: 729/16384, about 4.4% with even draws.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room047"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room047"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room047"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
												BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room047"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
												BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// room048 needs seven misses first: 2187/65536, about 3.3% with even
						// draws.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room048"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room048"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room048"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
												BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room048"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
												BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// room049 is the last test with bounds 1 and 4, taken after eight misses:
						// 6561/262144, about 2.5% with even draws.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room049"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room049"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room049"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
												BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room049"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
												BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Worked case: for a segment at (48, 70, -16) this reads (64, 70,
							// -16); if an earlier segment already marked it, the write is skipped,
							// otherwise it becomes MELODIC_SEGMENT_BLOCK_01 whatever it held.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// Final room branch: its draw has bounds 1 and 2 and the test is <= 2, so
						// any value in that range passes. room050 thus takes whatever the nine
						// tests above left, (3/4)^9 = 19683/262144, about 7.5% with even draws,
						// more often than any of room046 to room049.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room050"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room050"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room050"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
												BlockPos.m_274561_(x + 8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (world instanceof ServerLevel _serverworld) {
									StructureTemplate template = _serverworld.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room050"));
									if (template != null) {
										template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
												BlockPos.m_274561_(x + -8, 3, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// At (48, 70, -16) the four positions read here are (64, 70, -16),
							// (48, 70, 0), (32, 70, -16) and (48, 70, -32), all at the caller's y
							// and none at the room height 3.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// Last write of the job; it returns nothing and queues nothing
							// further.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					}
				}
			});
		}
	}
}
