/*
 * Checks the tunnel chain grown along +x at y 21 in juken:melodic. A _00 entrance block places
 * tunnel000 at a fixed spot, clears its own cell and puts a _01 trigger 17 blocks further on. A
 * _01 block with a nearby player who has entered the dimension places one tunnel from a pool,
 * turns into the generated marker and seeds the next trigger another 17 blocks on. The second test
 * also checks which tunnel sets add a second piece or a vent.
 */
package net.mcreator.melodic.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** The tunnel chain at y 21/22, grown by melodic_tunnel_segment_block_00 and _01 along +x. */
class TunnelTest {
	@Test
	void entranceBlockPlacesTunnel000AndTheNextTrigger() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		melodic.m_7731_(new BlockPos(16, 21, 0), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_00.get().m_49966_(), 3);
		game.tick(40); // the player stays in the overworld, so the next trigger waits
		assertEquals(1, melodic.placedStructures.size());
		assertEquals("juken:tunnel000", melodic.placedStructures.get(0).template().toString());
		// From the entrance at (16, 21, 0), tunnel000 goes in 8 back along x and 8 along -z, at
		// (8, 21, -8), at the entrance's own height.
		assertEquals(new BlockPos(8, 21, -8), melodic.placedStructures.get(0).pos());
		// The entrance cell ends up holding Blocks.f_50016_, not the generated marker that _01
		// cells turn into.
		assertBlock(melodic, new BlockPos(16, 21, 0), Blocks.f_50016_);
		// The next trigger is at x 33, 17 blocks past the entrance, the same step as from 33 to 50
		// in the next test.
		assertBlock(melodic, new BlockPos(33, 21, 0), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get());
	}

	@Test
	void segmentWithAPlayerNearPlacesOneTunnelAndMovesOn() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		ServerLevel melodic = game.level("juken:melodic");
		// The player stands at x 33.5, y 22, one block above the trigger cell.
		player.m_8999_(melodic, 33.5, 22, 0.5, 0, 0);
		BlockPos cell = new BlockPos(33, 21, 0);
		melodic.m_7731_(cell, JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get().m_49966_(), 3);
		for (int t = 0; t < 400 && melodic.m_8055_(cell).m_60734_() != JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get(); t++)
			game.tick(1);
		// One more tick follows the marker, and the asserts below expect the next trigger and any
		// second piece to be there by then.
		game.tick(1);
		assertBlock(melodic, cell, JukenModBlocks.MELODIC_SEGMENT_GENERATED_BLOCK_01.get());
		assertBlock(melodic, new BlockPos(50, 21, 0), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_01.get());
		List<Level.PlacedStructure> placed = melodic.placedStructures;
		// One piece is expected normally, and two when the chosen tunnel comes from the
		// tunnel050-059 set.
		assertTrue(placed.size() == 1 || placed.size() == 2, placed.toString());
		Level.PlacedStructure tunnel = placed.get(0);
		String id = tunnel.template().m_135815_();
		// Accepted: tunnel001 to tunnel063, tunnel070 to tunnel080, and the two-digit names
		// tunnel64 to tunnel70; tunnel000 and tunnel064 to tunnel069 do not match.
		assertTrue(id.matches("tunnel(0(0[1-9]|[1-5]\\d|6[0-3]|7\\d)|080|6[4-9]|70)"), id);
		// Pool tunnels sit at y 22, one above the trigger, while tunnel000 sat at 21.
		assertEquals(22, tunnel.pos().m_123342_());
		// x is the trigger's 33 minus or plus 8, and z is the trigger's 0 minus or plus 8.
		assertTrue(Set.of(25, 41).contains(tunnel.pos().m_123341_()) && Set.of(-8, 8).contains(tunnel.pos().m_123343_()), tunnel.pos().toString());
		if (placed.size() == 2) { // the tunnel050-059 set adds tunnel060 seven blocks up
			assertTrue(id.matches("tunnel05\\d"), id);
			assertEquals("tunnel060", placed.get(1).template().m_135815_());
			// 29 is the first tunnel's 22 plus seven.
			assertEquals(29, placed.get(1).pos().m_123342_());
		}
		// Sets a to f (tunnel001-059) put a vent on top of the marker; g and h (tunnel061-080) do not.
		boolean vented = melodic.m_8055_(new BlockPos(33, 22, 0)).m_60734_() == JukenModBlocks.MELODIC_VENT_BLOCK.get();
		// The vent is looked for at (33, 22, 0), directly on the marker; among accepted ids the
		// regex is true for tunnel001 to tunnel059 and false for the rest.
		assertEquals(id.matches("tunnel0[0-5]\\d"), vented, id);
	}

	private static void assertBlock(ServerLevel level, BlockPos pos, Block block) {
		assertSame(block, level.m_8055_(pos).m_60734_(), pos.toString());
	}
}
