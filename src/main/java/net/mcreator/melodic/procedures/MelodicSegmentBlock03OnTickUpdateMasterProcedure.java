/*
 * On the server, after a queued delay and only while a player is in range, a position that is not
 * yet generated either hands off to one of six MelodicSegmentBlock04OTU procedures or, when all
 * their rolls miss, builds layers itself. That build marks the position as generated, seeds
 * BLOCK_03 16 blocks away in each direction, then places fieldforest001 at y 48, juken_dimfloor2
 * at y 65 and juken_dimfloor3 at y 74, and finishes with MelodicSegmentVoidOTUProcedure. The
 * layers depend on queue order, because each step is queued only from inside the previous one.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MelodicSegmentBlock03OnTickUpdateMasterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		// Both checks run inside the queued work. The 128-wide box is centred on the block, so a
		// player up to 64 blocks away on each axis counts.
		JukenMod.queueServerWork(1, () -> {
			// Only generate while a player is within range
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				// Rolls include both ends, so this hand-off fires 1 time in 40, and the multiply
				// by 1 leaves the value unchanged. Each later branch gets its chance only after
				// every earlier roll missed; for example, the second fires 39/40 × 1/20 ≈ 4.9% of
				// the time.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) * 1 == 1) {
					MelodicSegmentBlock04OTUaProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) * 1 == 1) {
					MelodicSegmentBlock04OTUbProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 60) * 1 == 1) {
					MelodicSegmentBlock04OTUcProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 70) * 1 == 1) {
					MelodicSegmentBlock04OTUdProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) * 1 == 1) {
					MelodicSegmentBlock04OTUeProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) * 1 == 1) {
					MelodicSegmentBlock04OTUfProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// The marker is written before anything is queued, so a repeated call at this
					// position fails the check while the layered placement is still pending.
					world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
					// Nesting each layer inside the previous layer's queued work fixes the order:
					// forest first, then the two floors, then the void step.
					JukenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("juken", "fieldforest001"));
							// Position and pivot each draw fresh offsets between -8 and -6 on x
							// and z, so they need not match. For a block at x=100, both land
							// somewhere in x 92..94, and y is fixed at 48 whatever the block's y
							// is.
							if (_template != null)
								_template.m_230328_(_serverLevel,
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, -6), 48, z + Mth.m_216271_(RandomSource.m_216327_(), -8, -6)),
										BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, -6), 48, z + Mth.m_216271_(RandomSource.m_216327_(), -8, -6)),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
						}
						JukenMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("juken", "juken_dimfloor2"));
								// This uses the same random corner jitter as the forest layer, at
								// a fixed height of 65; the next layer uses 74.
								if (_template != null)
									_template.m_230328_(_serverLevel,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, -6), 65, z + Mth.m_216271_(RandomSource.m_216327_(), -8, -6)),
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, -6), 65, z + Mth.m_216271_(RandomSource.m_216327_(), -8, -6)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
							}
							JukenMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _serverLevel) {
									StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("juken", "juken_dimfloor3"));
									if (_template != null)
										_template.m_230328_(_serverLevel,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, -6), 74, z + Mth.m_216271_(RandomSource.m_216327_(), -8, -6)),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -8, -6), 74, z + Mth.m_216271_(RandomSource.m_216327_(), -8, -6)),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
								}
								JukenMod.queueServerWork(1, () -> {
									// The final step receives only x and z, not y.
									MelodicSegmentVoidOTUProcedure.execute(world, x, z);
								});
							});
						});
					});
					// This seeding runs at once in the current work, before any of the queued
					// layers. Positions already marked generated are skipped, and any other block
					// there is replaced with BLOCK_03.
					if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 16, y, z), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						world.m_7731_(BlockPos.m_274561_(x + -16, y, z), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
					}
				}
			}
		});
	}
}
