/*
 * Chooses one of eight segment procedures (OTUa to OTUh) for a tunnel block, after a delay of 1
 * queued through JukenMod.queueServerWork. It does so only when the block is not yet
 * MELODIC_SEGMENT_GENERATED_BLOCK_01 and at least one Player is inside a 128-sized box around (x,
 * y, z). The chain draws a new random number per test, so each variant's chance is its own test
 * times the failure of every earlier one.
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

public class MelodicTunnelSegmentBlock01OnTickUpdateMasterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			JukenMod.queueServerWork(1, () -> {
				// With no player in the box nothing is generated, and the segment stays as it is
				// until a later update meets the condition.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get()
						&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
					// If the draws are uniform over their inclusive bounds, OTUh is taken 1 time
					// in 24, OTUg in (23/24)(1/12) of cases, and OTUa in (23/24)(11/12)(11/16),
					// about 0.60.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 24) <= 1) {
						MelodicTunnelSegmentBlock01OTUhProcedure.execute(world, x, y, z);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 1) {
						MelodicTunnelSegmentBlock01OTUgProcedure.execute(world, x, y, z);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) <= 11) {
						MelodicTunnelSegmentBlock01OTUaProcedure.execute(world, x, y, z);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 3) {
						MelodicTunnelSegmentBlock01OTUbProcedure.execute(world, x, y, z);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 2) {
						MelodicTunnelSegmentBlock01OTUcProcedure.execute(world, x, y, z);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 3) {
						MelodicTunnelSegmentBlock01OTUeProcedure.execute(world, x, y, z);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) <= 4) {
						MelodicTunnelSegmentBlock01OTUdProcedure.execute(world, x, y, z);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						MelodicTunnelSegmentBlock01OTUfProcedure.execute(world, x, y, z);
					}
				}
			});
		}
	}
}
