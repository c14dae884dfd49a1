/*
 * Checks the per-tick clearing in juken:melodic by filling a square of blocks around x, z 0,
 * ticking, and collecting which cells turned to air. Since the offset is random, matchesSomeOffset
 * accepts any offset in range whose sixteen points equal the air found, instead of expecting fixed
 * cells. Other tests fill the same square where nothing may go: the overworld, a spectator, and
 * the client's copy of the level.
 */
package net.mcreator.melodic.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Each player tick in the Melodic clears blocks at y 236 and snow at y 75 along a random line through the player. */
class FailsafeTest {
	private static final BlockState STONE = Blocks.f_50652_.m_49966_();

	@Test
	void ceilingBlocksAtY236AreClearedAlongTheRolledOffsets() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = enterMelodic(game);
		// The filled square spans -20..21 on both axes, enough for any cell an offset of up to 20
		// can pick.
		fill(melodic, 236, 20, STONE);
		game.tick(1);
		assertTrue(matchesSomeOffset(cleared(melodic, 236, 20), 20), "the cleared cells are no 16-point pattern of one offset in -20..20");
	}

	@Test
	void snowAtY75IsClearedAndOtherBlocksStay() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = enterMelodic(game);
		// A plain block whose only link to snow is the forge:snow tag, so clearing is shown to go
		// by the tag.
		Block snow = new Block(BlockBehaviour.Properties.m_284310_());
		snow.tags.add(BlockTags.create(new ResourceLocation("forge:snow")));
		fill(melodic, 75, 30, snow.m_49966_());
		game.tick(1);
		Set<BlockPos> cleared = cleared(melodic, 75, 30);
		assertTrue(matchesSomeOffset(cleared, 30), "the cleared snow is no 16-point pattern of one offset in -30..30");
		JukenModVariables.PlayerVariables v = game.player().getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// melodicmiscposx and melodicmiscposz must both lie within 30 of zero after the roll.
		assertTrue(Math.abs(v.melodicmiscposx) <= 30 && Math.abs(v.melodicmiscposz) <= 30);

		fill(melodic, 75, 30, STONE); // not snow: the line is rolled again but nothing goes
		game.tick(3);
		// fill put stone back over every cell cleared before, so any air now would be a new
		// clearing.
		assertEquals(Set.of(), cleared(melodic, 75, 30));
	}

	@Test
	void spectatorsAndOtherDimensionsAreLeftAlone() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel overworld = game.level("minecraft:overworld");
		fill(overworld, 236, 20, STONE);
		// Before enterMelodic the player is not in juken:melodic, so two ticks must leave the
		// overworld square full.
		game.tick(2);
		assertEquals(Set.of(), cleared(overworld, 236, 20));

		ServerLevel melodic = enterMelodic(game);
		// Set after entering, so only the game mode differs from the clearing case.
		game.player().f_8941_.m_143473_(GameType.SPECTATOR);
		fill(melodic, 236, 20, STONE);
		game.tick(2);
		assertEquals(Set.of(), cleared(melodic, 236, 20));
	}

	@Test
	void aClientsCopyOfTheMelodicIsLeftAlone() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		enterMelodic(game);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		Block snow = new Block(BlockBehaviour.Properties.m_284310_());
		snow.tags.add(BlockTags.create(new ResourceLocation("minecraft:snow")));
		fill(client.m_9236_(), 236, 30, STONE);
		fill(client.m_9236_(), 75, 30, snow.m_49966_());
		// The end-phase tick is posted by hand for the client player, so the handler runs against
		// the client's level; neither height may change.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
		assertEquals(Set.of(), cleared(client.m_9236_(), 236, 30));
		assertEquals(Set.of(), cleared(client.m_9236_(), 75, 30));
	}

	/** True when the cells are exactly those the failsafes pick for one offset (ox, oz): the four sign pairs at scale 1, 1/2, 1/3 and 1/4. */
	private static boolean matchesSomeOffset(Set<BlockPos> cells, int range) {
		// Every offset in the square is tried, (2 x range + 1)^2 of them, which is 1681 for range
		// 20.
		for (int ox = -range; ox <= range; ox++)
			for (int oz = -range; oz <= range; oz++) {
				Set<BlockPos> expected = new HashSet<>();
				for (double k : new double[] { 1, 2, 3, 4 })
					for (int[] s : new int[][] { { 1, 1 }, { -1, -1 }, { -1, 1 }, { 1, -1 } })
						expected.add(BlockPos.m_274561_(0.5 + s[0] * ox / k, 0, 0.5 + s[1] * oz / k));
				if (expected.equals(cells))
					return true;
			}
		return false;
	}

	private static void fill(Level level, int y, int range, BlockState state) {
		// Covers -range..range+1, the same square that cleared scans.
		for (int x = -range; x <= range + 1; x++)
			for (int z = -range; z <= range + 1; z++)
				level.m_7731_(new BlockPos(x, y, z), state, 3);
	}

	/** The cells of the square at height y that are air, as (x, 0, z). */
	private static Set<BlockPos> cleared(Level level, int y, int range) {
		Set<BlockPos> air = new HashSet<>();
		for (int x = -range; x <= range + 1; x++)
			for (int z = -range; z <= range + 1; z++)
				if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
					air.add(new BlockPos(x, 0, z));
		return air;
	}

	/** Moves the player to (0.5, 100, 0.5) in the Melodic as one who has been there before (the arrival itself is tested on its own). */
	private static ServerLevel enterMelodic(StandInLoader.Game game) {
		ServerPlayer player = game.player();
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		ServerLevel melodic = game.level("juken:melodic");
		player.m_8999_(melodic, 0.5, 100, 0.5, 0, 0);
		return melodic;
	}
}
