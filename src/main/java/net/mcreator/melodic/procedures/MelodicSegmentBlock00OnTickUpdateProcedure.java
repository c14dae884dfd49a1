/*
 * Expands a grid of segment blocks spaced 16 apart when one of them ticks. A call defers its work
 * by one queued step. If the block at the position is not yet the generated variant, it places the
 * juken:room000b template at one of four corners 8 blocks off the cell, each with its own
 * rotation. It then marks the cell as generated and seeds plain segment blocks in the four
 * neighbouring cells.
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

public class MelodicSegmentBlock00OnTickUpdateProcedure {
	/**
	 * x, y and z are the ticking block's coordinates. The template is always placed at height 3,
	 * whatever y is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		JukenMod.queueServerWork(1, () -> {
			// A cell that already holds MELODIC_SEGMENT_GENERATED_BLOCK_01 is skipped, so each
			// cell places a room at most once.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
				// The chained rolls split evenly if each roll hits 1 with chance 1 in n. The first
				// corner (-8,-8) with no rotation takes 1/4. The second, (8,-8) at 90 clockwise,
				// takes 3/4 × 1/3 = 1/4. The third, (8,8) at 180, takes 1/2 × 1/2 = 1/4, and the
				// last corner takes the remaining 1/4.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room000b"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + -8), BlockPos.m_274561_(x + -8, 3, z + -8),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
					// Same template as the other corners; the rotation and anchor are what change,
					// so each corner gets the room turned a different way.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room000b"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + -8), BlockPos.m_274561_(x + 8, 3, z + -8),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room000b"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 8, 3, z + 8), BlockPos.m_274561_(x + 8, 3, z + 8),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// Last corner (-8,8), rotated 90 counterclockwise.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("juken", "room000b"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + -8, 3, z + 8), BlockPos.m_274561_(x + -8, 3, z + 8),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
				// The cell is marked generated even if the template lookup returned null, so a
				// missing template is not retried here.
				world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
				// Each neighbour is seeded only if it isn't already generated. Because this cell
				// was marked just above, a neighbour that runs later sees it as generated and
				// won't reset it to a plain segment block.
				if (world.m_8055_(BlockPos.m_274561_(x + 16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + -16, y, z + 0)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					world.m_7731_(BlockPos.m_274561_(x + -16, y, z + 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -16)).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -16), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
				}
			}
		});
	}
}
