/*
 * Checks the placement rule of jukereed at one spot by changing one thing at a time: the ground
 * below, a water block beside it, and whether the level asked is a client level.
 */
package net.mcreator.melodic.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Jukereed may stand only on jukesand, away from liquid, and only the server says so. */
class JukereedBlockTest {
	@Test
	void reedSurvivesOnDryJukesandOnTheServerOnly() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		Level level = game.level("juken:melodic");
		Block reed = JukenModBlocks.JUKEREED.get();
		BlockPos pos = new BlockPos(3, 63, 3);
		level.m_7731_(new BlockPos(3, 62, 3), JukenModBlocks.JUKESAND.get().m_49966_(), 3);
		// Jukesand below and nothing wet beside it is the one case that passes.
		assertTrue(reed.m_7898_(reed.m_49966_(), level, pos));

		level.m_7731_(new BlockPos(3, 63, 2), Blocks.f_49990_.m_49966_(), 3); // z-1
		assertFalse(reed.m_7898_(reed.m_49966_(), level, pos));
		// The water is cleared again, so the next check changes only the ground.
		level.m_7731_(new BlockPos(3, 63, 2), Blocks.f_50016_.m_49966_(), 3);

		level.m_7731_(new BlockPos(3, 62, 3), Blocks.f_50493_.m_49966_(), 3); // dirt below
		assertFalse(reed.m_7898_(reed.m_49966_(), level, pos));

		// A client level with the same jukesand below still fails, so a true answer needs the
		// server's level.
		ClientLevel client = new ClientLevel(level.m_46472_());
		client.m_7731_(new BlockPos(3, 62, 3), JukenModBlocks.JUKESAND.get().m_49966_(), 3);
		assertFalse(reed.m_7898_(reed.m_49966_(), client, pos));
	}
}
