/*
 * Checks the samling spawn fix block in two settings. In the Melodic with a player near, it must
 * clear the three spaces above it and put exactly one samling in the space just above. Later ticks
 * must not add a second samling. With the player 40 blocks away, or with the block in the
 * overworld, no samling may appear. The helper moves the player into the Melodic with the entered
 * flag already set, and both tests use it.
 */
package net.mcreator.melodic.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.JukenScrapperEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** juken_samling_spawn_fix_block keeps one samling above it while a player is near in the Melodic. */
class SamlingSpawnFixBlockTest {
	@Test
	void blockClearsTheSpaceAboveAndKeepsOneSamlingThere() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// The player stands 7 blocks from the block's centre along x, with the same z, which is
		// near enough to count.
		ServerLevel melodic = enterMelodic(game, 12.5, 10, 5.5);
		BlockPos pos = new BlockPos(5, 10, 5);
		// Each of the three spaces above is filled first, so the test shows that the block clears
		// them rather than finding them empty.
		for (int dy = 1; dy <= 3; dy++)
			melodic.m_7731_(new BlockPos(5, 10 + dy, 5), Blocks.f_50652_.m_49966_(), 3);
		melodic.m_7731_(pos, JukenModBlocks.JUKEN_SAMLING_SPAWN_FIX_BLOCK.get().m_49966_(), 3);
		game.tick(12);
		for (int dy = 1; dy <= 3; dy++)
			assertSame(Blocks.f_50016_, melodic.m_8055_(new BlockPos(5, 10 + dy, 5)).m_60734_());
		List<JukenScrapperEntity> samlings = samlings(melodic);
		assertEquals(1, samlings.size());
		JukenScrapperEntity samling = samlings.get(0);
		// The samling must stand on the block's top: y from 11 up to but not including 12, with x
		// and z inside the block's span of 5 to 6.
		assertTrue(samling.m_20185_() >= 5 && samling.m_20185_() <= 6 && samling.m_20186_() >= 11 && samling.m_20186_() < 12 && samling.m_20189_() >= 5 && samling.m_20189_() <= 6);
		// Exactly 13 particles of one type sent together mark the spawn.
		assertTrue(melodic.sentParticles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123759_ && p.count() == 13));
		// Forty more ticks with the samling still there must not bring a second one.
		game.tick(40);
		assertEquals(1, samlings(melodic).size());
	}

	@Test
	void noSamlingWithoutAPlayerNearOrOutsideTheMelodic() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel overworld = game.level("minecraft:overworld");
		overworld.m_7731_(new BlockPos(0, 60, 0), JukenModBlocks.JUKEN_SAMLING_SPAWN_FIX_BLOCK.get().m_49966_(), 3);
		// The player is 40 blocks away along x here, which is too far for the Melodic block to
		// spawn anything.
		ServerLevel melodic = enterMelodic(game, 40.5, 10, 0.5);
		melodic.m_7731_(new BlockPos(0, 10, 0), JukenModBlocks.JUKEN_SAMLING_SPAWN_FIX_BLOCK.get().m_49966_(), 3);
		game.tick(30);
		assertEquals(0, samlings(overworld).size());
		assertEquals(0, samlings(melodic).size());
	}

	private static List<JukenScrapperEntity> samlings(ServerLevel level) {
		// Reads the level's entity list directly and keeps only samlings, so the player is not
		// counted.
		return level.entities.stream().filter(e -> e instanceof JukenScrapperEntity).map(e -> (JukenScrapperEntity) e).toList();
	}

	/** Moves the player into the Melodic as one who has been there before (the arrival itself is tested on its own). */
	private static ServerLevel enterMelodic(StandInLoader.Game game, double x, double y, double z) {
		ServerPlayer player = game.player();
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		ServerLevel melodic = game.level("juken:melodic");
		player.m_8999_(melodic, x, y, z, 0, 0);
		return melodic;
	}
}
