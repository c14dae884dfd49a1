/*
 * Turns the block at (x, y, z) into JUKESAND once liquid is found around it. It returns early when
 * world.m_5776_() is true or when no Player is in the 48-sized box around the position. Otherwise
 * it probes 19 positions for a LiquidBlock. On the first hit it places JUKESAND and, on a
 * ServerLevel, sends particles.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JukedirtOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		// Every block change and particle below happens only after this return is passed.
		if (world.m_5776_()) {
			return;
		}
		// With no player in the box, the 19 block lookups below are skipped. The lambda accepts
		// every Player, so one player anywhere in the box is enough to go on.
		if (world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3((x), (y), (z)), 48, 48, 48), e -> true).isEmpty()) {
			return;
		}
		// Probes the block itself, the column above it at offsets 0.1 and 1.1, and the full ring
		// of eight x/z neighbours at both offsets. The || chain stops at the first LiquidBlock.
		// For example, liquid at (x + 1, y + 0.1, z) is found by the fifth lookup.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1.1, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y + 0.1, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0.1), (z + 1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0.1), (z + 0))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0.1), (z + 1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0.1), (z + 0))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0.1), (z + 1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1.1), (z + 1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1.1), (z + 0))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1.1), (z + 1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1.1), (z + 0))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1.1), (z + 1))).m_60734_() instanceof LiquidBlock) {
			// The block is replaced before the ServerLevel check, so the replacement happens even
			// when no particles can be sent.
			world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.JUKESAND.get().m_49966_(), 3);
			// Particles are centred on the block's middle through the 0.5 offsets and spread 0.5
			// on each axis. Their count comes from Mth.m_216271_ over 5 and 6.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 0.5), (y + 0.5), (z + 0.5),
						Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.5, 0.5, 0.5, 0.01);
		}
	}
}
