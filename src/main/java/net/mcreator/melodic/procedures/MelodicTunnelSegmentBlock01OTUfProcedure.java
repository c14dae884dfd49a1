/*
 * Extends a tunnel by one segment from the block at (x, y, z), working on the server only and
 * acting one tick after the call. If that block is not yet the generated marker, it chooses one of
 * ten templates, tunnel050 to tunnel059, and one of four orientations. It places the chosen
 * template at height 22 and the tunnel060 template, with the same orientation, at height 29.
 * Separately it turns the block into the marker, puts a vent above it and places a new segment
 * block 17 blocks toward +x, so the tunnel grows along +x one segment per run. The template rolls
 * are tuned so that each of the ten templates comes out with chance 1/10. Every world change
 * happens inside tasks queued through JukenMod.queueServerWork, never during the call itself.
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
 * Holds one static entry point and no fields, so calls share no state. Each random roll builds a
 * new RandomSource, so the tunnel layout does not follow the world seed.
 */
public class MelodicTunnelSegmentBlock01OTUfProcedure {
	/**
	 * The double coordinates become block positions through BlockPos.containing, which floors each
	 * value. For example, x = 100.7 selects block column 100. Any LevelAccessor is accepted, but
	 * templates are placed only when it is a ServerLevel, while the final block writes go through
	 * the accessor directly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the client side nothing is queued at all, so the rolls, templates and block writes
		// happen once, on the server, rather than once per side.
		if (world.m_5776_())
			return;
		// Everything below runs one server tick later through the mod's work queue. The marker
		// check therefore sees the world as it stands on that later tick, not at the moment the
		// procedure was triggered.
		JukenMod.queueServerWork(1, () -> {
			// The marker block at this position means the segment was already generated, so the
			// whole task does nothing and no second set of templates is stacked here. The marker
			// is written only by the last queued task, which is why this check must stay in front
			// of every placement.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
				// This is the first tier of a cascade that picks the template. Mth.nextInt
				// includes both bounds, so this draws from 1..10 and tunnel050 wins with chance
				// 1/10. On a miss, each later tier rolls over one fewer value, which keeps every
				// template at the same overall odds.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					// Placement is deferred one further tick. It lands two ticks after the call,
					// in the same tick as the marker and vent task queued at the end of the outer
					// task; that task is queued after this one.
					JukenMod.queueServerWork(1, () -> {
						// The first of two coin flips that choose the orientation. A 1 here leads
						// to the unmirrored pair (no rotation or a 180 degree turn), and a 2 leads
						// to the mirrored pair. With the second flip inside, each of the four
						// variants gets chance 1/2 × 1/2 = 1/4.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							// Chooses inside the unmirrored pair: a 1 keeps the template as
							// stored, anchored at the -x/-z corner, and a 2 turns it 180 degrees,
							// anchored at the +x/+z corner.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								// The instanceof test also binds the level used for the template
								// lookup. When the accessor is not a ServerLevel, the template is
								// skipped silently, while the marker and vent blocks are still
								// written later.
								if (world instanceof ServerLevel _level) {
									// Templates are looked up by the namespace juken and the path
									// tunnel050 through the level's structure template manager.
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel050"));
									if (template != null) {
										// The origin is (x - 8, 22, z - 8). The height is the
										// absolute value 22, not an offset from y. For x = 100 and
										// z = 40, the origin is (92, 22, 32). Position and pivot
										// are the same point, so any rotation or mirror acts
										// around this corner. Entities stored in the template are
										// not ignored, the level's own random is passed for the
										// placement, and flag 3 makes the changed blocks notify
										// their neighbours and reach clients.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
								// Every variant stacks tunnel060 seven blocks higher, at height
								// 29, with the same x/z origin and the same transform as the lower
								// template, so the two layers stay aligned. It is placed second,
								// so any cell that both templates write ends up holding
								// tunnel060's block.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
									if (template != null) {
										// For x = 100 and z = 40, the upper layer's origin is (92,
										// 29, 32), directly above the lower one.
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + -8), BlockPos.m_274561_(x + -8, 29, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								// This branch uses the 180 degree rotation with its origin at the
								// opposite corner.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel050"));
									if (template != null) {
										// The origin moves to (x + 8, 22, z + 8), and the 180
										// degree turn about that point sends the template's +x and
										// +z extents toward -x and -z. The template therefore
										// grows back toward the (x - 8, z - 8) corner. For a
										// template spanning offsets 0 to 16 on both axes, both
										// this variant and the unrotated one cover x - 8 to x + 8
										// and z - 8 to z + 8.
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// The upper layer gets the same 180 degree turn about (x + 8, 29,
								// z + 8), so it stays over the lower one. With x = 100 and z = 40,
								// that point is (108, 29, 48).
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
									if (template != null) {
										// The rotation must match the lower layer's, or the upper
										// template would extend in the opposite direction from the
										// lower one.
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + 8), BlockPos.m_274561_(x + 8, 29, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
							// Chooses between a front-back mirror anchored at the +x/-z corner and
							// a left-right mirror anchored at the -x/+z corner.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel050"));
									if (template != null) {
										// A front-back mirror negates the template's x offsets.
										// Anchored at (x + 8, 22, z - 8), the template extends
										// toward -x while still extending toward +z, covering the
										// same square as the other variants. For x = 100 and z =
										// 40, the origin is (108, 22, 32).
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// The upper layer repeats the front-back mirror about (x + 8, 29,
								// z - 8), so both layers flip together.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + -8), BlockPos.m_274561_(x + 8, 29, z + -8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								// The last mirrored variant uses a left-right mirror.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel050"));
									if (template != null) {
										// A left-right mirror negates the z offsets. With its
										// origin at (x - 8, 22, z + 8), the template extends
										// toward +x and back toward -z. For x = 100 and z = 40,
										// the origin is (92, 22, 48).
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
								// The upper layer uses the same left-right mirror about (x - 8,
								// 29, z + 8), matching the lower layer.
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
									if (template != null) {
										template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + 8), BlockPos.m_274561_(x + -8, 29, z + 8),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
												_level.f_46441_, 3);
									}
								}
							}
						}
					});
				} else {
					// Second tier, reached only when the 1..10 roll missed, which happens with
					// chance 9/10. A 1 in 1..9 picks tunnel051, so its overall chance is 9/10 ×
					// 1/9 = 1/10, the same as tunnel050.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
						// The same one-tick deferral as the first tier. Only the template path
						// differs; the four-way orientation scheme and the stacked tunnel060 layer
						// repeat unchanged.
						JukenMod.queueServerWork(1, () -> {
							// An even split between the unmirrored and mirrored pairs, as before;
							// each of the four variants of tunnel051 ends up at 1/10 × 1/4 = 1/40
							// overall.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										// The path tunnel051 is the only difference from the first
										// tier's lower layer.
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel051"));
										if (template != null) {
											// Unrotated and unmirrored, anchored at (x - 8, 22, z
											// - 8).
											template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
										}
									}
									// The shared upper layer tunnel060 is stacked at height 29
									// with an identical origin and transform.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + -8), BlockPos.m_274561_(x + -8, 29, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
													3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel051"));
										if (template != null) {
											// The 180 degree turn is anchored at (x + 8, 22, z +
											// 8), so the template extends back toward the -x/-z
											// corner.
											template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									// The upper layer is turned the same way about (x + 8, 29, z +
									// 8).
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + 8), BlockPos.m_274561_(x + 8, 29, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel051"));
										if (template != null) {
											// The front-back mirror is anchored at (x + 8, 22, z -
											// 8); x offsets flip toward -x.
											template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									// The upper layer is mirrored front-back about the same x/z
									// point at height 29.
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + -8), BlockPos.m_274561_(x + 8, 29, z + -8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel051"));
										if (template != null) {
											// The left-right mirror is anchored at (x - 8, 22, z +
											// 8); z offsets flip toward -z.
											template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
									// The upper layer is mirrored left-right about (x - 8, 29, z +
									// 8).
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
										if (template != null) {
											template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + 8), BlockPos.m_274561_(x + -8, 29, z + 8),
													new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
													_level.f_46441_, 3);
										}
									}
								}
							}
						});
					} else {
						// Third tier, reached with chance 9/10 × 8/9 = 8/10. A 1 in 1..8 picks
						// tunnel052, for an overall chance of 8/10 × 1/8 = 1/10. The shrinking
						// upper bound at each tier is what keeps all ten templates equally likely.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
							// Placement is deferred one more tick; the body mirrors the earlier
							// tiers with tunnel052 as the lower template.
							JukenMod.queueServerWork(1, () -> {
								// With this flip and the one nested inside it, each orientation of
								// tunnel052 is chosen with chance 1/4.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											// Looks up tunnel052 for the unrotated variant.
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel052"));
											if (template != null) {
												// Anchored at (x - 8, 22, z - 8). For x = -20 and z
												// = 5, that is (-28, 22, -3); BlockPos.containing
												// floors, so negative coordinates step the usual
												// way.
												template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
										// Places the upper layer seven blocks above, with the same
										// origin corner.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + -8), BlockPos.m_274561_(x + -8, 29, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel052"));
											if (template != null) {
												// Anchored at (x + 8, 22, z + 8). For x = -20 and z
												// = 5, that is (-12, 22, 13).
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
										// The upper layer repeats the 180 degree turn at height
										// 29.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + 8), BlockPos.m_274561_(x + 8, 29, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel052"));
											if (template != null) {
												// Anchored at (x + 8, 22, z - 8) with a front-back
												// mirror, so x runs back toward -x.
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
										// The upper layer uses the matching front-back mirror at
										// height 29.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + -8), BlockPos.m_274561_(x + 8, 29, z + -8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel052"));
											if (template != null) {
												// Anchored at (x - 8, 22, z + 8) with a left-right
												// mirror, so z runs back toward -z.
												template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
										// The upper layer uses the matching left-right mirror at
										// height 29.
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
											if (template != null) {
												template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + 8), BlockPos.m_274561_(x + -8, 29, z + 8),
														new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
														_level.f_46441_, 3);
											}
										}
									}
								}
							});
						} else {
							// Fourth tier, reached with chance 7/10. A 1 in 1..7 picks tunnel053,
							// again 7/10 × 1/7 = 1/10 overall.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
								// Placement is deferred one tick, with the same orientation scheme
								// as before, now for tunnel053.
								JukenMod.queueServerWork(1, () -> {
									// An even split between the rotation pair and the mirror pair.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												// Looks up tunnel053 for the corner-anchored
												// unrotated placement.
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel053"));
												if (template != null) {
													// The lower layer sits at the absolute height 22
													// whatever the trigger's y. A trigger at y = 60
													// still gets templates at 22 and 29, below it.
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
											// Places tunnel060 at 29 with the unrotated settings.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + -8), BlockPos.m_274561_(x + -8, 29, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel053"));
												if (template != null) {
													// Turned 180 degrees about (x + 8, 22, z + 8).
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
											// The matching upper layer is turned 180 degrees about
											// (x + 8, 29, z + 8).
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + 8), BlockPos.m_274561_(x + 8, 29, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										}
									} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel053"));
												if (template != null) {
													// Front-back mirror about (x + 8, 22, z - 8).
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
											// The matching upper layer has a front-back mirror at
											// height 29.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + -8), BlockPos.m_274561_(x + 8, 29, z + -8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel053"));
												if (template != null) {
													// Left-right mirror about (x - 8, 22, z + 8).
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
											// The matching upper layer has a left-right mirror at
											// height 29.
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
												if (template != null) {
													template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + 8), BlockPos.m_274561_(x + -8, 29, z + 8),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
															_level.f_46441_, 3);
												}
											}
										}
									}
								});
							} else {
								// Fifth tier, reached with chance 6/10. A 1 in 1..6 picks
								// tunnel054: 6/10 × 1/6 = 1/10.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
									// Placement is deferred one tick with tunnel054 as the lower
									// template; the structure of the branches is unchanged.
									JukenMod.queueServerWork(1, () -> {
										// Picks the rotation pair or the mirror pair for
										// tunnel054, each with chance 1/2.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													// Looks up the tunnel054 template.
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel054"));
													if (template != null) {
														// No rotation or mirror; the template grows toward
														// +x and +z from (x - 8, 22, z - 8).
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
												// Places the upper tunnel060 layer at height 29,
												// aligned with the lower one.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + -8), BlockPos.m_274561_(x + -8, 29, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel054"));
													if (template != null) {
														// A 180 degree turn around (x + 8, 22, z + 8) makes
														// the template grow toward -x and -z.
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
												// Applies the same turn to the upper layer at height
												// 29.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + 8), BlockPos.m_274561_(x + 8, 29, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											}
										} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel054"));
													if (template != null) {
														// A front-back mirror around (x + 8, 22, z - 8)
														// flips only the x direction.
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
												// The upper layer gets the same front-back flip.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + -8), BlockPos.m_274561_(x + 8, 29, z + -8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel054"));
													if (template != null) {
														// A left-right mirror around (x - 8, 22, z + 8)
														// flips only the z direction.
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
												// The upper layer gets the same left-right flip.
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
													if (template != null) {
														template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + 8), BlockPos.m_274561_(x + -8, 29, z + 8),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																		.m_74392_(false),
																_level.f_46441_, 3);
													}
												}
											}
										}
									});
								} else {
									// Sixth tier, reached with chance 5/10. A 1 in 1..5 picks
									// tunnel055: 5/10 × 1/5 = 1/10.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
										// Deferred placement of tunnel055 in one of four
										// orientations, plus the tunnel060 layer.
										JukenMod.queueServerWork(1, () -> {
											// The orientation coin flip for tunnel055.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														// Looks up tunnel055.
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel055"));
														if (template != null) {
															// The unrotated lower layer is anchored at the -x/-z
															// corner.
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8), BlockPos.m_274561_(x + -8, 22, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
													// The unrotated upper layer is at height 29.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + -8), BlockPos.m_274561_(x + -8, 29, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel055"));
														if (template != null) {
															// The lower layer is rotated 180 degrees at the
															// +x/+z corner.
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
													// The upper layer is rotated 180 degrees at the same
													// x/z point.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + 8), BlockPos.m_274561_(x + 8, 29, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												}
											} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel055"));
														if (template != null) {
															// The lower layer is mirrored front-back at the
															// +x/-z corner.
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
													// The upper layer is mirrored front-back to match.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + -8), BlockPos.m_274561_(x + 8, 29, z + -8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel055"));
														if (template != null) {
															// The lower layer is mirrored left-right at the
															// -x/+z corner.
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
													// The upper layer is mirrored left-right to match.
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
														if (template != null) {
															template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + 8), BlockPos.m_274561_(x + -8, 29, z + 8),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																			.m_74392_(false),
																	_level.f_46441_, 3);
														}
													}
												}
											}
										});
									} else {
										// Seventh tier, reached with chance 4/10. A 1 in 1..4
										// picks tunnel056: 4/10 × 1/4 = 1/10.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
											// Deferred placement of tunnel056, following the same
											// four-way pattern.
											JukenMod.queueServerWork(1, () -> {
												// Splits the rotation and mirror pairs evenly for
												// tunnel056.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															// Looks up tunnel056.
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel056"));
															if (template != null) {
																// The unrotated lower layer is anchored at (x - 8,
																// 22, z - 8).
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
																		BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
																				.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
														// The matching upper layer is placed at height 29.
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + -8),
																		BlockPos.m_274561_(x + -8, 29, z + -8), new StructurePlaceSettings()
																				.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel056"));
															if (template != null) {
																// Turned 180 degrees about (x + 8, 22, z + 8).
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
														// The upper layer is turned the same way.
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + 8), BlockPos.m_274561_(x + 8, 29, z + 8),
																		new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													}
												} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel056"));
															if (template != null) {
																// Front-back mirror anchored at (x + 8, 22, z - 8).
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
																		BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
																				.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
														// The upper layer is mirrored the same way at height
														// 29.
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + -8),
																		BlockPos.m_274561_(x + 8, 29, z + -8), new StructurePlaceSettings()
																				.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel056"));
															if (template != null) {
																// Left-right mirror anchored at (x - 8, 22, z + 8).
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
																		BlockPos.m_274561_(x + -8, 22, z + 8), new StructurePlaceSettings()
																				.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
														// The upper layer is mirrored the same way at height
														// 29.
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
															if (template != null) {
																template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + 8),
																		BlockPos.m_274561_(x + -8, 29, z + 8), new StructurePlaceSettings()
																				.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
																		_level.f_46441_, 3);
															}
														}
													}
												}
											});
										} else {
											// Eighth tier, reached with chance 3/10. A 1 in 1..3
											// picks tunnel057: 3/10 × 1/3 = 1/10.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
												// Deferred placement of tunnel057 with the same
												// orientation choices.
												JukenMod.queueServerWork(1, () -> {
													// The orientation flip for tunnel057.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																// Looks up tunnel057.
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel057"));
																if (template != null) {
																	// Lower layer anchored at the -x/-z corner, with no
																	// transform.
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
																			BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
																					.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
															// Upper tunnel060 layer directly above it at height
															// 29.
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + -8),
																			BlockPos.m_274561_(x + -8, 29, z + -8), new StructurePlaceSettings()
																					.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel057"));
																if (template != null) {
																	// 180 degree turn about the +x/+z corner at height
																	// 22.
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
															// The same turn for the upper layer at height 29.
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + 8), BlockPos.m_274561_(x + 8, 29, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														}
													} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel057"));
																if (template != null) {
																	// Front-back mirror about the +x/-z corner at height
																	// 22.
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
															// The upper layer's matching front-back mirror at
															// height 29.
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + -8), BlockPos.m_274561_(x + 8, 29, z + -8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel057"));
																if (template != null) {
																	// Left-right mirror about the -x/+z corner at height
																	// 22.
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
															// The upper layer's matching left-right mirror at
															// height 29.
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																if (template != null) {
																	template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + 8), BlockPos.m_274561_(x + -8, 29, z + 8),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																					.m_74392_(false),
																			_level.f_46441_, 3);
																}
															}
														}
													}
												});
											} else {
												// Ninth tier, reached with chance 2/10. A 1 in 1..2
												// picks tunnel058: 2/10 × 1/2 = 1/10.
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													// Deferred placement of tunnel058.
													JukenMod.queueServerWork(1, () -> {
														// The orientation coin flip for tunnel058, as in
														// every tier.
														if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	// Looks up tunnel058.
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel058"));
																	if (template != null) {
																		// Unrotated at (x - 8, 22, z - 8).
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
																				BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
																						.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
																// Upper layer at (x - 8, 29, z - 8).
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + -8),
																				BlockPos.m_274561_(x + -8, 29, z + -8), new StructurePlaceSettings()
																						.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel058"));
																	if (template != null) {
																		// Rotated 180 degrees at (x + 8, 22, z + 8).
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
																// Upper layer rotated likewise at (x + 8, 29, z +
																// 8).
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + 8), BlockPos.m_274561_(x + 8, 29, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															}
														} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel058"));
																	if (template != null) {
																		// Front-back mirror at (x + 8, 22, z - 8).
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8), BlockPos.m_274561_(x + 8, 22, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
																// Upper layer at (x + 8, 29, z - 8) with the same
																// mirror.
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + -8), BlockPos.m_274561_(x + 8, 29, z + -8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel058"));
																	if (template != null) {
																		// Left-right mirror at (x - 8, 22, z + 8).
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8), BlockPos.m_274561_(x + -8, 22, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
																// Upper layer at (x - 8, 29, z + 8) with the same
																// mirror.
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																	if (template != null) {
																		template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + 8), BlockPos.m_274561_(x + -8, 29, z + 8),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
																						.m_74392_(false),
																				_level.f_46441_, 3);
																	}
																}
															}
														}
													});
												} else {
													// The last tier's test always passes, so every run
													// that misses the nine earlier tiers places
													// tunnel059. Missing all of them has chance 9/10 ×
													// 8/9 × 7/8 × 6/7 × 5/6 × 4/5 × 3/4 × 2/3 × 1/2 =
													// 1/10, so every segment gets exactly one of the ten
													// templates.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
														// Deferred placement of tunnel059, with the same
														// structure as the other tiers.
														JukenMod.queueServerWork(1, () -> {
															// Chooses between the rotation pair and the mirror
															// pair for tunnel059.
															if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		// Looks up tunnel059.
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel059"));
																		if (template != null) {
																			// No transform; anchored at the -x/-z corner at
																			// height 22.
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + -8),
																					BlockPos.m_274561_(x + -8, 22, z + -8), new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																	// The tunnel060 layer at height 29 over the same
																	// corner.
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + -8),
																					BlockPos.m_274561_(x + -8, 29, z + -8), new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel059"));
																		if (template != null) {
																			// The 180 degree turn is anchored at the +x/+z
																			// corner.
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + 8), BlockPos.m_274561_(x + 8, 22, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																	// The same turn for the upper layer.
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + 8), BlockPos.m_274561_(x + 8, 29, z + 8),
																					new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
																							.m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																}
															} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel059"));
																		if (template != null) {
																			// Front-back mirror anchored at the +x/-z corner.
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 22, z + -8),
																					BlockPos.m_274561_(x + 8, 22, z + -8), new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																	// The matching mirror for the upper layer.
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + 8, 29, z + -8),
																					BlockPos.m_274561_(x + 8, 29, z + -8), new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel059"));
																		if (template != null) {
																			// Left-right mirror anchored at the -x/+z corner.
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 22, z + 8),
																					BlockPos.m_274561_(x + -8, 22, z + 8), new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																	// The matching mirror for the upper layer.
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel060"));
																		if (template != null) {
																			template.m_230328_(_level, BlockPos.m_274561_(x + -8, 29, z + 8),
																					BlockPos.m_274561_(x + -8, 29, z + 8), new StructurePlaceSettings()
																							.m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
																					_level.f_46441_, 3);
																		}
																	}
																}
															}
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
				// This task is queued after the cascade but inside the marker check, so it runs on
				// every run that passes that check, whichever template was chosen. It also runs
				// when world is not a ServerLevel, because it writes through the accessor itself.
				JukenMod.queueServerWork(1, () -> {
					// Puts a vent block directly above the trigger position at y + 1, using flag 3
					// so neighbours are notified and clients see the change.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JukenModBlocks.MELODIC_VENT_BLOCK.get().m_49966_(), 3);
					// Turns the trigger position into the generated marker, so any later run for
					// this position stops at the marker check and places nothing twice.
					world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
					// The next segment sits 17 blocks toward +x at the same y and z. For example,
					// a trigger at x = 100 places its successor at x = 117. An existing marker
					// there is left alone, so an already generated segment is not turned back into
					// a segment block.
					if ((world.m_8055_(BlockPos.m_274561_(x + 17, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						// Places the new segment block with flag 3. The tunnel thus advances one
						// 17-block step along +x per run, each step at the same y as the trigger.
						world.m_7731_(BlockPos.m_274561_(x + 17, y, z + 0), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					}
				});
			}
		});
	}
}
