/*
 * Randomly fills a 16-block grid cell with one of eleven juken desk templates, then spreads a
 * marker to the four cells around it. execute defers once through JukenMod.queueServerWork and
 * then checks whether the block at (x, y, z) is already MELODIC_SEGMENT_GENERATED_BLOCK_01. If it
 * is not, a chain of draws picks one template and queues a second task. That task places the
 * template at one of four corners 8 blocks off (x, z) at the fixed height 3. It then writes
 * MELODIC_SEGMENT_GENERATED_BLOCK_01 at (x, y, z) and MELODIC_SEGMENT_BLOCK_01 at the four points
 * 16 blocks away, except where a point already holds the generated marker. That generated marker
 * is the only state shared between runs: it makes a later run at the same position do nothing and
 * keeps finished neighbours from being reset.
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
 * Has no fields and only the static entry point, so everything that carries over between calls is
 * stored as blocks in the world.
 */
public class MelodicSegmentBlock01OTUiProcedure {
	/**
	 * Takes the position as doubles and turns it into block positions through BlockPos.m_274561_
	 * at each read and write; the lambdas capture world, x, y and z as passed. Nothing is returned
	 * and nothing is edited during the call itself: all world changes happen later, when the
	 * queued tasks run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing is queued when m_5776_() is true. Inside each branch, the ServerLevel test still
		// guards the template code on its own.
		if (!world.m_5776_()) {
			// The guard check is deferred too, by a delay of 1. It therefore sees the world as it
			// stands when the task runs, not as it was at call time.
			JukenMod.queueServerWork(1, () -> {
				// The then-branch is empty on purpose. Every placement task below writes
				// MELODIC_SEGMENT_GENERATED_BLOCK_01 at (x, y, z), so a position holding it has
				// already been processed and repeat calls do nothing. Any other block there,
				// including MELODIC_SEGMENT_BLOCK_01, falls through to the else and starts a new
				// draw.
				if (world.m_8055_(
						BlockPos.m_274561_(x, y, z)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
				} else {
					// This is the first step of an eleven-way pick. Each link draws from 1 to n,
					// with n falling 11, 10, 9 ... 2, and a result of 1 selects that link's
					// template. If m_216271_(r, 1, n) is a uniform draw over the inclusive range,
					// every template gets the same 1/11 share; here desk000 wins with 1/11. Each
					// draw calls RandomSource.m_216327_() again. The level's f_46441_ is used only
					// by the template placement.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 11) == 1) {
						// Placement and marking run in a second task after another delay of 1. The
						// template is already fixed by which lambda gets queued, and the marker at
						// (x, y, z) is written one deferral after the outer task read the guard.
						JukenMod.queueServerWork(1, () -> {
							// Within the chosen template, four chained coin draws pick one corner.
							// With uniform draws the shares are 1/2 for (x-8, z-8), 1/4 for (x+8,
							// z-8), 1/8 for (x+8, z+8) and 1/8 for (x-8, z+8). These draws are
							// separate from the template draws, so any template can land at any
							// corner.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								{
									// The template is placed only when world is a ServerLevel. For
									// any other LevelAccessor this branch places nothing, but the
									// marker writes after the corner chain still go through world.
									if (world instanceof ServerLevel _serverworld) {
										// The template juken:desk000 is looked up through
										// m_215082_().m_230359_ each time a branch runs. The
										// result is not kept between runs.
										StructureTemplate template = _serverworld.m_215082_()
												.m_230359_(new ResourceLocation("juken", "desk000"));
										// When the lookup returns null, no structure is placed,
										// but the code after the corner chain still runs. The cell
										// is therefore marked generated anyway and will not be
										// drawn again.
										if (template != null) {
											// Corner 1 is placed with Rotation.NONE and
											// Mirror.NONE, and the same position is passed as both
											// BlockPos arguments. The height is the literal 3, not
											// y, so for x=32, y=64, z=48 the template goes at (24,
											// 3, 40) while the markers below stay at y=64. The
											// level's f_46441_ and the flag 3 are passed through.
											template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
													BlockPos.m_274561_(x + -8, 3, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
													_serverworld.f_46441_, 3);
										}
									}
								}
							} else {
								// This is reached when the first coin missed. As the code moves
								// through the branches, the corner goes from (-8,-8) to (+8,-8) to
								// (+8,+8) to (-8,+8) and the rotation goes from NONE to
								// CLOCKWISE_90 to CLOCKWISE_180 to COUNTERCLOCKWISE_90. Corner and
								// quarter-turn therefore advance together, clockwise.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									{
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_()
													.m_230359_(new ResourceLocation("juken", "desk000"));
											if (template != null) {
												// For x=32, z=48 this puts desk000 at (40, 3, 40),
												// turned CLOCKWISE_90. The template lookup is
												// repeated in each corner branch rather than shared.
												template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
														BlockPos.m_274561_(x + 8, 3, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																.m_74392_(false),
														_serverworld.f_46441_, 3);
											}
										}
									}
								} else {
									// The third coin is reached with probability 1/4; a hit here
									// means 1/8 overall for the +x, +z corner.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										{
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("juken", "desk000"));
												if (template != null) {
													// For x=32, z=48 the position is (40, 3, 56) with
													// CLOCKWISE_180. This corner is diagonally opposite
													// corner 1, and its rotation is a half turn from it.
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
															BlockPos.m_274561_(x + 8, 3, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									} else {
										// This is the last corner. The test is <= 2 against a draw
										// bounded by 2, so over an inclusive range both results
										// pass, and this (-x, +z) corner takes the remaining 1/8.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_()
															.m_230359_(new ResourceLocation("juken", "desk000"));
													if (template != null) {
														// For x=32, z=48 the position is (24, 3, 56) with
														// COUNTERCLOCKWISE_90, which completes the clockwise
														// cycle back toward corner 1.
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																BlockPos.m_274561_(x + -8, 3, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										}
									}
								}
							}
							// This runs after whichever corner branch ran, or after none if the
							// template was missing or world is not a ServerLevel. The marker is
							// written after placement, so if the template covers (x, y, z) the
							// marker still ends up there. This is the block that makes the guard
							// at the top skip the position next time. The block's m_49966_() is
							// written with flag 3.
							world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
							
							// The spread starts with the +x neighbour, (x+16, y, z), for example
							// (48, 64, 48) when x=32, y=64, z=48. It gets MELODIC_SEGMENT_BLOCK_01
							// unless it already holds the generated marker; any other block there
							// is replaced.
							if (!(world.m_8055_(
									BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()))
								world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							
							// The +z neighbour is (x, y, z+16), for example (32, 64, 64). Checking
							// for the generated marker first keeps a finished cell from being
							// turned back into one that the guard at the top would no longer skip.
							if (!(world.m_8055_(
									BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()))
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							
							// The -x neighbour is (x-16, y, z), for example (16, 64, 48). The
							// 16-block step is twice the 8-block corner offset, so neighbouring
							// centres are exactly one corner span apart.
							if (!(world.m_8055_(
									BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()))
								world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
							
							// The -z neighbour is (x, y, z-16), for example (32, 64, 32). The four
							// checks are independent: if two neighbours are already marked
							// generated, those two keep their blocks and only the other two are
							// rewritten.
							if (!(world.m_8055_(
									BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
											.get()))
								world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
						});
					} else {
						// This is the desk001 link, reached only after the 1-in-11 draw missed.
						// With bounds 1..10 it wins 10/11 × 1/10 = 1/11 of the runs that pass the
						// guard. Its queued task matches the desk000 task except for the template
						// name, so any change to placement or spreading has to be made in all
						// eleven links.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
							JukenMod.queueServerWork(1, () -> {
								// This is the same four-corner chain as in the desk000 task, again
								// splitting 1/2, 1/4, 1/8 and 1/8 across the corners.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									{
										// The instanceof pattern binds _serverworld only inside
										// this block, which is why every corner branch repeats the
										// check.
										if (world instanceof ServerLevel _serverworld) {
											StructureTemplate template = _serverworld.m_215082_()
													.m_230359_(new ResourceLocation("juken", "desk001"));
											if (template != null) {
												// An example with a negative centre: x=-40, z=16
												// puts desk001 at (-48, 3, 8) with no rotation,
												// still at the literal height 3.
												template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
														BlockPos.m_274561_(x + -8, 3, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_serverworld.f_46441_, 3);
											}
										}
									}
								} else {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										{
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("juken", "desk001"));
												if (template != null) {
													// For x=-40, z=16 the +x, -z corner is (-32, 3, 8),
													// turned CLOCKWISE_90.
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
															BlockPos.m_274561_(x + 8, 3, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_()
															.m_230359_(new ResourceLocation("juken", "desk001"));
													if (template != null) {
														// For x=-40, z=16 the +x, +z corner is (-32, 3, 24),
														// turned CLOCKWISE_180.
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
																BlockPos.m_274561_(x + 8, 3, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											// This is the fall-through corner. As in every final
											// corner link, the draw is compared with its own upper
											// bound rather than tested for 1.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("juken", "desk001"));
														if (template != null) {
															// For x=-40, z=16 the position is (-48, 3, 24) with
															// COUNTERCLOCKWISE_90.
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																	BlockPos.m_274561_(x + -8, 3, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											}
										}
									}
								}
								// The desk001 cell is marked whether or not the template was
								// found, so a missing desk001 still closes the position to later
								// runs.
								world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
								
								// For x=-40, y=70, z=16 the neighbour writes target (-24, 70, 16),
								// (-40, 70, 32), (-56, 70, 16) and (-40, 70, 0). Each is skipped
								// if it already holds the generated marker.
								if (!(world.m_8055_(
										BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()))
									world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
											3);
								
								if (!(world.m_8055_(
										BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()))
									world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
											3);
								
								if (!(world.m_8055_(
										BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()))
									world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
											3);
								
								if (!(world.m_8055_(
										BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
												.get()))
									world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
											3);
							});
						} else {
							// This is the desk002 link. After two misses, 10/11 × 9/10 = 9/11 of
							// the runs get here, and a 1-in-9 hit gives 9/11 × 1/9 = 1/11,
							// matching the links before it.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
								// Between the outer task's guard read and this task's marker
								// write, the position still holds its old block, so the guard
								// cannot see this pending placement.
								JukenMod.queueServerWork(1, () -> {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										{
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("juken", "desk002"));
												if (template != null) {
													// With a centre at the origin, x=0, z=0, desk002
													// corner 1 is at (-8, 3, -8).
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
															BlockPos.m_274561_(x + -8, 3, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									} else {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_()
															.m_230359_(new ResourceLocation("juken", "desk002"));
													if (template != null) {
														// For x=0, z=0 the position is (8, 3, -8) with
														// CLOCKWISE_90.
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
																BlockPos.m_274561_(x + 8, 3, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("juken", "desk002"));
														if (template != null) {
															// For x=0, z=0 the position is (8, 3, 8) with
															// CLOCKWISE_180.
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
																	BlockPos.m_274561_(x + 8, 3, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "desk002"));
															if (template != null) {
																// For x=0, z=0 the position is (-8, 3, 8) with
																// COUNTERCLOCKWISE_90.
																template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																		BlockPos.m_274561_(x + -8, 3, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												}
											}
										}
									}
									// The desk002 marker uses the same flag 3 as the other writes.
									// For y=10 at the origin, the neighbours checked next are (16,
									// 10, 0), (0, 10, 16), (-16, 10, 0) and (0, 10, -16).
									world.m_7731_(BlockPos.m_274561_(x, y, z),
											JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
									
									if (!(world.m_8055_(
											BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()))
										world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
												3);
									
									if (!(world.m_8055_(
											BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()))
										world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
												3);
									
									if (!(world.m_8055_(
											BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()))
										world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
												3);
									
									if (!(world.m_8055_(
											BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
													.get()))
										world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
												3);
								});
							} else {
								// This is the desk003 link: 8/11 of the runs reach it and 1 in 8
								// of those hit, giving 1/11 again.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
									// The template name inside is the only difference from the
									// desk002 task.
									JukenMod.queueServerWork(1, () -> {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_()
															.m_230359_(new ResourceLocation("juken", "desk003"));
													if (template != null) {
														// For x=160, z=-64, desk003 corner 1 is at (152, 3,
														// -72).
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
																BlockPos.m_274561_(x + -8, 3, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("juken", "desk003"));
														if (template != null) {
															// For x=160, z=-64 the position is (168, 3, -72),
															// turned CLOCKWISE_90.
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
																	BlockPos.m_274561_(x + 8, 3, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "desk003"));
															if (template != null) {
																// For x=160, z=-64 the position is (168, 3, -56),
																// turned CLOCKWISE_180.
																template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
																		BlockPos.m_274561_(x + 8, 3, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "desk003"));
																if (template != null) {
																	// For x=160, z=-64 the position is (152, 3, -56),
																	// turned COUNTERCLOCKWISE_90.
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																			BlockPos.m_274561_(x + -8, 3, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													}
												}
											}
										}
										// The desk003 cell is marked after its corner placement,
										// so the marker replaces any template block at that spot.
										world.m_7731_(BlockPos.m_274561_(x, y, z),
												JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
										
										// For x=160, y=40, z=-64 the first neighbour is (176, 40,
										// -64). A block already marked generated there is left as
										// it is.
										if (!(world.m_8055_(
												BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()))
											world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
													3);
										
										if (!(world.m_8055_(
												BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()))
											world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
													3);
										
										if (!(world.m_8055_(
												BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()))
											world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
													3);
										
										if (!(world.m_8055_(
												BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
														.get()))
											world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
													3);
									});
								} else {
									// This is the desk004 link: 7/11 of the runs reach it and 1/7
									// of those hit, so 7/11 × 1/7 = 1/11.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
										JukenMod.queueServerWork(1, () -> {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("juken", "desk004"));
														if (template != null) {
															// For x=16, z=16, desk004 corner 1 is at (8, 3, 8).
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
																	BlockPos.m_274561_(x + -8, 3, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "desk004"));
															if (template != null) {
																// For x=16, z=16 the position is (24, 3, 8), turned
																// CLOCKWISE_90.
																template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
																		BlockPos.m_274561_(x + 8, 3, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "desk004"));
																if (template != null) {
																	// For x=16, z=16 the position is (24, 3, 24), turned
																	// CLOCKWISE_180.
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
																			BlockPos.m_274561_(x + 8, 3, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "desk004"));
																	if (template != null) {
																		// For x=16, z=16 the position is (8, 3, 24), turned
																		// COUNTERCLOCKWISE_90.
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																				BlockPos.m_274561_(x + -8, 3, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
											}
											// The desk004 marker closes this cell. The neighbour
											// writes follow in the same order: +x, +z, -x, -z.
											world.m_7731_(BlockPos.m_274561_(x, y, z),
													JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
											
											if (!(world.m_8055_(
													BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()))
												world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
														3);
											
											if (!(world.m_8055_(
													BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()))
												world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
														3);
											
											if (!(world.m_8055_(
													BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()))
												world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
														3);
											
											if (!(world.m_8055_(
													BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
															.get()))
												world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
														3);
										});
									} else {
										// This is the desk005 link: 6/11 × 1/6 = 1/11.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
											JukenMod.queueServerWork(1, () -> {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("juken", "desk005"));
															if (template != null) {
																// For x=-16, z=-16, desk005 corner 1 is at (-24, 3,
																// -24).
																template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
																		BlockPos.m_274561_(x + -8, 3, z + -8),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "desk005"));
																if (template != null) {
																	// For x=-16, z=-16 the position is (-8, 3, -24),
																	// turned CLOCKWISE_90.
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
																			BlockPos.m_274561_(x + 8, 3, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "desk005"));
																	if (template != null) {
																		// For x=-16, z=-16 the position is (-8, 3, -8),
																		// turned CLOCKWISE_180.
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
																				BlockPos.m_274561_(x + 8, 3, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																{
																	if (world instanceof ServerLevel _serverworld) {
																		StructureTemplate template = _serverworld.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "desk005"));
																		if (template != null) {
																			// For x=-16, z=-16 the position is (-24, 3, -8),
																			// turned COUNTERCLOCKWISE_90.
																			template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																					BlockPos.m_274561_(x + -8, 3, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_serverworld.f_46441_, 3);
																		}
																	}
																}
															}
														}
													}
												}
												// This marker goes at (x, y, z), and y can differ
												// from the template height 3. The template and the
												// marker overlap only when y is 3 and the template
												// reaches (x, z).
												world.m_7731_(BlockPos.m_274561_(x, y, z),
														JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
												// For x=-16, y=5, z=-16 the +x neighbour is (0, 5,
												// -16).
												if (!(world.m_8055_(
														BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()))
													world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
															3);
												if (!(world.m_8055_(
														BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()))
													world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
															3);
												if (!(world.m_8055_(
														BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()))
													world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
															3);
												if (!(world.m_8055_(
														BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																.get()))
													world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(),
															3);
											});
										} else {
											// This is the desk006 link: 5/11 × 1/5 = 1/11.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
												JukenMod.queueServerWork(1, () -> {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("juken", "desk006"));
																if (template != null) {
																	// For x=48, z=0, desk006 corner 1 is at (40, 3, -8).
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
																			BlockPos.m_274561_(x + -8, 3, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													} else {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "desk006"));
																	if (template != null) {
																		// For x=48, z=0 the position is (56, 3, -8), turned
																		// CLOCKWISE_90.
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
																				BlockPos.m_274561_(x + 8, 3, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																{
																	if (world instanceof ServerLevel _serverworld) {
																		StructureTemplate template = _serverworld.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "desk006"));
																		if (template != null) {
																			// For x=48, z=0 the position is (56, 3, 8), turned
																			// CLOCKWISE_180.
																			template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
																					BlockPos.m_274561_(x + 8, 3, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_serverworld.f_46441_, 3);
																		}
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	{
																		if (world instanceof ServerLevel _serverworld) {
																			StructureTemplate template = _serverworld.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "desk006"));
																			if (template != null) {
																				// For x=48, z=0 the position is (40, 3, 8), turned
																				// COUNTERCLOCKWISE_90.
																				template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																						BlockPos.m_274561_(x + -8, 3, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_serverworld.f_46441_, 3);
																			}
																		}
																	}
																}
															}
														}
													}
													// The desk006 cell is marked generated here, whether
													// or not the template was placed.
													world.m_7731_(BlockPos.m_274561_(x, y, z),
															JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
													if (!(world.m_8055_(
															BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()))
														world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													if (!(world.m_8055_(
															BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()))
														world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													if (!(world.m_8055_(
															BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()))
														world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													if (!(world.m_8055_(
															BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																	.get()))
														world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
																JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
												});
											} else {
												// This is the desk007 link: 4/11 × 1/4 = 1/11.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
													JukenMod.queueServerWork(1, () -> {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("juken", "desk007"));
																	if (template != null) {
																		// For x=0, z=80, desk007 corner 1 is at (-8, 3, 72).
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
																				BlockPos.m_274561_(x + -8, 3, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														} else {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																{
																	if (world instanceof ServerLevel _serverworld) {
																		StructureTemplate template = _serverworld.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "desk007"));
																		if (template != null) {
																			// For x=0, z=80 the position is (8, 3, 72), turned
																			// CLOCKWISE_90.
																			template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
																					BlockPos.m_274561_(x + 8, 3, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_serverworld.f_46441_, 3);
																		}
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	{
																		if (world instanceof ServerLevel _serverworld) {
																			StructureTemplate template = _serverworld.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "desk007"));
																			if (template != null) {
																				// For x=0, z=80 the position is (8, 3, 88), turned
																				// CLOCKWISE_180.
																				template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
																						BlockPos.m_274561_(x + 8, 3, z + 8),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_serverworld.f_46441_, 3);
																			}
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																		{
																			if (world instanceof ServerLevel _serverworld) {
																				StructureTemplate template = _serverworld.m_215082_()
																						.m_230359_(new ResourceLocation("juken", "desk007"));
																				if (template != null) {
																					// For x=0, z=80 the position is (-8, 3, 88), turned
																					// COUNTERCLOCKWISE_90.
																					template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																							BlockPos.m_274561_(x + -8, 3, z + 8),
																							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_serverworld.f_46441_, 3);
																				}
																			}
																		}
																	}
																}
															}
														}
														// The desk007 marker is written before the neighbour
														// checks. Because every neighbour is 16 blocks away,
														// none of them can be the centre just written.
														world.m_7731_(BlockPos.m_274561_(x, y, z),
																JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
														if (!(world.m_8055_(
																BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																		.get()))
															world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														if (!(world.m_8055_(
																BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																		.get()))
															world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														if (!(world.m_8055_(
																BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																		.get()))
															world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														if (!(world.m_8055_(
																BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																		.get()))
															world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
																	JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
													});
												} else {
													// This is the desk008 link: 3/11 × 1/3 = 1/11.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
														JukenMod.queueServerWork(1, () -> {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																{
																	if (world instanceof ServerLevel _serverworld) {
																		StructureTemplate template = _serverworld.m_215082_()
																				.m_230359_(new ResourceLocation("juken", "desk008"));
																		if (template != null) {
																			// For x=-64, z=-32, desk008 corner 1 is at (-72, 3,
																			// -40).
																			template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
																					BlockPos.m_274561_(x + -8, 3, z + -8),
																					new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_serverworld.f_46441_, 3);
																		}
																	}
																}
															} else {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	{
																		if (world instanceof ServerLevel _serverworld) {
																			StructureTemplate template = _serverworld.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "desk008"));
																			if (template != null) {
																				// For x=-64, z=-32 the position is (-56, 3, -40),
																				// turned CLOCKWISE_90.
																				template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
																						BlockPos.m_274561_(x + 8, 3, z + -8),
																						new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_serverworld.f_46441_, 3);
																			}
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		{
																			if (world instanceof ServerLevel _serverworld) {
																				StructureTemplate template = _serverworld.m_215082_()
																						.m_230359_(new ResourceLocation("juken", "desk008"));
																				if (template != null) {
																					// For x=-64, z=-32 the position is (-56, 3, -24),
																					// turned CLOCKWISE_180.
																					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
																							BlockPos.m_274561_(x + 8, 3, z + 8),
																							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_serverworld.f_46441_, 3);
																				}
																			}
																		}
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																			{
																				if (world instanceof ServerLevel _serverworld) {
																					StructureTemplate template = _serverworld.m_215082_()
																							.m_230359_(new ResourceLocation("juken", "desk008"));
																					if (template != null) {
																						// For x=-64, z=-32 the position is (-72, 3, -24),
																						// turned COUNTERCLOCKWISE_90.
																						template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																								BlockPos.m_274561_(x + -8, 3, z + 8),
																								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																										.m_74392_(false),
																								_serverworld.f_46441_, 3);
																					}
																				}
																			}
																		}
																	}
																}
															}
															// The desk008 cell is marked, and its four
															// neighbours are handled next in the same order as
															// in every other link.
															world.m_7731_(BlockPos.m_274561_(x, y, z),
																	JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
															if (!(world.m_8055_(
																	BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																			.get()))
																world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
															if (!(world.m_8055_(
																	BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																			.get()))
																world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
															if (!(world.m_8055_(
																	BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																			.get()))
																world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
															if (!(world.m_8055_(
																	BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																			.get()))
																world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
																		JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
														});
													} else {
														// This is the desk009 link, a coin draw: 2/11 × 1/2
														// = 1/11.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															JukenMod.queueServerWork(1, () -> {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	{
																		if (world instanceof ServerLevel _serverworld) {
																			StructureTemplate template = _serverworld.m_215082_()
																					.m_230359_(new ResourceLocation("juken", "desk009"));
																			if (template != null) {
																				// For x=8, z=8, desk009 corner 1 is at (0, 3, 0).
																				template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
																						BlockPos.m_274561_(x + -8, 3, z + -8),
																						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																								.m_74392_(false),
																						_serverworld.f_46441_, 3);
																			}
																		}
																	}
																} else {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		{
																			if (world instanceof ServerLevel _serverworld) {
																				StructureTemplate template = _serverworld.m_215082_()
																						.m_230359_(new ResourceLocation("juken", "desk009"));
																				if (template != null) {
																					// For x=8, z=8 the position is (16, 3, 0), turned
																					// CLOCKWISE_90.
																					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
																							BlockPos.m_274561_(x + 8, 3, z + -8),
																							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_serverworld.f_46441_, 3);
																				}
																			}
																		}
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																			{
																				if (world instanceof ServerLevel _serverworld) {
																					StructureTemplate template = _serverworld.m_215082_()
																							.m_230359_(new ResourceLocation("juken", "desk009"));
																					if (template != null) {
																						// For x=8, z=8 the position is (16, 3, 16), turned
																						// CLOCKWISE_180.
																						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
																								BlockPos.m_274561_(x + 8, 3, z + 8),
																								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																										.m_74392_(false),
																								_serverworld.f_46441_, 3);
																					}
																				}
																			}
																		} else {
																			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																				{
																					if (world instanceof ServerLevel _serverworld) {
																						StructureTemplate template = _serverworld.m_215082_()
																								.m_230359_(new ResourceLocation("juken", "desk009"));
																						if (template != null) {
																							// For x=8, z=8 the position is (0, 3, 16), turned
																							// COUNTERCLOCKWISE_90.
																							template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																									BlockPos.m_274561_(x + -8, 3, z + 8),
																									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																											.m_74392_(false),
																									_serverworld.f_46441_, 3);
																						}
																					}
																				}
																			}
																		}
																	}
																}
																// The desk009 marker goes at (x, y, z), and
																// neighbours such as (24, y, 8) for x=8, z=8 follow.
																world.m_7731_(BlockPos.m_274561_(x, y, z),
																		JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
																if (!(world.m_8055_(
																		BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																				.get()))
																	world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																			JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
																if (!(world.m_8055_(
																		BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																				.get()))
																	world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																			JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
																if (!(world.m_8055_(
																		BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																				.get()))
																	world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																			JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
																if (!(world.m_8055_(
																		BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																				.get()))
																	world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
																			JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
															});
														} else {
															// This is the desk010 link, the last one, holding
															// the remaining 1/11. It tests <= 2 on a 1..2 draw,
															// so over an inclusive range every run that reaches
															// it passes. If the test ever failed, nothing would
															// be queued and the position would stay unmarked, so
															// a later call would draw again.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																JukenMod.queueServerWork(1, () -> {
																	if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																		{
																			if (world instanceof ServerLevel _serverworld) {
																				StructureTemplate template = _serverworld.m_215082_()
																						.m_230359_(new ResourceLocation("juken", "desk010"));
																				if (template != null) {
																					// For x=24, z=-8, desk010 corner 1 is at (16, 3,
																					// -16).
																					template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + -8),
																							BlockPos.m_274561_(x + -8, 3, z + -8),
																							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																									.m_74392_(false),
																							_serverworld.f_46441_, 3);
																				}
																			}
																		}
																	} else {
																		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																			{
																				if (world instanceof ServerLevel _serverworld) {
																					StructureTemplate template = _serverworld.m_215082_()
																							.m_230359_(new ResourceLocation("juken", "desk010"));
																					if (template != null) {
																						// For x=24, z=-8 the position is (32, 3, -16),
																						// turned CLOCKWISE_90.
																						template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + -8),
																								BlockPos.m_274561_(x + 8, 3, z + -8),
																								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
																										.m_74392_(false),
																								_serverworld.f_46441_, 3);
																					}
																				}
																			}
																		} else {
																			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																				{
																					if (world instanceof ServerLevel _serverworld) {
																						StructureTemplate template = _serverworld.m_215082_()
																								.m_230359_(new ResourceLocation("juken", "desk010"));
																						if (template != null) {
																							// For x=24, z=-8 the position is (32, 3, 0), turned
																							// CLOCKWISE_180.
																							template.m_230328_(_serverworld, BlockPos.m_274561_(x + 8, 3, z + 8),
																									BlockPos.m_274561_(x + 8, 3, z + 8),
																									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																											.m_74392_(false),
																									_serverworld.f_46441_, 3);
																						}
																					}
																				}
																			} else {
																				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																					{
																						if (world instanceof ServerLevel _serverworld) {
																							StructureTemplate template = _serverworld.m_215082_()
																									.m_230359_(new ResourceLocation("juken", "desk010"));
																							if (template != null) {
																								// For x=24, z=-8 the position is (16, 3, 0), turned
																								// COUNTERCLOCKWISE_90.
																								template.m_230328_(_serverworld, BlockPos.m_274561_(x + -8, 3, z + 8),
																										BlockPos.m_274561_(x + -8, 3, z + 8),
																										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
																												.m_74392_(false),
																										_serverworld.f_46441_, 3);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																	// This marks the desk010 cell, the same final step
																	// as in all eleven links.
																	world.m_7731_(BlockPos.m_274561_(x, y, z),
																			JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
																	
																	// For x=24, y=3, z=-8 the +x neighbour (40, 3, -8)
																	// gets MELODIC_SEGMENT_BLOCK_01 unless it is already
																	// marked generated.
																	if (!(world.m_8055_(
																			BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																					.get()))
																		world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0),
																				JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
																	
																	// The +z neighbour for that example is (24, 3, 8).
																	if (!(world.m_8055_(
																			BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																					.get()))
																		world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16),
																				JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
																	
																	// The -x neighbour for that example is (8, 3, -8).
																	if (!(world.m_8055_(
																			BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																					.get()))
																		world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0),
																				JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
																	
																	// The -z neighbour for that example is (24, 3, -24).
																	if (!(world.m_8055_(
																			BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() == JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01
																					.get()))
																		world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16),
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
					}
				}
			});
		}
	}
}
