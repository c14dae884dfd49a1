/*
 * Checks how three Melodic terrain blocks tick. Jukegrass with nothing above grows one of two
 * plants on top. Covered by a block, it turns to jukedirt. It stays grass under a block tagged as
 * a fence, or when no player is near. Jukegrass or jukedirt with water in its 3x3 neighbourhood,
 * the layer above included, turns to jukesand. The waterfall block turns into water only in the
 * Melodic, and it takes with it other waterfall blocks lying in straight lines up to three blocks
 * away.
 */
package net.mcreator.melodic.block;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The ticks of jukegrass, jukedirt and the waterfall misc block near a player. */
class TerrainUpkeepBlockTest {
	@Test
	void jukegrassGrowsAPlantOnTopAndTurnsToDirtUnderCover() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("minecraft:overworld");
		BlockPos open = new BlockPos(3, 63, 3), covered = new BlockPos(6, 63, 3);
		// A block set above the second jukegrass covers it, while the first has nothing above.
		level.m_7731_(offset(covered, 0, 1, 0), Blocks.f_50652_.m_49966_(), 3);
		level.m_7731_(open, JukenModBlocks.JUKEGRASS.get().m_49966_(), 3);
		level.m_7731_(covered, JukenModBlocks.JUKEGRASS.get().m_49966_(), 3);
		game.tick(10);
		Block plant = level.m_8055_(offset(open, 0, 1, 0)).m_60734_();
		// Either plant is accepted, because the choice between them is not fixed. The block found
		// is used as the failure message.
		assertTrue(plant == JukenModBlocks.JUKETRIMMINGS.get() || plant == JukenModBlocks.JUKEWEED.get(), String.valueOf(plant));
		assertBlock(level, open, JukenModBlocks.JUKEGRASS.get());
		assertBlock(level, covered, JukenModBlocks.JUKEDIRT.get());
		// The change must also send particles from the level.
		assertFalse(level.sentParticles.isEmpty());
	}

	@Test
	void jukegrassUnderATaggedBlockOrWithNoPlayerNearStaysGrass() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("minecraft:overworld");
		// A bare block given only the minecraft:fences tag, so only the tag can keep the grass
		// from turning.
		Block fence = new Block(BlockBehaviour.Properties.m_284310_());
		fence.tags.add(BlockTags.create(new ResourceLocation("minecraft:fences")));
		BlockPos underFence = new BlockPos(3, 63, 3), far = new BlockPos(40, 63, 3);
		level.m_7731_(offset(underFence, 0, 1, 0), fence.m_49966_(), 3);
		// This jukegrass is covered too, so only its distance from the player can keep it grass.
		level.m_7731_(offset(far, 0, 1, 0), Blocks.f_50652_.m_49966_(), 3);
		level.m_7731_(underFence, JukenModBlocks.JUKEGRASS.get().m_49966_(), 3);
		level.m_7731_(far, JukenModBlocks.JUKEGRASS.get().m_49966_(), 3);
		game.tick(30);
		assertBlock(level, underFence, JukenModBlocks.JUKEGRASS.get());
		assertBlock(level, far, JukenModBlocks.JUKEGRASS.get());
	}

	@Test
	void liquidNearJukegrassOrJukedirtTurnsItToJukesand() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = game.level("minecraft:overworld");
		// There are three cases: water touching the grass's neighbourhood from above, water right
		// beside the first dirt, and water two blocks out from the second dirt.
		BlockPos grass = new BlockPos(3, 63, 3), dirt = new BlockPos(10, 63, 3), dryDirt = new BlockPos(16, 63, 3);
		level.m_7731_(offset(grass, 1, 1, -1), Blocks.f_49990_.m_49966_(), 3); // diagonal, one layer up
		level.m_7731_(offset(dirt, -1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(offset(dryDirt, 2, 0, 0), Blocks.f_49990_.m_49966_(), 3); // two out: beyond the 3x3
		level.m_7731_(grass, JukenModBlocks.JUKEGRASS.get().m_49966_(), 3);
		level.m_7731_(dirt, JukenModBlocks.JUKEDIRT.get().m_49966_(), 3);
		level.m_7731_(dryDirt, JukenModBlocks.JUKEDIRT.get().m_49966_(), 3);
		game.tick(10);
		// The water at (4, 64, 2) is one step off in each of x, y and z, and it still counts.
		assertBlock(level, grass, JukenModBlocks.JUKESAND.get());
		assertBlock(level, dirt, JukenModBlocks.JUKESAND.get());
		assertBlock(level, dryDirt, JukenModBlocks.JUKEDIRT.get());
	}

	@Test
	void waterfallBlockInTheMelodicTurnsToWaterWithItsLineNeighbours() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		// The entered flag is set before the move, so the player arrives as one who has been in
		// the Melodic before.
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		ServerLevel melodic = game.level("juken:melodic"), overworld = game.level("minecraft:overworld");
		player.m_8999_(melodic, 0.5, 60, 0.5, 0, 0);
		BlockPos source = new BlockPos(0, 60, 0);
		// The offsets are 3, 2 and 1 blocks from the source, each along a single axis and in a
		// different direction.
		BlockPos[] line = { offset(source, 3, 0, 0), offset(source, 0, 0, -2), offset(source, -1, 0, 0) };
		// A diagonal neighbour and one 4 away along x mark the edges, and neither may change: 3
		// away along x converts, 4 does not.
		BlockPos diagonal = offset(source, 1, 0, 1), tooFar = offset(source, 4, 0, 0);
		for (BlockPos p : new BlockPos[] { diagonal, tooFar, line[0], line[1], line[2] })
			melodic.blocks.put(p, JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get().m_49966_()); // as a template leaves them, with no tick of their own
		// The source is set last and through the level. Its tick is the only one that runs, so
		// every conversion of the others comes from it.
		melodic.m_7731_(source, JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get().m_49966_(), 3);
		// The same block in the overworld must stay as it is, so the change is tied to the
		// Melodic.
		overworld.m_7731_(source, JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get().m_49966_(), 3);
		game.tick(20);
		assertBlock(melodic, source, Blocks.f_49990_);
		for (BlockPos p : line)
			assertBlock(melodic, p, Blocks.f_49990_);
		assertBlock(melodic, diagonal, JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get());
		assertBlock(melodic, tooFar, JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get());
		assertBlock(overworld, source, JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get());
	}

	private static BlockPos offset(BlockPos p, int dx, int dy, int dz) {
		return new BlockPos(p.m_123341_() + dx, p.m_123342_() + dy, p.m_123343_() + dz);
	}

	private static void assertBlock(ServerLevel level, BlockPos pos, Block block) {
		// The position is given as the failure message.
		assertSame(block, level.m_8055_(pos).m_60734_(), pos.toString());
	}
}
