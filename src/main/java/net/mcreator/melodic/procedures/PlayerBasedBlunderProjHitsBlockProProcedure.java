/*
 * Decides on the server side whether a projectile has reached a non-air block, by testing a small
 * cloud of points around its position. If any point is not air, it removes the projectile and
 * sends a short particle puff. The one static method keeps no state of its own and needs only a
 * non-null projectile.
 */
package net.mcreator.melodic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The probes form three layers. At the projectile's height, the x and z offsets are 0 or ±0.2. The
 * layers below and above use the same offsets with y shifted by 0.2, except the centre column,
 * which is probed 0.5 down and 0.5 up. Each point becomes a block position, so with x at 10.9 the
 * +0.2 probe lands at 11.1 and tests block column 11. A block beside the projectile can therefore
 * stop it. The || chain stops at the first non-air probe.
 */
public class PlayerBasedBlunderProjHitsBlockProProcedure {
	/**
	 * world is the level that is queried for air and that gets the particles.
	 * immediatesourceentity is the projectile whose position is sampled and which is removed.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null projectile ends the call with no block test, removal or particles.
		if (immediatesourceentity == null)
			return;
		// The projectile is removed as soon as any sampled spot around it is not air
		if (!world.m_5776_() && (!world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() - 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.2, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() - 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.2, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() - 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + -0.5, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + -0.2, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + -0.2, immediatesourceentity.m_20189_() + 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + -0.2, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + -0.2, immediatesourceentity.m_20189_() - 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + -0.2, immediatesourceentity.m_20189_() + 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.2, immediatesourceentity.m_20186_() + -0.2, immediatesourceentity.m_20189_() - 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.2, immediatesourceentity.m_20186_() + -0.2, immediatesourceentity.m_20189_() + 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + -0.2, immediatesourceentity.m_20189_() - 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0.5, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + 0.2, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0.2, immediatesourceentity.m_20189_() + 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + 0.2, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0.2, immediatesourceentity.m_20189_() - 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + 0.2, immediatesourceentity.m_20189_() + 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.2, immediatesourceentity.m_20186_() + 0.2, immediatesourceentity.m_20189_() - 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.2, immediatesourceentity.m_20186_() + 0.2, immediatesourceentity.m_20189_() + 0.2))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.2, immediatesourceentity.m_20186_() + 0.2, immediatesourceentity.m_20189_() - 0.2)))) {
			// The world check already excludes the client, yet removal also tests the projectile's
			// own level, so nothing is removed if that level reports client side.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// Only a ServerLevel sends particles: 5 of them, with spread 0.1 and speed 0.01. The
			// puff is centred half a block off on +x and -z, so a projectile at (10, 64, 10) puffs
			// around (10.5, 64, 9.5).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() - 0.5, 5, 0.1, 0.1, 0.1,
						0.01);
		}
	}
}
