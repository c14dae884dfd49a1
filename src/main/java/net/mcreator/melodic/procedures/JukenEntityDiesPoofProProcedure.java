/*
 * Shows a death puff for an entity: a burst of f_123759_ particles sized to its bounding box, and
 * for the six DCBoss types and the two composed types also a level event with the default state of
 * BLOCK_OF_JUKEMOLD.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.ComposedEntity;
import net.mcreator.melodic.entity.DCBossBrineEntity;
import net.mcreator.melodic.entity.DCBossFouleafEntity;
import net.mcreator.melodic.entity.DCBossJukenEntity;
import net.mcreator.melodic.entity.DCBossParverEntity;
import net.mcreator.melodic.entity.DCBossRioterEntity;
import net.mcreator.melodic.entity.DCBossServantEntity;
import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class JukenEntityDiesPoofProProcedure {
	/**
	 * Does nothing for a null entity or when m_5776_ is true.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// Eighteen particles at mid-height, spread half the width sideways and half the height
			// vertically; for width 0.6 and height 1.8 that is center y + 0.9 and spreads of 0.3,
			// 0.9 and 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2f, entity.m_20189_(), 18, (double) (entity.m_20205_() / 2), (double) (entity.m_20206_() * 0.5f),
						(double) (entity.m_20205_() / 2), 0.01);
			// Other entity types get only the particles; the block state passed to the event is
			// converted to a numeric id by Block.m_49956_.
			if (entity instanceof DCBossBrineEntity || entity instanceof DCBossFouleafEntity || entity instanceof DCBossJukenEntity || entity instanceof DCBossParverEntity
					|| entity instanceof DCBossRioterEntity || entity instanceof DCBossServantEntity || entity instanceof ComposedEntity || entity instanceof LumpedComposedEntity) {
				// level event 2001: block-break particles and sound for the given block state
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + entity.m_20206_() / 2f), entity.m_20189_()), Block.m_49956_(JukenModBlocks.BLOCK_OF_JUKEMOLD.get().m_49966_()));
			}
		}
	}
}
