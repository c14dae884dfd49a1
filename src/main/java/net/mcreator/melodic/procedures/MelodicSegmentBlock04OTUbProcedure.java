/*
 * Runs one step of catwalk generation around a segment position, but only when m_5776_ on the
 * world returns false. A queued lambda compares the block read at (x, y, z) with
 * MELODIC_SEGMENT_GENERATED_BLOCK_01 and, when they differ, walks a chain of random tests to
 * choose one of ten juken templates, catwalk010 to catwalk019. A second, nested queued lambda
 * picks one of four rotations and makes the placement call at a fixed height from 53 to 56. It
 * then hands GENERATED_BLOCK_01 for (x, y, z) to m_7731_, and MELODIC_SEGMENT_BLOCK_03 for each
 * unmarked position 16 blocks away along X or Z.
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
 * Holds a single static procedure and no fields, so each call works only from its arguments and
 * the world it is given. There is nothing to construct, initialise or reset between calls, and the
 * only state two calls can share is what they read from and hand to the world at the segment
 * position, its four neighbours and the template corners.
 */
public class MelodicSegmentBlock04OTUbProcedure {
    /**
     * Expects world to be the level holding the segment, and x, y, z to be the segment position as
     * doubles. Each BlockPos below is built with BlockPos.m_274561_ from these doubles plus
     * whole-number offsets, so whole-number inputs give the worked positions in the comments
     * below. The method returns right after handing its lambda to JukenMod.queueServerWork; the
     * placement call and every block write sit inside the queued lambdas, which capture world, x,
     * y and z as effectively final parameters.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Everything below is gated on m_5776_ returning false. When it returns true the call ends
        // at once: no template is chosen, nothing is queued and no block state is handed to
        // m_7731_ for any position.
        if (!world.m_5776_()) {
            // Queues the outer lambda with 1 as the first argument. This lambda holds the marker
            // check and the template choice, and queues the inner lambda in turn. Nothing in
            // execute itself reads or writes the world; every read and write sits inside this
            // lambda or the one it queues.
            JukenMod.queueServerWork(1, () -> {
                // Reads the block at the segment position through m_8055_ and m_60734_ and goes on
                // only when it is not MELODIC_SEGMENT_GENERATED_BLOCK_01. That is the same block
                // the inner lambda hands to m_7731_ for this position, so a later call at
                // coordinates that already carry it stops here and chooses nothing. The check is
                // made only in this outer lambda; the inner lambda does not read the segment
                // position again before its own writes.
                if (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                    // First link of the template chain: a fresh draw from Mth.m_216271_ with
                    // bounds 1 and 3 must equal 1 to pick catwalk010. On any other result the else
                    // branch makes an independent new draw for catwalk011, and so on down to
                    // catwalk019. Earlier templates are therefore tested first, and each later one
                    // is reached only after every earlier test has missed. Each branch queues at
                    // most one inner lambda, so one call that passes the marker check leads to at
                    // most one template.
                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
                        // Queues the inner lambda for catwalk010 with 1 as the first argument. The
                        // template path is fixed by which branch queued this lambda, while the
                        // orientation draws are made only when the inner lambda itself runs,
                        // independently of the draws that chose the template.
                        JukenMod.queueServerWork(1, () -> {
                            // Orientation chain for catwalk010. A first draw with bounds 1 and 2
                            // equal to 1 keeps Rotation.NONE at the corner toward negative X and
                            // negative Z; otherwise later draws test for CLOCKWISE_90, then
                            // CLOCKWISE_180, and the final test, written as <= 2, leads to
                            // COUNTERCLOCKWISE_90. Every orientation uses Mirror.NONE and false
                            // for m_74392_, so only the rotation, corner and height vary between
                            // the four branches.
                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                // The placement call needs a ServerLevel. When world is some other
                                // LevelAccessor this branch skips the placement, yet execution
                                // still falls through past the orientation chain to the marker and
                                // neighbour writes, so the position is marked with no template
                                // placed.
                                if (world instanceof ServerLevel _level) {
                                    // Looks up the template by the juken namespace and the path
                                    // catwalk010 through m_215082_().m_230359_ on the level. The
                                    // lookup is repeated inside each orientation branch instead of
                                    // being shared, so one run of the inner lambda makes only the
                                    // lookup of the branch it enters.
                                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk010"));
                                    // A null template skips only the placement call. The marker at
                                    // (x, y, z) and the BLOCK_03 neighbours are still handed to
                                    // m_7731_ below, so a position can end up marked as generated
                                    // even when the template path could not be resolved.
                                    if (template != null) {
                                        // Unrotated placement at the corner toward negative X and
                                        // negative Z; both BlockPos arguments are (x - 8, 53, z -
                                        // 8), and y plays no part. For a segment at x = 32, y =
                                        // 70, z = 48 both arguments are (24, 53, 40). The settings
                                        // carry Rotation.NONE, Mirror.NONE and false for m_74392_,
                                        // and _level.f_46441_ and 3 complete the call.
                                        template.m_230328_(_level, BlockPos.m_274561_((x + -8), 53, (z + -8)), BlockPos.m_274561_((x + -8), 53, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                                _level.f_46441_, 3);
                                    }
                                }
                            } else {
                                // Second orientation test for catwalk010, reached only when the
                                // first draw was not 1. Another independent draw with bounds 1 and
                                // 2 equal to 1 selects CLOCKWISE_90; any other result moves on to
                                // the third test below.
                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                    if (world instanceof ServerLevel _level) {
                                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk010"));
                                        if (template != null) {
                                            // Clockwise placement at the corner toward positive X
                                            // and negative Z, one block higher than the unrotated
                                            // case. For the segment at (32, 70, 48) both BlockPos
                                            // arguments are (40, 54, 40); as in every placement
                                            // here, the y argument never enters the template
                                            // position.
                                            template.m_230328_(_level, BlockPos.m_274561_((x + 8), 54, (z + -8)), BlockPos.m_274561_((x + 8), 54, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                    _level.f_46441_, 3);
                                        }
                                    }
                                } else {
                                    // Third orientation test: a draw equal to 1 selects
                                    // CLOCKWISE_180. Any other result goes on to the final else-if
                                    // test, which compares its draw with <= 2 rather than == 1.
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                        if (world instanceof ServerLevel _level) {
                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk010"));
                                            if (template != null) {
                                                // Half-turn placement at the corner toward positive
                                                // X and positive Z at height 55. For the segment at
                                                // (32, 70, 48) both BlockPos arguments are (40, 55,
                                                // 56).
                                                template.m_230328_(_level, BlockPos.m_274561_((x + 8), 55, (z + 8)), BlockPos.m_274561_((x + 8), 55, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                                        _level.f_46441_, 3);
                                            }
                                        }
                                    } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                        // Branch behind the final else-if test, with bounds 1 and
                                        // 2 and the comparison <= 2. It leads to
                                        // COUNTERCLOCKWISE_90 at the fourth corner and the highest
                                        // of the four heights. No else follows this test in the
                                        // orientation chain.
                                        if (world instanceof ServerLevel _level) {
                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk010"));
                                            if (template != null) {
                                                // Counter-clockwise placement at the corner toward
                                                // negative X and positive Z, height 56; for the
                                                // segment at (32, 70, 48) both arguments are (24,
                                                // 56, 56). Across the four orientations the corners
                                                // go round the segment in the order (-8, -8), (+8,
                                                // -8), (+8, +8), (-8, +8), and the height rises 53,
                                                // 54, 55, 56 in step with the rotation, the same
                                                // pairing in all ten branches.
                                                template.m_230328_(_level, BlockPos.m_274561_((x + -8), 56, (z + 8)), BlockPos.m_274561_((x + -8), 56, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                        _level.f_46441_, 3);
                                            }
                                        }
                                    }
                                }
                            }
                            // Runs after the orientation chain whichever branch it took, including
                            // when no placement happened. Hands the default state of
                            // MELODIC_SEGMENT_GENERATED_BLOCK_01, from m_49966_, for the segment
                            // position to m_7731_ with flag 3. This marker is what the opening
                            // check of any later call at this position compares against, so it
                            // turns further calls here into no-ops.
                            world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
                            // Neighbour 16 blocks toward positive X at the same y; for a segment
                            // at (32, 70, 48) that is (48, 70, 48). Only a block other than
                            // GENERATED_BLOCK_01 is replaced, so a neighbouring segment that is
                            // already marked keeps its marker and is not turned back into
                            // BLOCK_03.
                            if (!world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                // Hands the default state of MELODIC_SEGMENT_BLOCK_03 for the
                                // neighbour to m_7731_, with the same flag 3 as the marker write.
                                world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                            }
                            // Neighbour toward positive Z, (x, y, z + 16), which is (32, 70, 64)
                            // for the segment at (32, 70, 48), under the same rule of leaving a
                            // block equal to GENERATED_BLOCK_01 alone.
                            if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                            }
                            // Neighbour toward negative X, (x - 16, y, z), which is (16, 70, 48)
                            // for the same segment. Any block there other than the marker is
                            // replaced, including one that already holds BLOCK_03.
                            if (!world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                            }
                            // Last neighbour, toward negative Z: (x, y, z - 16), which is (32, 70,
                            // 32). The four checks are independent of each other, so any mix of
                            // marked and unmarked neighbours is handled one position at a time,
                            // and no diagonal position such as (x + 16, y, z + 16) is touched.
                            if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                            }
                        });
                    } else {
                        // Reached only when the catwalk010 draw was not 1; a new draw with bounds
                        // 1 and 3 equal to 1 picks catwalk011. The inner lambdas of all ten
                        // branches repeat the same orientation chain, corner offsets, heights,
                        // marker write and neighbour writes, and differ only in the template path.
                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
                            // This inner lambda mirrors the catwalk010 one. A change to offsets,
                            // heights, flags or neighbour writes has to be made in all ten copies,
                            // or the templates would be placed and the grid seeded differently
                            // depending on which template the chain happened to pick.
                            JukenMod.queueServerWork(1, () -> {
                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                    if (world instanceof ServerLevel _level) {
                                        // Path catwalk011 under the juken namespace; as in every
                                        // branch, a null result skips this placement and nothing
                                        // else.
                                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk011"));
                                        if (template != null) {
                                            // Unrotated catwalk011 example with a negative X: a
                                            // segment at (-40, 64, 0) gives both arguments as
                                            // (-48, 53, -8).
                                            template.m_230328_(_level, BlockPos.m_274561_((x + -8), 53, (z + -8)), BlockPos.m_274561_((x + -8), 53, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                                    _level.f_46441_, 3);
                                        }
                                    }
                                } else {
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                        if (world instanceof ServerLevel _level) {
                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk011"));
                                            if (template != null) {
                                                // CLOCKWISE_90 for the same segment at (-40, 64, 0)
                                                // gives (-32, 54, -8); the +8 on X moves the corner
                                                // toward positive X even though the segment X is
                                                // negative.
                                                template.m_230328_(_level, BlockPos.m_274561_((x + 8), 54, (z + -8)), BlockPos.m_274561_((x + 8), 54, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                        _level.f_46441_, 3);
                                            }
                                        }
                                    } else {
                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                            if (world instanceof ServerLevel _level) {
                                                StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk011"));
                                                if (template != null) {
                                                    // CLOCKWISE_180 for the segment at (-40, 64, 0)
                                                    // gives (-32, 55, 8).
                                                    template.m_230328_(_level, BlockPos.m_274561_((x + 8), 55, (z + 8)), BlockPos.m_274561_((x + 8), 55, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                                            _level.f_46441_, 3);
                                                }
                                            }
                                        } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                            if (world instanceof ServerLevel _level) {
                                                StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk011"));
                                                if (template != null) {
                                                    // COUNTERCLOCKWISE_90 for the segment at (-40, 64,
                                                    // 0) gives (-48, 56, 8), closing the ring of four
                                                    // corners around that segment.
                                                    template.m_230328_(_level, BlockPos.m_274561_((x + -8), 56, (z + 8)), BlockPos.m_274561_((x + -8), 56, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                            _level.f_46441_, 3);
                                                }
                                            }
                                        }
                                    }
                                }
                                // Marker write for the catwalk011 branch: for the segment at (-40,
                                // 64, 0) it targets (-40, 64, 0) at the segment's own y, while
                                // every template corner for it sits at a height from 53 to 56.
                                world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
                                // For the segment at (-40, 64, 0) the four neighbours checked in
                                // order are (-24, 64, 0), (-40, 64, 16), (-56, 64, 0) and (-40,
                                // 64, -16).
                                if (!world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                    world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                }
                                if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                    world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                }
                                if (!world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                    world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                }
                                if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                    world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                }
                            });
                        } else {
                            // Third template test, for catwalk012, made only after both the
                            // catwalk010 and catwalk011 draws missed 1. Because each test draws
                            // again instead of reusing one value, whether a given template is
                            // reached depends on the outcomes of every test before it rather than
                            // on a single roll.
                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
                                JukenMod.queueServerWork(1, () -> {
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                        if (world instanceof ServerLevel _level) {
                                            // Each lookup builds a new ResourceLocation from the
                                            // juken namespace and a path; the ten paths run from
                                            // catwalk010 to catwalk019 with no gaps, one per
                                            // branch of the template chain.
                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk012"));
                                            if (template != null) {
                                                template.m_230328_(_level, BlockPos.m_274561_((x + -8), 53, (z + -8)), BlockPos.m_274561_((x + -8), 53, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                                        _level.f_46441_, 3);
                                            }
                                        }
                                    } else {
                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                            if (world instanceof ServerLevel _level) {
                                                StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk012"));
                                                if (template != null) {
                                                    // CLOCKWISE_90 example for catwalk012 with negative
                                                    // coordinates: a segment at (-8, 60, -24) gives (0,
                                                    // 54, -32).
                                                    template.m_230328_(_level, BlockPos.m_274561_((x + 8), 54, (z + -8)), BlockPos.m_274561_((x + 8), 54, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                            _level.f_46441_, 3);
                                                }
                                            }
                                        } else {
                                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                if (world instanceof ServerLevel _level) {
                                                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk012"));
                                                    if (template != null) {
                                                        // CLOCKWISE_180 for the segment at (-8, 60, -24)
                                                        // gives (0, 55, -16).
                                                        template.m_230328_(_level, BlockPos.m_274561_((x + 8), 55, (z + 8)), BlockPos.m_274561_((x + 8), 55, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                                                _level.f_46441_, 3);
                                                    }
                                                }
                                            } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                if (world instanceof ServerLevel _level) {
                                                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk012"));
                                                    if (template != null) {
                                                        // COUNTERCLOCKWISE_90 for the segment at (-8, 60,
                                                        // -24) gives (-16, 56, -16).
                                                        template.m_230328_(_level, BlockPos.m_274561_((x + -8), 56, (z + 8)), BlockPos.m_274561_((x + -8), 56, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                _level.f_46441_, 3);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Marker write for catwalk012: the segment at (-8, 60, -24) is
                                    // marked at (-8, 60, -24), and its neighbours are (8, 60,
                                    // -24), (-8, 60, -8), (-24, 60, -24) and (-8, 60, -40).
                                    world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
                                    if (!world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                        world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                    }
                                    if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                        world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                    }
                                    if (!world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                        world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                    }
                                    if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                        world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                    }
                                });
                            } else {
                                // catwalk013 test, fourth in the chain, reached only after three
                                // independent draws with bounds 1 and 3 all missed 1.
                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
                                    JukenMod.queueServerWork(1, () -> {
                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                            if (world instanceof ServerLevel _level) {
                                                // catwalk013 lookup; in this branch, as in the
                                                // others, the instanceof test binds _level only
                                                // inside the orientation branch that makes it, so
                                                // each branch repeats its own test.
                                                StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk013"));
                                                if (template != null) {
                                                    template.m_230328_(_level, BlockPos.m_274561_((x + -8), 53, (z + -8)), BlockPos.m_274561_((x + -8), 53, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                                            _level.f_46441_, 3);
                                                }
                                            }
                                        } else {
                                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                if (world instanceof ServerLevel _level) {
                                                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk013"));
                                                    if (template != null) {
                                                        template.m_230328_(_level, BlockPos.m_274561_((x + 8), 54, (z + -8)), BlockPos.m_274561_((x + 8), 54, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                _level.f_46441_, 3);
                                                    }
                                                }
                                            } else {
                                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                    if (world instanceof ServerLevel _level) {
                                                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk013"));
                                                        if (template != null) {
                                                            // CLOCKWISE_180 for catwalk013 with a segment at the
                                                            // origin, (0, 80, 0), gives both arguments as (8,
                                                            // 55, 8), showing the template height staying at 55
                                                            // whatever y the segment has.
                                                            template.m_230328_(_level, BlockPos.m_274561_((x + 8), 55, (z + 8)), BlockPos.m_274561_((x + 8), 55, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                                                    _level.f_46441_, 3);
                                                        }
                                                    }
                                                } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                    if (world instanceof ServerLevel _level) {
                                                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk013"));
                                                        if (template != null) {
                                                            template.m_230328_(_level, BlockPos.m_274561_((x + -8), 56, (z + 8)), BlockPos.m_274561_((x + -8), 56, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                    _level.f_46441_, 3);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Marker write for catwalk013 at (0, 80, 0) in that
                                        // example, while the template sits 25 blocks lower at
                                        // height 55; the marker and the neighbours always follow
                                        // the segment's own y.
                                        world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
                                        if (!world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                            world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                        }
                                        if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                            world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                        }
                                        if (!world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                            world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                        }
                                        if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                            world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                        }
                                    });
                                } else {
                                    // catwalk014 test, fifth in the chain. The nested else blocks
                                    // grow one level per template, so each later template sits one
                                    // level deeper inside the else of the branch before it.
                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
                                        JukenMod.queueServerWork(1, () -> {
                                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                if (world instanceof ServerLevel _level) {
                                                    // catwalk014 lookup; the template is fetched inside
                                                    // the chosen orientation branch, so a run of this
                                                    // inner lambda makes one lookup at most.
                                                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk014"));
                                                    if (template != null) {
                                                        // Unrotated catwalk014 example: a segment at (100,
                                                        // 40, -100) gives (92, 53, -108); with y = 40 the
                                                        // template sits above the segment position instead
                                                        // of below it.
                                                        template.m_230328_(_level, BlockPos.m_274561_((x + -8), 53, (z + -8)), BlockPos.m_274561_((x + -8), 53, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                                                _level.f_46441_, 3);
                                                    }
                                                }
                                            } else {
                                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                    if (world instanceof ServerLevel _level) {
                                                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk014"));
                                                        if (template != null) {
                                                            template.m_230328_(_level, BlockPos.m_274561_((x + 8), 54, (z + -8)), BlockPos.m_274561_((x + 8), 54, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                    _level.f_46441_, 3);
                                                        }
                                                    }
                                                } else {
                                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                        if (world instanceof ServerLevel _level) {
                                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk014"));
                                                            if (template != null) {
                                                                template.m_230328_(_level, BlockPos.m_274561_((x + 8), 55, (z + 8)), BlockPos.m_274561_((x + 8), 55, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                                                        _level.f_46441_, 3);
                                                            }
                                                        }
                                                    } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                        if (world instanceof ServerLevel _level) {
                                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk014"));
                                                            if (template != null) {
                                                                template.m_230328_(_level, BlockPos.m_274561_((x + -8), 56, (z + 8)), BlockPos.m_274561_((x + -8), 56, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                        _level.f_46441_, 3);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Marker write for catwalk014, then the same four
                                            // checks at a distance of 16 along X and Z: for the
                                            // segment at (100, 40, -100) they are (116, 40, -100),
                                            // (100, 40, -84), (84, 40, -100) and (100, 40, -116).
                                            world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
                                            if (!world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                            }
                                            if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                            }
                                            if (!world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                            }
                                            if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                            }
                                        });
                                    } else {
                                        // catwalk015 test, sixth in the chain, again an
                                        // independent draw with bounds 1 and 3 that must equal 1.
                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
                                            JukenMod.queueServerWork(1, () -> {
                                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                    if (world instanceof ServerLevel _level) {
                                                        // catwalk015 lookup, repeated in each of the four
                                                        // orientation branches below with the same namespace
                                                        // and path.
                                                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk015"));
                                                        if (template != null) {
                                                            // Unrotated catwalk015 example: a segment at (160,
                                                            // 64, 160) gives (152, 53, 152).
                                                            template.m_230328_(_level, BlockPos.m_274561_((x + -8), 53, (z + -8)), BlockPos.m_274561_((x + -8), 53, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                                                    _level.f_46441_, 3);
                                                        }
                                                    }
                                                } else {
                                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                        if (world instanceof ServerLevel _level) {
                                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk015"));
                                                            if (template != null) {
                                                                template.m_230328_(_level, BlockPos.m_274561_((x + 8), 54, (z + -8)), BlockPos.m_274561_((x + 8), 54, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                        _level.f_46441_, 3);
                                                            }
                                                        }
                                                    } else {
                                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                            if (world instanceof ServerLevel _level) {
                                                                StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk015"));
                                                                if (template != null) {
                                                                    template.m_230328_(_level, BlockPos.m_274561_((x + 8), 55, (z + 8)), BlockPos.m_274561_((x + 8), 55, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                                                            _level.f_46441_, 3);
                                                                }
                                                            }
                                                        } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                            if (world instanceof ServerLevel _level) {
                                                                StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk015"));
                                                                if (template != null) {
                                                                    template.m_230328_(_level, BlockPos.m_274561_((x + -8), 56, (z + 8)), BlockPos.m_274561_((x + -8), 56, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                            _level.f_46441_, 3);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Marker write for catwalk015. Since the segment
                                                // position gets GENERATED_BLOCK_01 and each
                                                // neighbour gets BLOCK_03 only while unmarked,
                                                // positions spaced 16 apart that already carry the
                                                // marker keep it, and only the unmarked ones around
                                                // this segment receive BLOCK_03.
                                                world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
                                                if (!world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                    world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                }
                                                if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                    world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                }
                                                if (!world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                    world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                }
                                                if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                    world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                }
                                            });
                                        } else {
                                            // catwalk016 test, seventh in the chain. Every random
                                            // draw here calls RandomSource.m_216327_() anew for
                                            // its source, separately from the _level.f_46441_
                                            // passed into each placement call.
                                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
                                                JukenMod.queueServerWork(1, () -> {
                                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                        if (world instanceof ServerLevel _level) {
                                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk016"));
                                                            if (template != null) {
                                                                // Unrotated catwalk016 example: a segment at (16,
                                                                // 72, -16) gives (8, 53, -24).
                                                                template.m_230328_(_level, BlockPos.m_274561_((x + -8), 53, (z + -8)), BlockPos.m_274561_((x + -8), 53, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                                                        _level.f_46441_, 3);
                                                            }
                                                        }
                                                    } else {
                                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                            if (world instanceof ServerLevel _level) {
                                                                StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk016"));
                                                                if (template != null) {
                                                                    template.m_230328_(_level, BlockPos.m_274561_((x + 8), 54, (z + -8)), BlockPos.m_274561_((x + 8), 54, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                            _level.f_46441_, 3);
                                                                }
                                                            }
                                                        } else {
                                                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                                if (world instanceof ServerLevel _level) {
                                                                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk016"));
                                                                    if (template != null) {
                                                                        template.m_230328_(_level, BlockPos.m_274561_((x + 8), 55, (z + 8)), BlockPos.m_274561_((x + 8), 55, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                                                                _level.f_46441_, 3);
                                                                    }
                                                                }
                                                            } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                                if (world instanceof ServerLevel _level) {
                                                                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk016"));
                                                                    if (template != null) {
                                                                        template.m_230328_(_level, BlockPos.m_274561_((x + -8), 56, (z + 8)), BlockPos.m_274561_((x + -8), 56, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                                _level.f_46441_, 3);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Marker write for the catwalk016 branch; flag 3 is
                                                    // passed here just as in the placement call and in
                                                    // each neighbour write.
                                                    world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
                                                    if (!world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                        world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                    }
                                                    if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                        world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                    }
                                                    if (!world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                        world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                    }
                                                    if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_().equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                        world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                    }
                                                });
                                            } else {
                                                // catwalk017 test, eighth in the chain, reached only
                                                // after seven earlier draws missed 1.
                                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
                                                    JukenMod.queueServerWork(1, () -> {
                                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                            if (world instanceof ServerLevel _level) {
                                                                StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk017"));
                                                                if (template != null) {
                                                                    template.m_230328_(_level, BlockPos.m_274561_((x + -8), 53, (z + -8)), BlockPos.m_274561_((x + -8), 53, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                                                            _level.f_46441_, 3);
                                                                }
                                                            }
                                                        } else {
                                                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                                if (world instanceof ServerLevel _level) {
                                                                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk017"));
                                                                    if (template != null) {
                                                                        // CLOCKWISE_90 example for catwalk017: a segment at
                                                                        // (-16, 64, -16) gives (-8, 54, -24).
                                                                        template.m_230328_(_level, BlockPos.m_274561_((x + 8), 54, (z + -8)), BlockPos.m_274561_((x + 8), 54, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                                _level.f_46441_, 3);
                                                                    }
                                                                }
                                                            } else {
                                                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                                    if (world instanceof ServerLevel _level) {
                                                                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk017"));
                                                                        if (template != null) {
                                                                            template.m_230328_(_level, BlockPos.m_274561_((x + 8), 55, (z + 8)), BlockPos.m_274561_((x + 8), 55, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                                                                    _level.f_46441_, 3);
                                                                        }
                                                                    }
                                                                } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                                    if (world instanceof ServerLevel _level) {
                                                                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk017"));
                                                                        if (template != null) {
                                                                            template.m_230328_(_level, BlockPos.m_274561_((x + -8), 56, (z + 8)), BlockPos.m_274561_((x + -8), 56, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                                    _level.f_46441_, 3);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Marker write for catwalk017. The neighbour
                                                        // conditions that follow are split over two lines
                                                        // each but make the same comparison with
                                                        // GENERATED_BLOCK_01 as in the earlier branches.
                                                        world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
                                                        if (!world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_()
                                                                .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                            world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                        }
                                                        if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_()
                                                                .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                            world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                        }
                                                        if (!world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_()
                                                                .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                            world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                        }
                                                        if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_()
                                                                .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                            world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                        }
                                                    });
                                                } else {
                                                    // catwalk018 test, the ninth and last of the tests
                                                    // with bounds 1 and 3; a miss here falls through to
                                                    // the catwalk019 branch.
                                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
                                                        JukenMod.queueServerWork(1, () -> {
                                                            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                                if (world instanceof ServerLevel _level) {
                                                                    StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk018"));
                                                                    if (template != null) {
                                                                        template.m_230328_(_level, BlockPos.m_274561_((x + -8), 53, (z + -8)), BlockPos.m_274561_((x + -8), 53, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                                                                _level.f_46441_, 3);
                                                                    }
                                                                }
                                                            } else {
                                                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                                    if (world instanceof ServerLevel _level) {
                                                                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk018"));
                                                                        if (template != null) {
                                                                            template.m_230328_(_level, BlockPos.m_274561_((x + 8), 54, (z + -8)), BlockPos.m_274561_((x + 8), 54, (z + -8)),
                                                                                    new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                                                                        }
                                                                    }
                                                                } else {
                                                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                                        if (world instanceof ServerLevel _level) {
                                                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk018"));
                                                                            if (template != null) {
                                                                                // CLOCKWISE_180 for catwalk018 with a segment at
                                                                                // (64, 90, 0) gives (72, 55, 8).
                                                                                template.m_230328_(_level, BlockPos.m_274561_((x + 8), 55, (z + 8)), BlockPos.m_274561_((x + 8), 55, (z + 8)),
                                                                                        new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                                                                            }
                                                                        }
                                                                    } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                                        if (world instanceof ServerLevel _level) {
                                                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk018"));
                                                                            if (template != null) {
                                                                                template.m_230328_(_level, BlockPos.m_274561_((x + -8), 56, (z + 8)), BlockPos.m_274561_((x + -8), 56, (z + 8)),
                                                                                        new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // Marker write for catwalk018: for the segment at
                                                            // (64, 90, 0) the neighbours checked next are (80,
                                                            // 90, 0), (64, 90, 16), (48, 90, 0) and (64, 90,
                                                            // -16).
                                                            world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
                                                            if (!world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_()
                                                                    .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                                world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                            }
                                                            if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_()
                                                                    .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                                world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                            }
                                                            if (!world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_()
                                                                    .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                                world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                            }
                                                            if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_()
                                                                    .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                                world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                            }
                                                        });
                                                    } else {
                                                        // Final branch, for catwalk019, reached after all
                                                        // nine earlier tests missed. Its test uses bounds 1
                                                        // and 2 with <= 2 instead of bounds 1 and 3 with ==
                                                        // 1, and no else branch follows it in the template
                                                        // chain.
                                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                            // Queues the last inner lambda, the same in shape as
                                                            // the other nine but fetching catwalk019.
                                                            JukenMod.queueServerWork(1, () -> {
                                                                if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                                    if (world instanceof ServerLevel _level) {
                                                                        // catwalk019 lookup, the last of the ten template
                                                                        // paths.
                                                                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk019"));
                                                                        if (template != null) {
                                                                            template.m_230328_(_level, BlockPos.m_274561_((x + -8), 53, (z + -8)), BlockPos.m_274561_((x + -8), 53, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
                                                                                    _level.f_46441_, 3);
                                                                        }
                                                                    }
                                                                } else {
                                                                    if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                                        if (world instanceof ServerLevel _level) {
                                                                            StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk019"));
                                                                            if (template != null) {
                                                                                template.m_230328_(_level, BlockPos.m_274561_((x + 8), 54, (z + -8)), BlockPos.m_274561_((x + 8), 54, (z + -8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                                        _level.f_46441_, 3);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
                                                                            if (world instanceof ServerLevel _level) {
                                                                                StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk019"));
                                                                                if (template != null) {
                                                                                    template.m_230328_(_level, BlockPos.m_274561_((x + 8), 55, (z + 8)), BlockPos.m_274561_((x + 8), 55, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
                                                                                            _level.f_46441_, 3);
                                                                                }
                                                                            }
                                                                        } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
                                                                            if (world instanceof ServerLevel _level) {
                                                                                StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk019"));
                                                                                if (template != null) {
                                                                                    // COUNTERCLOCKWISE_90 for catwalk019 with a segment
                                                                                    // at (0, 64, -32) gives (-8, 56, -24).
                                                                                    template.m_230328_(_level, BlockPos.m_274561_((x + -8), 56, (z + 8)), BlockPos.m_274561_((x + -8), 56, (z + 8)), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
                                                                                            _level.f_46441_, 3);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                // Marker write for catwalk019. Nothing follows the
                                                                // template chain in the outer lambda, so a call that
                                                                // passed the opening check queues at most one inner
                                                                // lambda and so places at most one template.
                                                                world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
                                                                if (!world.m_8055_(BlockPos.m_274561_((x + 16), y, (z + 0))).m_60734_()
                                                                        .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                                    world.m_7731_(BlockPos.m_274561_((x + 16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                                }
                                                                if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + 16))).m_60734_()
                                                                        .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                                    world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + 16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                                }
                                                                if (!world.m_8055_(BlockPos.m_274561_((x + -16), y, (z + 0))).m_60734_()
                                                                        .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                                    world.m_7731_(BlockPos.m_274561_((x + -16), y, (z + 0)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
                                                                }
                                                                if (!world.m_8055_(BlockPos.m_274561_((x + 0), y, (z + -16))).m_60734_()
                                                                        .equals(JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get())) {
                                                                    // Last write of the procedure: BLOCK_03 toward
                                                                    // negative Z for the catwalk019 branch, which is (0,
                                                                    // 64, -48) for the segment at (0, 64, -32). After it
                                                                    // the inner lambda returns.
                                                                    world.m_7731_(BlockPos.m_274561_((x + 0), y, (z + -16)), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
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
                }
            });
        }
    }
}
