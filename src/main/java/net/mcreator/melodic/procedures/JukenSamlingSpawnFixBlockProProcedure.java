/*
 * Spawns a SAMLING mob above a block position when three conditions hold. The position must be in
 * the "juken:melodic" dimension, at least one Player must be in a box made by AABB.m_165882_ with
 * 32, 32, 32 around (x, y, z), and no JukenScrapperEntity may be in a 14, 14, 14 box around the
 * point offset by 0.5, 1.5, 0.5. When they hold, the three positions above are handled first, and
 * then a queued task spawns the mob and emits particles.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.JukenScrapperEntity;
import net.mcreator.melodic.init.JukenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JukenSamlingSpawnFixBlockProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_5776_())
			return;
		// The dimension key comes from the Level itself, from m_6018_() of a WorldGenLevel, or
		// otherwise falls back to Level.f_46428_; it is then compared by reference with the
		// "juken:melodic" key.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")))
				&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 32, 32, 32), e -> true).isEmpty()) {
			if (world.m_6443_(JukenScrapperEntity.class, AABB.m_165882_(new Vec3((x + 0.5), (y + 1.5), (z + 0.5)), 14, 14, 14), e -> true).isEmpty()) {
				// Each of the positions y+1, y+2 and y+3 is passed to m_46961_ with false only
				// when m_46859_ returns false for it.
				if (!world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z)))) {
					world.m_46961_(BlockPos.m_274561_((x), (y + 1), (z)), false);
				}
				if (!world.m_46859_(BlockPos.m_274561_((x), (y + 2), (z)))) {
					world.m_46961_(BlockPos.m_274561_((x), (y + 2), (z)), false);
				}
				if (!world.m_46859_(BlockPos.m_274561_((x), (y + 3), (z)))) {
					world.m_46961_(BlockPos.m_274561_((x), (y + 3), (z)), false);
				}
				// The spawn and the particles are queued, so they come after the block calls
				// above; both need a ServerLevel and do nothing for any other accessor.
				JukenMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JukenModEntities.SAMLING.get().m_262496_(_level, BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5)), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// When m_262496_ returns a non-null entity, Mth.m_216271_ is called
							// separately with bounds 0 and 359 for each of m_146922_, m_5618_ and
							// m_5616_, so the three receive separate results.
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					// Particles f_123759_ are emitted at the same offset point used for the spawn,
					// (x+0.5, y+1.5, z+0.5), with arguments 13, 0.2, 0.5, 0.2 and 0.01.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (x + 0.5), (y + 1.5), (z + 0.5), 13, 0.2, 0.5, 0.2, 0.01);
				});
			}
		}
	}
}
