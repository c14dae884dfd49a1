/*
 * Places one randomly chosen structure template around a marker position and then marks that
 * position and seeds its four neighbors, all on the server side. A call first passes a guard, then
 * picks one of ten templates, room081 through room090, and then picks one of four corner anchors,
 * each with its own rotation. The work runs in two deferred steps through
 * JukenMod.queueServerWork. The first step tests whether the position already holds
 * MELODIC_SEGMENT_GENERATED_BLOCK_01 and chooses the room. The second step is queued from the
 * first; it chooses the corner, places the template at height 3, writes the generated block at the
 * origin and writes MELODIC_SEGMENT_BLOCK_01 16 blocks away on each horizontal axis unless the
 * generated block is already there. Each choice uses a fresh RandomSource from m_216327_, while
 * the placement itself is given the level's own f_46441_.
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
 * Holds no fields, so each call works only from its arguments, which the queued lambdas capture.
 * Nothing is shared between calls except the world they read and write.
 */
public class MelodicSegmentBlock01OTUJProcedure {
	/**
	 * The x and z arguments are used twice: for the marker and neighbor positions, and as the base
	 * of the template anchors. The y argument is used only for the marker writes and checks,
	 * because templates always go at height 3. Every world change happens inside lambdas handed to
	 * JukenMod.queueServerWork, not in the body of execute itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All work sits under this test of m_5776_. When it is true the call does nothing, not
		// even the marker writes.
		if (!world.m_5776_()) {
			// First deferred step, with a delay argument of 1. The block test below runs inside
			// the lambda, so it reads the world as it stands when the queued work runs, not as it
			// stood when execute was called.
			JukenMod.queueServerWork(1, () -> {
				// If the marker position already holds MELODIC_SEGMENT_GENERATED_BLOCK_01, this
				// step returns before any room is chosen or any marker is written. The marker is
				// only written in the second step, so this test can see it only once a second step
				// for this position has run.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())
					return;
				// Room selection is a chain of tests, one per template. Each test draws from
				// Mth.m_216271_ with bounds 1 and 4 and takes its room on a 1; otherwise it falls
				// through to the next room. Taking the draw as uniform over 1 to 4, room081 gets
				// 1/4 of guarded calls and room082 gets 3/4 × 1/4 = 3/16. Each later room gets
				// three quarters of the previous room's share.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// Second deferred step for room081, again with argument 1. It holds the corner
					// choice, the placement and all five marker checks and writes, so once this
					// room is taken they all happen together in this one queued run.
					JukenMod.queueServerWork(1, () -> {
						// Corner selection uses up to three draws with bounds 1 and 2, and each
						// draw takes its corner on a 1. For uniform draws, the (-8, -8) corner
						// with no rotation is taken half the time. The (+8, -8) corner turned
						// clockwise 90 is taken a quarter of the time, the (+8, +8) corner turned
						// 180 an eighth, and the (-8, +8) corner the remaining eighth.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Placement needs a ServerLevel. For any other LevelAccessor the
							// corner branch places nothing, yet the marker writes after the corner
							// selection still run.
							if (world instanceof ServerLevel level) {
								// Looks up the template through the ServerLevel's m_215082_ object
								// by namespace juken and path room081. The result is tested for
								// null before use.
								StructureTemplate template = level.m_215082_()
										.m_230359_(new ResourceLocation("juken", "room081"));
								// A null template places nothing. Control still falls through to
								// the same marker writes, so the position ends up marked as
								// generated even though no room was placed.
								if (template != null) {
									// The anchor is 8 blocks back on both x and z, at fixed height
									// 3 whatever y was, and both position arguments are the same
									// point. For a marker at x=32, z=48 this corner anchors at
									// (24, 3, 40). The settings carry Rotation.NONE, Mirror.NONE
									// and false for m_74392_, followed by the level's random
									// f_46441_ and the value 3.
									template.m_230328_(level,
											BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_((x + -8), 3, (z + -8)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
													.m_74392_(false),
											level.f_46441_, 3);
								}
							}
						} else {
							// Reached when the first corner draw was not 1. This corner anchors at
							// (+8, -8), which is (40, 3, 40) for the example marker at x=32, z=48,
							// with Rotation.CLOCKWISE_90. The four anchors are the corners of a 16
							// by 16 square centered on the marker column, which matches the
							// 16-block spacing of the neighbor seeds below.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room081"));
									if (template != null) {
										template.m_230328_(level,
												BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_((x + 8), 3, (z + -8)),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
														.m_74392_(false),
												level.f_46441_, 3);
									}
								}
							} else {
								// Third corner: the anchor is at (+8, +8), which is (40, 3, 56) in
								// the example, turned CLOCKWISE_180. It is reached after two
								// failed draws, one time in four, and taken on half of those, so
								// one time in eight overall.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel level) {
										StructureTemplate template = level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room081"));
										if (template != null) {
											template.m_230328_(level,
													BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_((x + 8), 3, (z + 8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
															.m_74392_(false),
													level.f_46441_, 3);
										}
									}
								} else {
									// The draw's bounds are 1 and 2, so any in-range draw
									// satisfies <= 2, and this last corner acts as the default. It
									// anchors at (-8, +8), which is (24, 3, 56) in the example,
									// turned COUNTERCLOCKWISE_90. Together the four corners use
									// one quarter turn each.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel level) {
											StructureTemplate template = level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room081"));
											if (template != null) {
												template.m_230328_(level,
														BlockPos.m_274561_(x + -8, 3, z + 8),
														BlockPos.m_274561_((x + -8), 3, (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																.m_74392_(false),
														level.f_46441_, 3);
											}
										}
									}
								}
							}
						}
						// Marks the origin after placement. If the template's footprint covers
						// this position, this later write is the one that remains. The write
						// happens whether or not a template was placed, and it is what makes the
						// first step's guard skip this position on any later call.
						world.m_7731_(BlockPos.m_274561_(x, y, z),
								JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
						// Seeds the neighbor 16 blocks along +x with MELODIC_SEGMENT_BLOCK_01
						// unless the generated block is already there. Any other block at that
						// spot, including an existing segment block, is replaced. Since the room
						// square spans 8 on each side of the marker, a neighbor at +16 sits at the
						// center of the adjacent square.
						if (!(world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
								.get()))
							world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)),
									JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						// Same rule for the neighbor 16 blocks along +z. The four neighbor
						// positions are distinct from each other and from the origin, so the order
						// of these four checks does not change their outcome.
						if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
								.get()))
							world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)),
									JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						// The -x neighbor. Skipping positions that already hold the generated
						// block means a finished square beside this one keeps its marker instead
						// of being turned back into a segment block.
						if (!(world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
								.get()))
							world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)),
									JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						// The -z neighbor, last of the four. All four seeds share y with the
						// origin, so they go at the marker's height, not at the template height of
						// 3.
						if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
								.get()))
							world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)),
									JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					});
				} else {
					// Reached only when room081's draw was not 1, so room082 takes 3/16 of guarded
					// calls for uniform draws. This room block, like each one after it, repeats
					// the room081 layout with only the template path changed: the same four
					// anchors, rotations, settings and marker writes.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						// Second step for room082. As in every room, the corner draws are made
						// here rather than in the first step, so the room and the corner are
						// chosen in separate queued runs.
						JukenMod.queueServerWork(1, () -> {
							// Same half, quarter, eighth and eighth corner split as for room081,
							// because the draws and bounds are identical.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel level) {
									StructureTemplate template = level.m_215082_()
											.m_230359_(new ResourceLocation("juken", "room082"));
									// A missing room082 template again leaves only the marker
									// writes, so the position is marked with no room placed.
									if (template != null) {
										template.m_230328_(level,
												BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_((x + -8), 3, (z + -8)),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
														.m_74392_(false),
												level.f_46441_, 3);
									}
								}
							} else {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel level) {
										StructureTemplate template = level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room082"));
										if (template != null) {
											template.m_230328_(level,
													BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_((x + 8), 3, (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
															.m_74392_(false),
													level.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel level) {
											StructureTemplate template = level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room082"));
											if (template != null) {
												template.m_230328_(level,
														BlockPos.m_274561_(x + 8, 3, z + 8),
														BlockPos.m_274561_((x + 8), 3, (z + 8)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																.m_74392_(false),
														level.f_46441_, 3);
											}
										}
									} else {
										// Default corner for room082: any in-range draw with
										// bounds 1 and 2 passes <= 2.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel level) {
												StructureTemplate template = level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "room082"));
												if (template != null) {
													template.m_230328_(level,
															BlockPos.m_274561_(x + -8, 3, z + 8),
															BlockPos.m_274561_((x + -8), 3, (z + 8)),
															new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																	.m_74377_(Mirror.NONE).m_74392_(false),
															level.f_46441_, 3);
												}
											}
										}
									}
								}
							}
							// The origin mark for room082 comes after its placement, for the same
							// reason as in room081: a covering template cannot leave the marker
							// replaced.
							world.m_7731_(BlockPos.m_274561_(x, y, z),
									JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							// The neighbor seeding here is the same in every room, so where a seed
							// lands depends only on x, y and z, never on which room or corner was
							// chosen.
							if (!(world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
									.get()))
								world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
									.get()))
								world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
									.get()))
								world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
									.get()))
								world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)),
										JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						});
					} else {
						// room083 is reached after two misses, giving a share of (3/4)^2 × 1/4 =
						// 9/64, about 14 percent of guarded calls.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							// Second step for room083. If the world is not a ServerLevel when this
							// runs, only the marker writes take effect.
							JukenMod.queueServerWork(1, () -> {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel level) {
										StructureTemplate template = level.m_215082_()
												.m_230359_(new ResourceLocation("juken", "room083"));
										if (template != null) {
											template.m_230328_(level,
													BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_((x + -8), 3, (z + -8)),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
															.m_74392_(false),
													level.f_46441_, 3);
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel level) {
											StructureTemplate template = level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room083"));
											if (template != null) {
												template.m_230328_(level,
														BlockPos.m_274561_(x + 8, 3, z + -8),
														BlockPos.m_274561_((x + 8), 3, (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																.m_74392_(false),
														level.f_46441_, 3);
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel level) {
												StructureTemplate template = level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "room083"));
												if (template != null) {
													template.m_230328_(level,
															BlockPos.m_274561_(x + 8, 3, z + 8),
															BlockPos.m_274561_((x + 8), 3, (z + 8)),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															level.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel level) {
													StructureTemplate template = level.m_215082_()
															.m_230359_(new ResourceLocation("juken", "room083"));
													if (template != null) {
														template.m_230328_(level,
																BlockPos.m_274561_(x + -8, 3, z + 8),
																BlockPos.m_274561_((x + -8), 3, (z + 8)),
																new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																		.m_74377_(Mirror.NONE).m_74392_(false),
																level.f_46441_, 3);
													}
												}
											}
										}
									}
								}
								// Marker writes for room083. They run even when the template
								// lookup returned null, like the writes in the other rooms.
								world.m_7731_(BlockPos.m_274561_(x, y, z),
										JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
								if (!(world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
										.get()))
									world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)),
											JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
										.get()))
									world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)),
											JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								if (!(world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
										.get()))
									world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)),
											JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
										.get()))
									world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)),
											JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							});
						} else {
							// room084 is reached after three misses, giving a share of 27/256,
							// about 10.5 percent.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
								// Second step for room084, with the same corner split and anchors
								// as every other room.
								JukenMod.queueServerWork(1, () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel level) {
											StructureTemplate template = level.m_215082_()
													.m_230359_(new ResourceLocation("juken", "room084"));
											if (template != null) {
												template.m_230328_(level,
														BlockPos.m_274561_(x + -8, 3, z + -8),
														BlockPos.m_274561_((x + -8), 3, (z + -8)),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																.m_74392_(false),
														level.f_46441_, 3);
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel level) {
												StructureTemplate template = level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "room084"));
												if (template != null) {
													template.m_230328_(level,
															BlockPos.m_274561_(x + 8, 3, z + -8),
															BlockPos.m_274561_((x + 8), 3, (z + -8)),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															level.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel level) {
													StructureTemplate template = level.m_215082_()
															.m_230359_(new ResourceLocation("juken", "room084"));
													if (template != null) {
														template.m_230328_(level,
																BlockPos.m_274561_(x + 8, 3, z + 8),
																BlockPos.m_274561_((x + 8), 3, (z + 8)),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																level.f_46441_, 3);
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel level) {
														StructureTemplate template = level.m_215082_()
																.m_230359_(new ResourceLocation("juken", "room084"));
														if (template != null) {
															template.m_230328_(level,
																	BlockPos.m_274561_(x + -8, 3, z + 8),
																	BlockPos.m_274561_((x + -8), 3, (z + 8)),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																			.m_74377_(Mirror.NONE).m_74392_(false),
																	level.f_46441_, 3);
														}
													}
												}
											}
										}
									}
									// The origin mark for room084 is written before the neighbor
									// checks. It does not affect them, because none of those
									// positions equals the origin.
									world.m_7731_(BlockPos.m_274561_(x, y, z),
											JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
									if (!(world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()))
										world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)),
												JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()))
										world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)),
												JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									if (!(world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()))
										world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)),
												JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()))
										world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)),
												JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
								});
							} else {
								// room085 takes a share of 81/1024, about 7.9 percent of guarded
								// calls.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									// Second step for room085. For the example marker at x=32,
									// z=48, its anchors are (24, 3, 40), (40, 3, 40), (40, 3, 56)
									// and (24, 3, 56), the same as for every room.
									JukenMod.queueServerWork(1, () -> {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel level) {
												StructureTemplate template = level.m_215082_()
														.m_230359_(new ResourceLocation("juken", "room085"));
												if (template != null) {
													template.m_230328_(level,
															BlockPos.m_274561_(x + -8, 3, z + -8),
															BlockPos.m_274561_((x + -8), 3, (z + -8)),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															level.f_46441_, 3);
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel level) {
													StructureTemplate template = level.m_215082_()
															.m_230359_(new ResourceLocation("juken", "room085"));
													if (template != null) {
														template.m_230328_(level,
																BlockPos.m_274561_(x + 8, 3, z + -8),
																BlockPos.m_274561_((x + 8), 3, (z + -8)),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																level.f_46441_, 3);
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel level) {
														StructureTemplate template = level.m_215082_()
																.m_230359_(new ResourceLocation("juken", "room085"));
														if (template != null) {
															template.m_230328_(level,
																	BlockPos.m_274561_(x + 8, 3, z + 8),
																	BlockPos.m_274561_((x + 8), 3, (z + 8)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	level.f_46441_, 3);
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel level) {
															StructureTemplate template = level.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "room085"));
															if (template != null) {
																template.m_230328_(level,
																		BlockPos.m_274561_(x + -8, 3, z + 8),
																		BlockPos.m_274561_((x + -8), 3, (z + 8)),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																				.m_74377_(Mirror.NONE).m_74392_(false),
																		level.f_46441_, 3);
															}
														}
													}
												}
											}
										}
										// Marker writes for room085, identical to those of the
										// other rooms.
										world.m_7731_(BlockPos.m_274561_(x, y, z),
												JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
										if (!(world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()))
											world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)),
													JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()))
											world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)),
													JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										if (!(world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()))
											world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)),
													JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()))
											world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)),
													JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
									});
								} else {
									// room086 takes a share of 243/4096, about 5.9 percent.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
										// Second step for room086. Its corner draws use fresh
										// random sources, independent of the draws that chose the
										// room.
										JukenMod.queueServerWork(1, () -> {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel level) {
													StructureTemplate template = level.m_215082_()
															.m_230359_(new ResourceLocation("juken", "room086"));
													if (template != null) {
														template.m_230328_(level,
																BlockPos.m_274561_(x + -8, 3, z + -8),
																BlockPos.m_274561_((x + -8), 3, (z + -8)),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																level.f_46441_, 3);
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel level) {
														StructureTemplate template = level.m_215082_()
																.m_230359_(new ResourceLocation("juken", "room086"));
														if (template != null) {
															template.m_230328_(level,
																	BlockPos.m_274561_(x + 8, 3, z + -8),
																	BlockPos.m_274561_((x + 8), 3, (z + -8)),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	level.f_46441_, 3);
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel level) {
															StructureTemplate template = level.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "room086"));
															if (template != null) {
																template.m_230328_(level,
																		BlockPos.m_274561_(x + 8, 3, z + 8),
																		BlockPos.m_274561_((x + 8), 3, (z + 8)),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		level.f_46441_, 3);
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel level) {
																StructureTemplate template = level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "room086"));
																if (template != null) {
																	template.m_230328_(level,
																			BlockPos.m_274561_(x + -8, 3, z + 8),
																			BlockPos.m_274561_((x + -8), 3, (z + 8)),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
																					.m_74377_(Mirror.NONE).m_74392_(false),
																			level.f_46441_, 3);
																}
															}
														}
													}
												}
											}
											// Marker writes for room086. Once this runs, the guard
											// in any later first step for this position returns
											// early.
											world.m_7731_(BlockPos.m_274561_(x, y, z),
													JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
											if (!(world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()))
												world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)),
														JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
											if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()))
												world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)),
														JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
											if (!(world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()))
												world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)),
														JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
											if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()))
												world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)),
														JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
										});
									} else {
										// room087 takes a share of 729/16384, about 4.4 percent.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
											// Second step for room087, with the same placement
											// settings: Mirror.NONE, false for m_74392_, the level
											// random and the value 3.
											JukenMod.queueServerWork(1, () -> {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel level) {
														StructureTemplate template = level.m_215082_()
																.m_230359_(new ResourceLocation("juken", "room087"));
														if (template != null) {
															template.m_230328_(level,
																	BlockPos.m_274561_(x + -8, 3, z + -8),
																	BlockPos.m_274561_((x + -8), 3, (z + -8)),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	level.f_46441_, 3);
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel level) {
															StructureTemplate template = level.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "room087"));
															if (template != null) {
																template.m_230328_(level,
																		BlockPos.m_274561_(x + 8, 3, z + -8),
																		BlockPos.m_274561_((x + 8), 3, (z + -8)),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		level.f_46441_, 3);
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel level) {
																StructureTemplate template = level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "room087"));
																if (template != null) {
																	template.m_230328_(level,
																			BlockPos.m_274561_(x + 8, 3, z + 8),
																			BlockPos.m_274561_((x + 8), 3, (z + 8)),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			level.f_46441_, 3);
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel level) {
																	StructureTemplate template = level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "room087"));
																	if (template != null) {
																		template.m_230328_(level,
																				BlockPos.m_274561_(x + -8, 3, z + 8),
																				BlockPos.m_274561_((x + -8), 3, (z + 8)),
																				new StructurePlaceSettings()
																						.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				level.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
												// Marker writes for room087, identical to those of
												// the other rooms.
												world.m_7731_(BlockPos.m_274561_(x, y, z),
														JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
												if (!(world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()))
													world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)),
															JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
												if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()))
													world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)),
															JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
												if (!(world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()))
													world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)),
															JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
												if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()))
													world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)),
															JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
											});
										} else {
											// room088 takes a share of 2187/65536, about 3.3
											// percent.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
												// Second step for room088, following the same corner
												// chain.
												JukenMod.queueServerWork(1, () -> {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel level) {
															StructureTemplate template = level.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "room088"));
															if (template != null) {
																template.m_230328_(level,
																		BlockPos.m_274561_(x + -8, 3, z + -8),
																		BlockPos.m_274561_((x + -8), 3, (z + -8)),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		level.f_46441_, 3);
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel level) {
																StructureTemplate template = level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "room088"));
																if (template != null) {
																	template.m_230328_(level,
																			BlockPos.m_274561_(x + 8, 3, z + -8),
																			BlockPos.m_274561_((x + 8), 3, (z + -8)),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			level.f_46441_, 3);
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel level) {
																	StructureTemplate template = level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "room088"));
																	if (template != null) {
																		template.m_230328_(level,
																				BlockPos.m_274561_(x + 8, 3, z + 8),
																				BlockPos.m_274561_((x + 8), 3, (z + 8)),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				level.f_46441_, 3);
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel level) {
																		StructureTemplate template = level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "room088"));
																		if (template != null) {
																			template.m_230328_(level,
																					BlockPos.m_274561_(x + -8, 3, z + 8),
																					BlockPos.m_274561_((x + -8), 3, (z + 8)),
																					new StructurePlaceSettings()
																							.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					level.f_46441_, 3);
																		}
																	}
																}
															}
														}
													}
													// Marker writes for room088, identical to those of
													// the other rooms.
													world.m_7731_(BlockPos.m_274561_(x, y, z),
															JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
													if (!(world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()))
														world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()))
														world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													if (!(world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()))
														world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()))
														world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
												});
											} else {
												// room089 takes a share of 6561/262144, about 2.5
												// percent. When this draw misses, the chain ends at
												// room090.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
													// Second step for room089, following the same corner
													// chain.
													JukenMod.queueServerWork(1, () -> {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel level) {
																StructureTemplate template = level.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "room089"));
																if (template != null) {
																	template.m_230328_(level,
																			BlockPos.m_274561_(x + -8, 3, z + -8),
																			BlockPos.m_274561_((x + -8), 3, (z + -8)),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			level.f_46441_, 3);
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel level) {
																	StructureTemplate template = level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "room089"));
																	if (template != null) {
																		template.m_230328_(level,
																				BlockPos.m_274561_(x + 8, 3, z + -8),
																				BlockPos.m_274561_((x + 8), 3, (z + -8)),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				level.f_46441_, 3);
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel level) {
																		StructureTemplate template = level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "room089"));
																		if (template != null) {
																			template.m_230328_(level,
																					BlockPos.m_274561_(x + 8, 3, z + 8),
																					BlockPos.m_274561_((x + 8), 3, (z + 8)),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					level.f_46441_, 3);
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		if (world instanceof ServerLevel level) {
																			StructureTemplate template = level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "room089"));
																			if (template != null) {
																				template.m_230328_(level,
																						BlockPos.m_274561_(x + -8, 3, z + 8),
																						BlockPos.m_274561_((x + -8), 3, (z + 8)),
																						new StructurePlaceSettings()
																								.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						level.f_46441_, 3);
																			}
																		}
																	}
																}
															}
														}
														// Marker writes for room089, identical to those of
														// the other rooms.
														world.m_7731_(BlockPos.m_274561_(x, y, z),
																JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
														if (!(world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()))
															world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()))
															world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														if (!(world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()))
															world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()))
															world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													});
												} else {
													// The last room test uses bounds 1 and 2 with <= 2,
													// which any in-range draw satisfies. room090
													// therefore takes every call that missed all nine
													// quarter draws: (3/4)^9 = 19683/262144, about 7.5
													// percent, more than each of room086 through
													// room089. For in-range draws, every call that
													// passes the guard queues exactly one room step.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														// Second step for room090, with the same corner
														// chain, settings and marker writes as the other
														// nine rooms.
														JukenMod.queueServerWork(1, () -> {
															// The first corner test for room090 anchors at (-8,
															// -8) with no rotation, half the time for uniform
															// draws.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel level) {
																	StructureTemplate template = level.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "room090"));
																	if (template != null) {
																		template.m_230328_(level,
																				BlockPos.m_274561_(x + -8, 3, z + -8),
																				BlockPos.m_274561_((x + -8), 3, (z + -8)),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				level.f_46441_, 3);
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel level) {
																		StructureTemplate template = level.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "room090"));
																		if (template != null) {
																			template.m_230328_(level,
																					BlockPos.m_274561_(x + 8, 3, z + -8),
																					BlockPos.m_274561_((x + 8), 3, (z + -8)),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					level.f_46441_, 3);
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		if (world instanceof ServerLevel level) {
																			StructureTemplate template = level.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "room090"));
																			if (template != null) {
																				template.m_230328_(level,
																						BlockPos.m_274561_(x + 8, 3, z + 8),
																						BlockPos.m_274561_((x + 8), 3, (z + 8)),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						level.f_46441_, 3);
																			}
																		}
																	} else {
																		// Default corner for room090, as in every room: the
																		// fourth corner takes the remaining eighth after
																		// three halving draws.
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																			if (world instanceof ServerLevel level) {
																				StructureTemplate template = level.m_215082_()
																						.m_230359_(new ResourceLocation("juken", "room090"));
																				if (template != null) {
																					template.m_230328_(level,
																							BlockPos.m_274561_(x + -8, 3, z + 8),
																							BlockPos.m_274561_((x + -8), 3, (z + 8)),
																							new StructurePlaceSettings()
																									.m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							level.f_46441_, 3);
																				}
																			}
																		}
																	}
																}
															}
															// Same origin mark as in every other room. Because
															// it sits in the second step, a position is only
															// marked once the room step for it has run.
															world.m_7731_(BlockPos.m_274561_(x, y, z),
																	JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
															if (!(world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()))
																world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
															if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()))
																world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
															if (!(world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()))
																world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
															// Last neighbor seed of the last room branch. After
															// this the queued work for the call is finished, and
															// this procedure schedules nothing further.
															if (!(world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()))
																world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														});
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			});
		}
	}
}
