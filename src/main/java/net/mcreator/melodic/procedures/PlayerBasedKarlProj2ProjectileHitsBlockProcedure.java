/*
 * Decides on the server side whether a projectile has come within half a block of a non-air block,
 * by sampling points around it. On the first non-air point it removes the projectile and sends a
 * small particle puff. The one static method keeps no state and needs a non-null projectile.
 */
package net.mcreator.melodic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every probe sits 0 or 0.5 from the projectile on each axis, giving layers at y offsets of -0.5,
 * 0 and +0.5. With the projectile at x 10.6, the +0.5 probe reaches 11.1 in block column 11, and
 * the -0.5 probe reaches 10.1 in column 10. The test thus touches a neighbouring block whenever
 * the projectile is within half a block of it. The || chain stops evaluating at the first probe
 * that is not air.
 */
public class PlayerBasedKarlProj2ProjectileHitsBlockProcedure {
	/**
	 * world is the level queried for air and used for particles. immediatesourceentity is the
	 * projectile that is sampled and then removed.
	 */
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// With no projectile there is nothing to sample, so the call returns before any world
		// query.
		if (immediatesourceentity == null)
			return;
		// The projectile is removed as soon as any sampled spot around it is not air
		if (!world.m_5776_() && (!world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() - 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.5, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() - 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.5, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() + 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() - 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + -0.5, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + -0.5, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + -0.5, immediatesourceentity.m_20189_() + 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + -0.5, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + -0.5, immediatesourceentity.m_20189_() - 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + -0.5, immediatesourceentity.m_20189_() + 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.5, immediatesourceentity.m_20186_() + -0.5, immediatesourceentity.m_20189_() - 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.5, immediatesourceentity.m_20186_() + -0.5, immediatesourceentity.m_20189_() + 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + -0.5, immediatesourceentity.m_20189_() - 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0.5, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 0.5, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0.5, immediatesourceentity.m_20189_() + 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 0.5, immediatesourceentity.m_20189_() + 0))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0, immediatesourceentity.m_20186_() + 0.5, immediatesourceentity.m_20189_() - 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 0.5, immediatesourceentity.m_20189_() + 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.5, immediatesourceentity.m_20186_() + 0.5, immediatesourceentity.m_20189_() - 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 0.5, immediatesourceentity.m_20186_() + 0.5, immediatesourceentity.m_20189_() + 0.5))
				|| !world.m_46859_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 0.5, immediatesourceentity.m_20189_() - 0.5)))) {
			// Removal is gated on the projectile's own level as well as on world. If that level
			// reports client side, the projectile stays even when a probe hit.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
			// Particles go out only through a ServerLevel: 5 of them with 0.1 spread and 0.01
			// speed. They are centred at +0.5 x and -0.5 z from the projectile, so a projectile at
			// (10, 64, 10) puffs around (10.5, 64, 9.5).
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, immediatesourceentity.m_20185_() + 0.5, immediatesourceentity.m_20186_() + 0, immediatesourceentity.m_20189_() - 0.5, 5, 0.1, 0.1, 0.1,
						0.01);
		}
	}
}
