/*
 * Checks how a Clump is built and skinned. place() sets a block on top of a 3x3, two-layer
 * jukemold base and then posts BlockEvent.EntityPlaceEvent, as the host does. A pumpkin there
 * turns into a Clump spawned at the base's bottom, with particles, a message and an advancement,
 * unless another Clump is close. The skin test sets the ClumpUpperHalf and ClumpLowerHalf
 * persistent values directly and ticks the entity to see which texture it picks.
 */
package net.mcreator.melodic.pet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.JukenLumplingPetEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Building a Clump from jukemold and a carved pumpkin, and its skins. */
class ClumpTest {
	/**
	 * The block above the centre of the base, which spans y 62 to 63 and x, z 4 to 6.
	 */
	private static final BlockPos TOP = new BlockPos(5, 64, 5);

	@Test
	void aPumpkinOnTwoMoldLayersBuildsAClump() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		moldBase(level);
		place(level, player, Blocks.f_50143_.m_49966_());
		// The pumpkin is still there after 2 ticks and gone after the third, when the Clump
		// appears.
		game.tick(2);
		assertEquals(Blocks.f_50143_, level.m_8055_(TOP).m_60734_());
		game.tick(1);
		assertEquals(Blocks.f_50016_, level.m_8055_(TOP).m_60734_());
		List<JukenLumplingPetEntity> clumps = clumps(level);
		assertEquals(1, clumps.size());
		// The Clump stands at y 62, the bottom layer of the base, not above the pumpkin.
		assertEquals(62, clumps.get(0).m_20186_());
		// The particles of this type come at four heights from 62 to 64, with y rounded to two
		// decimals before comparing.
		assertEquals(List.of(62.0, 62.7, 63.35, 64.0), level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.f_123759_).map(p -> Math.round(p.y() * 100) / 100.0).toList());
		assertEquals(List.of("The Clump has been built; unbury it to start using it"), game.shownSince(0));
		assertTrue(player.shownOnActionBar.get(0));
		// Building the Clump grants the juken_adv_create_clump advancement.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_create_clump"))).m_8193_());
	}

	@Test
	void aClumpNearbyStopsASecondBuildAndOtherBlocksOrBasesDoNothing() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = game.player();
		ServerLevel level = (ServerLevel) player.m_9236_();
		moldBase(level);
		JukenLumplingPetEntity old = JukenModEntities.CLUMP.get().m_20615_(level);
		// The old Clump stands four blocks east of the top block, close enough to stop the build.
		old.m_6034_(9.5, 64, 5.5);
		level.m_7967_(old);
		place(level, player, Blocks.f_50143_.m_49966_());
		assertEquals(List.of("Clear the immediate area of Clumps before building another"), game.shownSince(0));
		// The refused pumpkin is taken off the base at once, and the tick that follows adds no
		// second Clump.
		assertEquals(Blocks.f_50016_, level.m_8055_(TOP).m_60734_());
		game.tick(5);
		assertEquals(1, clumps(level).size());
		// Another block on the base, or the pumpkin on a base missing one mold block: nothing happens.
		old.m_146870_();
		place(level, player, JukenModBlocks.BLOCK_OF_JUKEMOLD.get().m_49966_());
		// One mold block of the lower layer is removed before the pumpkin is placed again.
		level.m_7731_(new BlockPos(4, 62, 6), Blocks.f_50016_.m_49966_(), 3);
		place(level, player, Blocks.f_50143_.m_49966_());
		game.tick(5);
		assertEquals(0, clumps(level).size());
		// Still only the first refusal message, so neither later placement printed anything.
		assertEquals(1, game.shownSince(0).size());
	}

	@Test
	void matchingHalvesPickTheSkinOnTheClumpsTick() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel level = (ServerLevel) game.player().m_9236_();
		JukenLumplingPetEntity clump = JukenModEntities.CLUMP.get().m_20615_(level);
		level.m_7967_(clump);
		String[] skins = {"clumpskin00tex", "clumpskin01_pink", "clumpskin01_greenu", "clumpskin01_icantchoosenames", "clumpskin02_greenu", "clumpskin02tex", "clumpskin03tex",
				"clumpskin02_halloweenmew", "clumpskin02_ghostcandy", "clumpskin02_berriboo"};
		// Running from 27 down to 18, a matching pair i picks skins[i - 18], so 22 picks
		// clumpskin02_greenu and the loop ends on clumpskin00tex.
		for (int i = 27; i >= 18; i--) {
			halves(clump, i, i);
			clump.m_8119_();
			assertEquals(skins[i - 18], clump.getTexture());
		}
		// Mismatched halves, or a pair outside 18 to 27, keep the skin.
		halves(clump, 19, 20);
		clump.m_8119_();
		halves(clump, 28, 28);
		clump.m_8119_();
		// Both later pairs left the skin that 18 had set.
		assertEquals("clumpskin00tex", clump.getTexture());
	}

	private static void halves(JukenLumplingPetEntity clump, double upper, double lower) {
		clump.getPersistentData().m_128347_("ClumpUpperHalf", upper);
		clump.getPersistentData().m_128347_("ClumpLowerHalf", lower);
	}

	private static void moldBase(Level level) {
		for (int y = 62; y <= 63; y++)
			for (int x = 4; x <= 6; x++)
				for (int z = 4; z <= 6; z++)
					level.m_7731_(new BlockPos(x, y, z), JukenModBlocks.BLOCK_OF_JUKEMOLD.get().m_49966_(), 3);
	}

	/** The player places the state on top of the base, as the host does: set, then EntityPlaceEvent. */
	private static void place(Level level, ServerPlayer player, BlockState state) {
		level.m_7731_(TOP, state, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, TOP, state, player));
	}

	private static List<JukenLumplingPetEntity> clumps(Level level) {
		// Searches a box 50 blocks out on x and z over the full height, which covers the base and
		// the old Clump.
		return level.m_6443_(JukenLumplingPetEntity.class, new AABB(-50, Level.MIN_Y, -50, 50, Level.MAX_Y, 50), e -> true);
	}
}
