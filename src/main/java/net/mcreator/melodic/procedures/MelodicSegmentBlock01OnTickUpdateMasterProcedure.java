/*
 * On the server, after a queued delay, a segment position that does not yet hold the generated
 * marker and has a player near it is passed to exactly one of eleven MelodicSegmentBlock01OTU
 * procedures. The candidates are tried in a fixed order, each with its own fresh random roll, so a
 * later candidate runs only when every earlier roll has missed.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MelodicSegmentBlock01OnTickUpdateMasterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Generation only happens on the server, and the client returns without queueing anything.
		if (world.m_5776_())
			return;
		// Both checks run inside the queued work. The 128-wide box is centred on the block, so a
		// player up to 64 blocks away on each axis counts.
		JukenMod.queueServerWork(1, () -> {
			// Only generate while a player is within range
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				// The ranged roll includes both bounds, so this branch fires 1 time in 13. The
				// next branch is reached only on a miss, which gives it 12/13 × 1/10 ≈ 9.2%
				// overall.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 13) == 1) {
					MelodicSegmentBlock01OTUJProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					MelodicSegmentBlock01OTUKProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
					MelodicSegmentBlock01OTUhProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
					MelodicSegmentBlock01OTUbProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
					MelodicSegmentBlock01OTUcProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
					MelodicSegmentBlock01OTUdProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
					MelodicSegmentBlock01OTUeProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
					MelodicSegmentBlock01OTUfProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1) {
					MelodicSegmentBlock01OTUgProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 1) {
					MelodicSegmentBlock01OTUiProcedure.execute(world, x, y, z);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					// A roll from 1..2 is always <= 2, so this branch catches every case that
					// missed all the rolls above.
					MelodicSegmentBlock01OTUaProcedure.execute(world, x, y, z);
				}
			}
		});
	}
}
