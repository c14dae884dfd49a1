/*
 * Chooses and places one room template around a segment position, then marks that position as
 * generated and puts unfinished segment blocks 16 blocks away on each side along x and z. All the
 * work runs inside two nested JukenMod.queueServerWork callbacks. The outer callback checks the
 * position and picks one of ten templates, room091 to room100, through a chain of draws. The inner
 * callback picks a rotation, places the template, writes the marker and handles the four
 * neighbours. The world is the only shared state: MELODIC_SEGMENT_GENERATED_BLOCK_01 at a position
 * stops both a repeat run there and any overwrite of that position by a neighbour's run.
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
 * Has no fields and no instances. Because execute is static, every value it uses comes from its
 * four arguments or from the world, so calls for different positions share nothing but the blocks
 * they read and write.
 */
public class MelodicSegmentBlock01OTUKProcedure {
	// Places a randomly chosen room template in one of four rotations, marks this segment as generated
	// and spreads segment blocks to the four neighbouring positions that are not generated yet.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Everything below is skipped when m_5776_ returns true, so such a call has no effect and
		// queues nothing. When it returns false, the method still changes nothing at once; it only
		// queues the callback, passing 1 as the first argument to JukenMod.queueServerWork.
		if (!world.m_5776_())
			JukenMod.queueServerWork(1, () -> {
				// This test runs inside the callback, so it sees the block at (x, y, z) as it is
				// when the callback runs, not when execute was called. If the position already
				// holds the generated marker, the callback ends here with no draws, no room and no
				// neighbour changes, so a second run for a finished segment does nothing.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z))
						.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
					// The room is picked by a chain of else-if draws, and each condition makes a
					// fresh call. A later room is tried only after every earlier draw has missed.
					// When no branch in the chain fires, nothing at all happens and the position
					// keeps its unfinished block.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// Each room branch queues its own inner callback, again with 1 as the
						// first argument. The outer draw fixes the room before this is queued, but
						// the rotation is drawn only when the inner callback runs. Inside it, the
						// placement, the marker write and the four neighbour checks happen in that
						// order.
						JukenMod.queueServerWork(1, () -> {
							// The rotation is chosen the same way as the room: up to four calls in
							// turn, each on a fresh RandomSource.m_216327_, and the first test
							// that holds picks the rotation. For example, if this call returns
							// something other than 1 and the next returns 1, the CLOCKWISE_90
							// branch runs and the last two calls are never made.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Placement needs a ServerLevel. If world is some other
								// LevelAccessor, no template is placed, but the code after the
								// rotation chain still writes the marker and spreads to the
								// neighbours, so the segment counts as done without a room.
								if (world instanceof ServerLevel _level104) {
									// The template is looked up by the id juken:room091 on every
									// run. The same lookup appears in all four rotation branches
									// of this callback, so renaming the room means editing all
									// four.
									StructureTemplate template = _level104.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room091"));
									// When the lookup yields null, only the placement is skipped;
									// the marker and neighbour writes below still run.
									if (template != null) {
										// The same position is passed twice, and its y is the
										// constant 3, not y. With NONE the corner is (x - 8, z -
										// 8); for x = 32, z = -16 that is (24, 3, -24). The
										// settings apply no mirror and pass false to m_74392_. The
										// call uses the level's own f_46441_ field as its random
										// source and ends with 3 as the last argument.
										template.m_230328_(_level104, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level104.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// Reached only when the first rotation call did not return 1 and
								// this second call returns 1.
								if (world instanceof ServerLevel _level105) {
									StructureTemplate template = _level105.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room091"));
									if (template != null) {
										// CLOCKWISE_90 is paired with the corner (x + 8, z - 8),
										// so each rotation starts from the corner a quarter turn
										// along from the one before. For x = 32, z = -16 this
										// corner is (40, 3, -24).
										template.m_230328_(_level105, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level105.f_46441_, 3);
									}
								}
							} else {
								// Reached after two misses. A third fresh call decides between
								// CLOCKWISE_180 here and COUNTERCLOCKWISE_90 in the else branch.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level106) {
										StructureTemplate template = _level106.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room091"));
										if (template != null) {
											// CLOCKWISE_180 starts from the corner opposite the
											// NONE corner, (x + 8, z + 8); for x = 32, z = -16
											// that is (40, 3, -8).
											template.m_230328_(_level106, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level106.f_46441_, 3);
										}
									}
								} else {
									// Unlike the three earlier tests, this one compares with <= 2
									// instead of == 1. When it is false, the chain ends with no
									// template placed, and the marker and neighbour writes below
									// still run as in every other case.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level107) {
											StructureTemplate template = _level107.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room091"));
											if (template != null) {
												// COUNTERCLOCKWISE_90 completes the set with (x - 8,
												// z + 8); for x = 32, z = -16 that is (24, 3, -8).
												// Together the four offsets are the corners of a
												// square 16 wide centred on (x, z).
												template.m_230328_(_level107, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level107.f_46441_, 3);
											}
										}
									}
								}
							}
							// The marker is written after the placement attempt whatever its
							// outcome. A missing template, a world that is not a ServerLevel, or a
							// failed last test all still leave the position marked. This write is
							// what makes the outer check stop later runs for this position.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Each neighbour sits 16 blocks away at the same y. A neighbour is
							// left alone only if it already holds the generated marker; any other
							// block there is replaced by MELODIC_SEGMENT_BLOCK_01. For x = 32, y =
							// 5, z = -16 this checks (48, 5, -16).
							if (!(world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// The same rule applies to the +z neighbour; in the example above it
							// is (32, 5, 0).
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// The same rule applies to the -x neighbour, (16, 5, -16) in the
							// example. The step of 16 equals the width of the corner square, so
							// the corners for x = 32 (24 to 40) and for x = 48 (40 to 56) meet at
							// x = 40.
							if (!(world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
							// This is the last of the four neighbour checks, for -z, (32, 5, -32)
							// in the example. The four positions are distinct and each check reads
							// only its own position, so their order does not change which
							// positions get written.
							if (!(world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))
									.m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// Second room branch, for room093. It runs only when the first outer call
						// did not return 1 and this one does. Its callback repeats the first
						// branch's code with only the template id changed.
						JukenMod.queueServerWork(1, () -> {
							// These rotation calls do not depend on the outer call that picked
							// room093, so the room and its rotation are chosen separately.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level109) {
									// Looks up juken:room093. As with room091, the id appears once
									// in each of the four rotation branches.
									StructureTemplate template = _level109.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room093"));
									if (template != null) {
										// Same NONE corner as before; for x = 0, z = 0 the room
										// starts at (-8, 3, -8) whatever y is.
										template.m_230328_(_level109, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level109.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level110) {
									StructureTemplate template = _level110.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room093"));
									if (template != null) {
										// CLOCKWISE_90 starts from (x + 8, z - 8); for x = 0, z =
										// 0 that is (8, 3, -8).
										template.m_230328_(_level110, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level110.f_46441_, 3);
									}
								}
							} else {
								// Third rotation call for room093, made only after two misses in
								// this callback.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level111) {
										StructureTemplate template = _level111.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room093"));
										if (template != null) {
											template.m_230328_(_level111, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level111.f_46441_, 3);
										}
									}
								} else {
									// Fourth rotation test for room093, again with <= 2. If it is
									// false, this segment gets no room093 at all but is still
									// marked.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level112) {
											StructureTemplate template = _level112.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room093"));
											if (template != null) {
												template.m_230328_(_level112, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level112.f_46441_, 3);
											}
										}
									}
								}
							}
							// From here down, the tail is the same in all ten callbacks: the
							// marker first, then the four neighbour checks. A change to the spread
							// rule has to be made in every copy, or segments will spread
							// differently depending on which room they drew.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// With x = 0, y = 64, z = 0, the four positions checked are (16, 64,
							// 0), (0, 64, 16), (-16, 64, 0) and (0, 64, -16), in that order.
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
						// Third room branch, room094. For example, outer calls returning 2, then
						// 3, then 1 land here: the first two tests fail and this third test holds.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level114) {
									// juken:room094 is looked up separately in each rotation
									// branch; a null result skips only the placement.
									StructureTemplate template = _level114.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room094"));
									if (template != null) {
										template.m_230328_(_level114, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level114.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level115) {
									StructureTemplate template = _level115.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room094"));
									if (template != null) {
										// room094 with CLOCKWISE_90 starts at (x + 8, 3, z - 8);
										// for x = -40, z = 24 that corner is (-32, 3, 16).
										template.m_230328_(_level115, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level115.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level116) {
										StructureTemplate template = _level116.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room094"));
										if (template != null) {
											// The CLOCKWISE_180 corner for room094, (x + 8, 3, z +
											// 8), is the same one every other room uses with this
											// rotation.
											template.m_230328_(_level116, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level116.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level117) {
											StructureTemplate template = _level117.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room094"));
											if (template != null) {
												template.m_230328_(_level117, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level117.f_46441_, 3);
											}
										}
									}
								}
							}
							// In every branch the marker write comes before the neighbour checks.
							// It does not affect them, since none of the four neighbour positions
							// is (x, y, z).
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
						// Fourth room branch, room095, reached only when the first three outer
						// calls all fail their == 1 test.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level119) {
									StructureTemplate template = _level119.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room095"));
									if (template != null) {
										template.m_230328_(_level119, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level119.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level120) {
									StructureTemplate template = _level120.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room095"));
									if (template != null) {
										// room095 with CLOCKWISE_90. The corner (x + 8, z - 8) is
										// the NONE corner moved 16 along +x.
										template.m_230328_(_level120, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level120.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level121) {
										StructureTemplate template = _level121.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room095"));
										if (template != null) {
											// CLOCKWISE_180 starts from (x + 8, 3, z + 8); for x =
											// 16, z = 16 that is (24, 3, 24).
											template.m_230328_(_level121, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level121.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level122) {
											StructureTemplate template = _level122.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room095"));
											if (template != null) {
												template.m_230328_(_level122, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level122.f_46441_, 3);
											}
										}
									}
								}
							}
							// Marker for the room095 case. As in every branch, it is written even
							// if no room095 was placed.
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
						// Fifth room branch, room096, after four failed tests. Because the room
						// tests form one else-if chain, each outer run queues at most one inner
						// callback.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level124) {
									StructureTemplate template = _level124.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room096"));
									if (template != null) {
										// room096 with NONE starts from (x - 8, 3, z - 8). Every
										// room shares the same four corner and rotation pairs, so
										// only the template id tells the branches apart.
										template.m_230328_(_level124, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level124.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level125) {
									StructureTemplate template = _level125.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room096"));
									if (template != null) {
										template.m_230328_(_level125, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level125.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level126) {
										StructureTemplate template = _level126.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room096"));
										if (template != null) {
											template.m_230328_(_level126, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level126.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level127) {
											StructureTemplate template = _level127.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room096"));
											if (template != null) {
												template.m_230328_(_level127, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level127.f_46441_, 3);
											}
										}
									}
								}
							}
							// The marker uses MELODIC_SEGMENT_GENERATED_BLOCK_01 and the
							// neighbours get MELODIC_SEGMENT_BLOCK_01. Swapping the two would stop
							// the outer check, which compares against the generated block, from
							// recognising finished segments.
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
						// Sixth room branch, room097, after five failed tests.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level129) {
									StructureTemplate template = _level129.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room097"));
									if (template != null) {
										template.m_230328_(_level129, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level129.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level130) {
									StructureTemplate template = _level130.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room097"));
									if (template != null) {
										// room097 with CLOCKWISE_90; for x = -16, z = -16 the
										// corner is (-8, 3, -24).
										template.m_230328_(_level130, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level130.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level131) {
										StructureTemplate template = _level131.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room097"));
										if (template != null) {
											template.m_230328_(_level131, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level131.f_46441_, 3);
										}
									}
								} else {
									// Last rotation test for room097, compared with <= 2 like the
									// fourth test in every other branch.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level132) {
											StructureTemplate template = _level132.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room097"));
											if (template != null) {
												template.m_230328_(_level132, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level132.f_46441_, 3);
											}
										}
									}
								}
							}
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// A neighbour that already holds MELODIC_SEGMENT_BLOCK_01 is written
							// again with the same block, since only the generated marker is
							// skipped.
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
						// Seventh room branch, room098, after six failed tests.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level134) {
									StructureTemplate template = _level134.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room098"));
									if (template != null) {
										template.m_230328_(_level134, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level134.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level135) {
									StructureTemplate template = _level135.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room098"));
									if (template != null) {
										template.m_230328_(_level135, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level135.f_46441_, 3);
									}
								}
							} else {
								// Third rotation call for room098, made only after the first two
								// calls in this callback missed.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level136) {
										StructureTemplate template = _level136.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room098"));
										if (template != null) {
											template.m_230328_(_level136, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level136.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level137) {
											StructureTemplate template = _level137.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room098"));
											if (template != null) {
												// room098 with COUNTERCLOCKWISE_90; for x = 100, z =
												// -100 the corner is (92, 3, -92).
												template.m_230328_(_level137, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level137.f_46441_, 3);
											}
										}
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
						// Eighth room branch, room099, after seven failed tests. The ids are not
						// tried in numeric order: room092 comes after room099 in the chain.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level139) {
									StructureTemplate template = _level139.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room099"));
									if (template != null) {
										// room099 NONE corner. Its y stays 3 even when the
										// segment's y is far from it, so the room and the marker
										// can end up at different heights.
										template.m_230328_(_level139, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level139.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level140) {
									StructureTemplate template = _level140.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room099"));
									if (template != null) {
										template.m_230328_(_level140, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level140.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level141) {
										StructureTemplate template = _level141.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room099"));
										if (template != null) {
											template.m_230328_(_level141, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level141.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level142) {
											StructureTemplate template = _level142.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room099"));
											if (template != null) {
												template.m_230328_(_level142, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level142.f_46441_, 3);
											}
										}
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
						// This branch places room092, reached only after eight earlier draws
						// missed. Its offsets and rotations match the first branch.
						JukenMod.queueServerWork(1, () -> {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level144) {
									StructureTemplate template = _level144.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room092"));
									if (template != null) {
										// room092 with NONE; for x = 48, z = 0 the corner is (40,
										// 3, -8).
										template.m_230328_(_level144, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level144.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level145) {
									StructureTemplate template = _level145.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room092"));
									if (template != null) {
										template.m_230328_(_level145, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level145.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level146) {
										StructureTemplate template = _level146.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room092"));
										if (template != null) {
											template.m_230328_(_level146, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level146.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level147) {
											StructureTemplate template = _level147.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room092"));
											if (template != null) {
												template.m_230328_(_level147, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level147.f_46441_, 3);
											}
										}
									}
								}
							}
							// Marker for the room092 case, followed by the same four neighbour
							// checks as the other branches.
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
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// Last room branch, room100. Its test calls with bounds 1 and 2 and
						// compares with <= 2. The nine earlier tests call with 1 and 4 and compare
						// with == 1.
						JukenMod.queueServerWork(1, () -> {
							// The rotation chain for room100 uses the same four tests, and the
							// room100 id is looked up again in each rotation branch.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level149) {
									StructureTemplate template = _level149.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room100"));
									if (template != null) {
										// room100 with NONE starts at (x - 8, 3, z - 8), like
										// every other room's first rotation.
										template.m_230328_(_level149, BlockPos.m_274561_(x + -8, 3, z + -8),
												BlockPos.m_274561_(x + -8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level149.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level150) {
									StructureTemplate template = _level150.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room100"));
									if (template != null) {
										// room100 with CLOCKWISE_90; for x = 8, z = 8 the corner
										// is (16, 3, 0).
										template.m_230328_(_level150, BlockPos.m_274561_(x + 8, 3, z + -8),
												BlockPos.m_274561_(x + 8, 3, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90)
														.m_74377_(Mirror.NONE).m_74392_(false),
												_level150.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level151) {
										StructureTemplate template = _level151.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room100"));
										if (template != null) {
											template.m_230328_(_level151, BlockPos.m_274561_(x + 8, 3, z + 8),
													BlockPos.m_274561_(x + 8, 3, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180)
															.m_74377_(Mirror.NONE).m_74392_(false),
													_level151.f_46441_, 3);
										}
									}
								} else {
									// As in every callback, the fourth test is the only one in the
									// rotation chain that uses <= 2.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level152) {
											StructureTemplate template = _level152.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room100"));
											if (template != null) {
												template.m_230328_(_level152, BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_(x + -8, 3, z + 8),
														new StructurePlaceSettings()
																.m_74379_(Rotation.COUNTERCLOCKWISE_90)
																.m_74377_(Mirror.NONE).m_74392_(false),
														_level152.f_46441_, 3);
											}
										}
									}
								}
							}
							// Last copy of the marker write. After this callback runs, (x, y, z)
							// holds the marker, and a new call for that position stops at the
							// outer check.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// Neighbours of a room100 segment use the same four offsets and the
							// same skip rule as every other branch.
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
								// This is the last write. The method returns nothing and queues no
								// further work for the neighbours it has just written.
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							}
						});
					}
				}
			});
	}
}
