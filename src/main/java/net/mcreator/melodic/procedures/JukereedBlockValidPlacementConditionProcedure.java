/*
 * Decides whether a placement at a position is allowed. It returns true only when world.m_5776_()
 * is false, the block one below is JUKESAND, and no LiquidBlock is found at y+0.1 in three places:
 * at the position, one toward -x, and one toward -z. Anything else gives false, including every
 * call while m_5776_() is true.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class JukereedBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == JukenModBlocks.JUKESAND.get() && (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + 0.1, z + 0)).m_60734_() instanceof LiquidBlock) && (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0.1, z + -1)).m_60734_() instanceof LiquidBlock) && (!(world.m_8055_(BlockPos.m_274561_(x + -1, y + 0.1, z + 0)).m_60734_() instanceof LiquidBlock) && (!(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0.1, z + -1)).m_60734_() instanceof LiquidBlock) && !(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0.1, z + 0)).m_60734_() instanceof LiquidBlock)))))))
			return true;
		return false;
	}
}
