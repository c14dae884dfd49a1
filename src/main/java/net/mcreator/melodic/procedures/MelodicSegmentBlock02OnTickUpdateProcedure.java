/*
 * On the server, after a queued delay, a position not yet holding the generated marker gets the
 * catwalk000 template at height 53 from one of four corner offsets, each paired with its own
 * rotation. The position is then replaced by the generated marker, and MELODIC_SEGMENT_BLOCK_03 is
 * seeded at the four positions 16 blocks away along x and z. Unlike the master procedures, it does
 * not look for nearby players.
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

public class MelodicSegmentBlock02OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		JukenMod.queueServerWork(1, () -> {
			// A position that already holds the generated marker is skipped, so each position
			// builds at most once.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
				// Each corner is equally likely: 1/4 here, then 3/4 × 1/3 = 1/4, then 2/4 × 1/2 =
				// 1/4, and the final always-true branch takes the remaining 1/4.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					// Template placement needs a ServerLevel. For any other LevelAccessor no
					// structure is placed, but the marker and the neighbour seeds below are still
					// set.
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk000"));
						// A null template skips placement without an error. Otherwise the same
						// point serves as both position and rotation pivot, at a fixed y of 53
						// whatever y the block is at.
						if (_template != null)
							_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + -8, 53, z + -8), BlockPos.m_274561_(x + -8, 53, z + -8),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Offset (+8, -8) pairs with a clockwise quarter turn. The other branches pair
					// (-8, -8) with no rotation, (+8, +8) with a half turn and (-8, +8) with a
					// counter-clockwise quarter turn.
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk000"));
						if (_template != null)
							_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 8, 53, z + -8), BlockPos.m_274561_(x + 8, 53, z + -8),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk000"));
						if (_template != null)
							_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + 8, 53, z + 8), BlockPos.m_274561_(x + 8, 53, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					if (world instanceof ServerLevel _serverLevel) {
						StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("juken", "catwalk000"));
						if (_template != null)
							_template.m_230328_(_serverLevel, BlockPos.m_274561_(x + -8, 53, z + 8), BlockPos.m_274561_(x + -8, 53, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
					}
				}
				// The marker is written whichever corner was picked, and even when no template was
				// placed, so a later call at this position fails the check above.
				world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
				// For a block at x=0, z=0, the seeds land at (16, 0), (0, 16), (-16, 0) and (0,
				// -16). Only neighbours already marked as generated are left alone, and any other
				// block there, including an existing BLOCK_03, is overwritten.
				if ((world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
				}
			}
		});
	}
}
