/*
 * Turns a block and nearby JUKEN_WATERFALL_MISC_BLOCK_00 blocks into the default state of
 * Blocks.f_49990_, but only while world.m_5776_() is false, the level is juken:melodic, and a
 * player is near. The position arrives as doubles. The block at that spot is set first. Then
 * twelve spots on the same layer are tested: one, two and three blocks away along +x, +z, -x and
 * -z. Each spot that holds JUKEN_WATERFALL_MISC_BLOCK_00 is replaced.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JukenWaterfallMiscBlock00OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			// The dimension key comes from the Level itself, or from m_6018_() of a WorldGenLevel.
			// Any other accessor falls back to Level.f_46428_. Only a key equal to juken:melodic
			// continues.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")))) {
				// Any player counts, since the filter accepts every entity. The search box comes
				// from AABB.m_165882_, built around the position with 48 given for each axis. With
				// no player found, nothing changes.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
					// The block at the position is replaced without any type check. Flag 3 is used
					// here and for every replacement below.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
					// Each of the twelve spots is checked on its own, so a gap does not stop the
					// farther ones. For example, if x+1 holds some other block and x+2 holds
					// JUKEN_WATERFALL_MISC_BLOCK_00, x+2 is still replaced. Diagonal spots and
					// other layers are never touched.
					if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 0)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -1)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -1), Blocks.f_49990_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 0)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 2)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 2), Blocks.f_49990_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + 0)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + -2, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -2)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -2), Blocks.f_49990_.m_49966_(), 3);
					}
					// Three blocks out is the farthest reach; a matching block four or more away
					// along an axis stays as it is.
					if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 0)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 3)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 3), Blocks.f_49990_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + 0)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + -3, y, z + 0), Blocks.f_49990_.m_49966_(), 3);
					}
					if (world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -3)).m_60734_() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.m_7731_(BlockPos.m_274561_(x + 0, y, z + -3), Blocks.f_49990_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
