/*
 * Covers the upper layers grown from segment blocks at y 52 in juken:melodic, the same way as the
 * floor grid. A _02 block places catwalk000, marks its cell as generated and seeds _03 blocks 16
 * blocks away in each direction. Once a player who has entered is near, a _03 block becomes either
 * a single catwalk or a stack of field layers with a great hall on top, then spreads the same way.
 * Catwalk and hall positions are checked against CORNERS for the rotation each placement reports.
 */
package net.mcreator.melodic.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Catwalks, field layers and great halls grown by melodic_segment_block_02 and _03. */
class UpperLayersTest {
	/**
	 * Offset of a placement's corner from its cell for each rotation: each quarter turn moves the
	 * corner a quarter turn around the cell, from (-8, -8) to (8, -8), (8, 8) and (-8, 8).
	 */
	private static final Map<Rotation, int[]> CORNERS = Map.of(Rotation.NONE, new int[] { -8, -8 }, Rotation.CLOCKWISE_90, new int[] { 8, -8 },
			Rotation.CLOCKWISE_180, new int[] { 8, 8 }, Rotation.COUNTERCLOCKWISE_90, new int[] { -8, 8 });

	@Test
	void block02PlacesCatwalk000AndSeedsBlock03() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		BlockPos cell = new BlockPos(0, 52, 0);
		melodic.m_7731_(cell, JukenModBlocks.MELODIC_SEGMENT_BLOCK_02.get().m_49966_(), 3);
		game.tick(40); // the player stays in the overworld, so the seeded block_03 cells wait
		assertEquals(1, melodic.placedStructures.size());
		Level.PlacedStructure catwalk = melodic.placedStructures.get(0);
		assertEquals("juken:catwalk000", catwalk.template().toString());
		int[] d = CORNERS.get(catwalk.rotation());
		// catwalk000 sits one block above the cell, at y 53, and since the cell is at x 0, z 0 its
		// x and z are the CORNERS offset itself.
		assertEquals(new BlockPos(d[0], 53, d[1]), catwalk.pos());
		assertBlock(melodic, cell, JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get());
		for (int[] n : new int[][] { { 16, 0 }, { -16, 0 }, { 0, 16 }, { 0, -16 } })
			assertBlock(melodic, new BlockPos(n[0], 52, n[1]), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get());
	}

	/** A block_03 cell becomes either one catwalk (y 53 to 56 by rotation) or the field stack with a great hall on top. */
	@Test
	void block03BuildsACatwalkOrTheFieldStackAndSpreads() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		ServerLevel melodic = game.level("juken:melodic");
		// The player stands two blocks above the cell at (0, 52, 0).
		player.m_8999_(melodic, 0.5, 54, 0.5, 0, 0);
		BlockPos cell = new BlockPos(0, 52, 0);
		melodic.m_7731_(cell, JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get().m_49966_(), 3);
		for (int t = 0; t < 400 && melodic.m_8055_(cell).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get(); t++)
			game.tick(1);
		game.tick(8); // the field layers go in one tick apart, the great hall two ticks after the last
		List<Level.PlacedStructure> placed = melodic.placedStructures;
		assertTrue(placed.size() >= 1, "nothing placed");
		String first = placed.get(0).template().m_135815_();
		// Either outcome must pass, so the test branches on the name of the first placement.
		if (first.startsWith("catwalk")) {
			assertEquals(1, placed.size());
			assertTrue(first.matches("catwalk0[0-5]\\d"), first);
			int[] d = CORNERS.get(placed.get(0).rotation());
			assertEquals(d[0], placed.get(0).pos().m_123341_());
			assertEquals(d[1], placed.get(0).pos().m_123343_());
			// Catwalk height rises by one per quarter turn: NONE 53, CLOCKWISE_90 54,
			// CLOCKWISE_180 55, COUNTERCLOCKWISE_90 56; the cast unboxes the map value so
			// assertEquals compares ints.
			assertEquals((int) Map.of(Rotation.NONE, 53, Rotation.CLOCKWISE_90, 54, Rotation.CLOCKWISE_180, 55, Rotation.COUNTERCLOCKWISE_90, 56).get(placed.get(0).rotation()),
					placed.get(0).pos().m_123342_());
		} else {
			// In this branch the first three placements must be exactly these, in this order.
			assertEquals(List.of("fieldforest001", "juken_dimfloor2", "juken_dimfloor3"), placed.subList(0, 3).stream().map(p -> p.template().m_135815_()).toList());
			// Layer heights: fieldforest001 at y 48, four below the cell, then juken_dimfloor2 at
			// 65 and juken_dimfloor3 at 74.
			int[] heights = { 48, 65, 74 };
			for (int i = 0; i < 3; i++) {
				BlockPos p = placed.get(i).pos();
				assertEquals(heights[i], p.m_123342_());
				// The layers get no rotation check; their x and z may each be -8, -7 or -6.
				assertTrue(p.m_123341_() >= -8 && p.m_123341_() <= -6 && p.m_123343_() >= -8 && p.m_123343_() <= -6, p.toString());
			}
			assertTrue(placed.size() <= 4); // the hall roll leaves about 1.3% of cells without one
			if (placed.size() == 4) {
				Level.PlacedStructure hall = placed.get(3);
				// Accepted halls: greathall000 to greathall002 and greathall013 to greathall019.
				assertTrue(hall.template().m_135815_().matches("greathall0(0[0-2]|1[3-9])"), hall.template().toString());
				int[] d = CORNERS.get(hall.rotation());
				// The hall sits at y 75, one above juken_dimfloor3 at 74, at the CORNERS offset
				// for its rotation.
				assertEquals(new BlockPos(d[0], 75, d[1]), hall.pos());
			}
		}
		assertBlock(melodic, cell, JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get());
		// Both branches end with the same spread: the cell is marked generated and all four
		// neighbours get _03 seeds.
		for (int[] n : new int[][] { { 16, 0 }, { -16, 0 }, { 0, 16 }, { 0, -16 } })
			assertBlock(melodic, new BlockPos(n[0], 52, n[1]), JukenModBlocks.MELODIC_SEGMENT_BLOCK_03.get());
	}

	private static void assertBlock(ServerLevel level, BlockPos pos, Block block) {
		assertSame(block, level.m_8055_(pos).m_60734_(), pos.toString());
	}
}
