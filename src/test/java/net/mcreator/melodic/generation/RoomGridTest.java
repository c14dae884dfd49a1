/*
 * Drives floor-level room generation at y 1 in juken:melodic by putting segment blocks into a
 * freshly booted world, ticking it, then reading placedStructures and the blocks left behind. A
 * _00 block builds the fixed start room, marks its cell as generated and seeds a _01 block in each
 * of the four cells 16 blocks away. A _01 block builds a pooled room only once a player who has
 * entered the dimension is near. assertRoomCorner ties a room's recorded position to its rotation
 * through CORNERS, and enterMelodic sets up the player so that _01 cells can build.
 */
package net.mcreator.melodic.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.network.JukenModVariables;
import net.mcreator.melodic.procedures.MelodicSegmentBlock01OTUKProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The floor room grid grown by melodic_segment_block_00 and _01. */
class RoomGridTest {
	/** The corner each rotation of a room takes, relative to the cell. */
	private static final Map<Rotation, int[]> CORNERS = Map.of(Rotation.NONE, new int[] { -8, -8 }, Rotation.CLOCKWISE_90, new int[] { 8, -8 },
			Rotation.CLOCKWISE_180, new int[] { 8, 8 }, Rotation.COUNTERCLOCKWISE_90, new int[] { -8, 8 });

	@Test
	void startBlockPlacesRoom000bAndSeedsTheFourNeighbours() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		BlockPos cell = new BlockPos(0, 1, 0);
		melodic.m_7731_(cell, JukenModBlocks.MELODIC_SEGMENT_BLOCK_00.get().m_49966_(), 3);
		// Twelve ticks give the _00 block time to act; exactly one structure is expected because
		// the seeded _01 cells stay unbuilt.
		game.tick(12);
		assertEquals(1, melodic.placedStructures.size());
		Level.PlacedStructure room = melodic.placedStructures.get(0);
		assertEquals("juken:room000b", room.template().toString());
		// With the cell at (0, 1, 0), rotation NONE puts the room at (-8, 3, -8) and CLOCKWISE_180
		// puts it at (8, 3, 8).
		assertRoomCorner(room, cell);
		assertBlock(melodic, cell, JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get());
		// The four grid neighbours are one cell width, 16 blocks, away along x and z at the cell's
		// height.
		for (int[] d : new int[][] { { 16, 0 }, { -16, 0 }, { 0, 16 }, { 0, -16 } })
			assertBlock(melodic, new BlockPos(d[0], 1, d[1]), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get());
	}

	@Test
	void spreadKeepsAGeneratedNeighbourAndWaitsForAPlayer() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		BlockPos done = new BlockPos(16, 1, 0);
		// The +x neighbour is already generated before the start block goes in, so the spread must
		// leave it as it is instead of reseeding it.
		melodic.m_7731_(done, JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get().m_49966_(), 3);
		melodic.m_7731_(new BlockPos(0, 1, 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_00.get().m_49966_(), 3);
		game.tick(60); // the player stays in the overworld, so the seeded block_01 cells never build
		assertBlock(melodic, done, JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get());
		// A neighbour that was not generated still gets a _01 seed.
		assertBlock(melodic, new BlockPos(-16, 1, 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get());
		// Only room000b was placed, so the pre-generated neighbour built nothing.
		assertEquals(1, melodic.placedStructures.size());
	}

	@Test
	void cellWithAPlayerNearBuildsOneRoomFromThePoolAndSpreads() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// The player stands at (0.5, 3, 0.5), two blocks above the cell, which counts as near.
		ServerLevel melodic = enterMelodic(game, 0.5, 3, 0.5);
		BlockPos cell = new BlockPos(0, 1, 0);
		melodic.m_7731_(cell, JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get().m_49966_(), 3);
		// Ticks one at a time until the cell becomes the generated marker, giving up after 400
		// ticks; if it never turns, the asserts below fail.
		for (int t = 0; t < 400 && melodic.m_8055_(cell).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get(); t++)
			game.tick(1);
		assertBlock(melodic, cell, JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get());
		assertEquals(1, melodic.placedStructures.size());
		Level.PlacedStructure room = melodic.placedStructures.get(0);
		// Pool names: room001 to room100, excluding anything starting room000, plus desk000 to
		// desk010; for example room047 and desk010 match, while room000b and desk011 do not.
		assertTrue(room.template().m_135815_().matches("room(?!000)(0\\d\\d|100)|desk0(0\\d|10)"), room.template().toString());
		assertRoomCorner(room, cell);
		for (int[] d : new int[][] { { 16, 0 }, { -16, 0 }, { 0, 16 }, { 0, -16 } })
			assertBlock(melodic, new BlockPos(d[0], 1, d[1]), JukenModBlocks.MELODIC_SEGMENT_BLOCK_01.get());
	}

	/** OTUK's ten branches name room091 to room100, each once. */
	@Test
	void roomSetKPicksEachOfRoom091To100() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		for (int i = 0; i < 1500; i++)
			MelodicSegmentBlock01OTUKProcedure.execute(melodic, (i % 40) * 48, 1, (i / 40) * 48);
		game.tick(3);
		// The TreeSet drops duplicates, so the comparison checks which names occur, not how often.
		Set<String> rooms = new TreeSet<>();
		melodic.placedStructures.forEach(p -> rooms.add(p.template().m_135815_()));
		assertEquals(Set.of("room091", "room092", "room093", "room094", "room095", "room096", "room097", "room098", "room099", "room100"), rooms);
	}

	private static void assertRoomCorner(Level.PlacedStructure room, BlockPos cell) {
		// All four rotations are keys of CORNERS, so this lookup finds an offset for any
		// placement.
		int[] d = CORNERS.get(room.rotation());
		// The expected y is fixed at 3, two above the y 1 that every caller's cell uses; the
		// rotation's name is the failure message.
		assertEquals(new BlockPos(cell.m_123341_() + d[0], 3, cell.m_123343_() + d[1]), room.pos(), room.rotation().toString());
	}

	private static void assertBlock(ServerLevel level, BlockPos pos, Block block) {
		// Block identity is compared with assertSame; the position is the failure message.
		assertSame(block, level.m_8055_(pos).m_60734_(), pos.toString());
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
