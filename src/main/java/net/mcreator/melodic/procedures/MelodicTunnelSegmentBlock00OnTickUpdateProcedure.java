/*
 * Builds one tunnel segment after a delay of 1 queued through JukenMod.queueServerWork. Unless the
 * block at (x, y, z) is already MELODIC_SEGMENT_GENERATED_BLOCK_01, it places the
 * "juken:tunnel000" template, overwrites the trigger block, and puts a
 * MELODIC_TUNNEL_SEGMENT_BLOCK_01 17 blocks along +x so the tunnel keeps extending. Checking for
 * the generated block at both spots keeps a position from being built twice.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MelodicTunnelSegmentBlock00OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			JukenMod.queueServerWork(1, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
					if (world instanceof ServerLevel _level) {
						// The template origin is shifted by -8 on x and z and pinned at height 21
						// whatever y is; a trigger at (100, 40, 50) places it at (92, 21, 42).
						StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("juken", "tunnel000"));
						if (_tpl != null)
							_tpl.m_230328_(_level, BlockPos.m_274561_(x + (-8), 21, z + (-8)), BlockPos.m_274561_(x + (-8), 21, z + (-8)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// This runs even when the template failed to load, so the trigger block is
					// replaced either way.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// The next segment sits 17 blocks along x, so a trigger at x = 100 seeds one
					// at x = 117 with the same y and z.
					if ((world.m_8055_(BlockPos.m_274561_(x + 17, y, z + 0))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 17, y, z + 0), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get().m_49966_(), 3);
					}
				}
			});
		}
	}
}
