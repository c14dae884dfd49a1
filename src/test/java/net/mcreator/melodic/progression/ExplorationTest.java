/*
 * Boots the mod through StandInLoader, puts the player into the juken:melodic level with toMelodic
 * and advances game ticks. It then checks which juken advancements done reports as complete, and
 * how a world variable grows. toMelodic sets melodichasbeenentered to 1 before the move, and vars
 * reads the player's capability. Each test boots its own game, so no state carries between tests.
 * The travel test reboots part-way to start over with a clean player.
 */
package net.mcreator.melodic.progression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Height and distance advancements in the Melodic, the Samling advancement and spawn-multiplier growth. */
class ExplorationTest {
	@Test
	void heldHeightInTheMelodicGrantsItsAdvancementAfterOneHundredTicks() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game, 0.5, 25, 0.5);
		// 99 ticks at y 25 leave the advancement ungranted and two more, 101 in all, grant it, so
		// the hold must pass a point between those counts.
		game.tick(99);
		assertFalse(done(game, "juken_adv_go_to_tunnels"));
		game.tick(2);
		assertTrue(done(game, "juken_adv_go_to_tunnels"));
		// Only the advancement tied to the held height is granted, and the overworld one stays
		// off.
		assertFalse(done(game, "juken_adv_go_to_overworld"));
		// Moving to y 75 and holding for 102 ticks grants the workshop advancement but not
		// catwalks, so each height gives its own advancement.
		player.m_6021_(0.5, 75, 0.5);
		game.tick(102);
		assertTrue(done(game, "juken_adv_go_to_workshop"));
		assertFalse(done(game, "juken_adv_go_to_catwalks"));
	}

	@Test
	void heightLeftBeforeTheConfirmationGrantsNothing() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game, 0.5, 40, 0.5);
		game.tick(50);
		// The player spends 50 ticks at y 40 and then drops to y 10 for 60 more. Nothing is
		// granted, so time at the first height does not add to the second.
		player.m_6021_(0.5, 10, 0.5);
		game.tick(60);
		assertFalse(done(game, "juken_adv_go_to_overworld"));
	}

	@Test
	void distanceFromTheCentreAtItsDepthGrantsTheTravelAdvancement() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		// At y 10, a point 1200 blocks from the centre along z is far enough for the first travel
		// advancement within 103 ticks.
		toMelodic(game, 0.5, 10, -1200);
		game.tick(103);
		assertTrue(done(game, "juken_adv_travel_1"));
		// A fresh boot, so the first player's grant cannot mask the second case.
		game = StandInLoader.boot(JukenMod.class);
		toMelodic(game, 1400, 35, 0.5); // y 30-45 needs 1500
		game.tick(103);
		// 1400 along x falls short at this depth, so travel 3 stays ungranted.
		assertFalse(done(game, "juken_adv_travel_3"));
	}

	@Test
	void allTwelveSamlingPurchasesGrantTheirAdvancement() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.PlayerVariables vars = vars(game.player());
		// Eleven of the twelve purchase variables are set to 1, and the advancement is checked
		// after one tick; it is granted only once the twelfth is set.
		vars.jukenplayerboughtsamitem01 = vars.jukenplayerboughtsamitem02 = vars.jukenplayerboughtsamitem03 = vars.jukenplayerboughtsamitem04 = 1;
		vars.jukenplayerboughtsamitem05 = vars.jukenplayerboughtsamitem06 = vars.jukenplayerboughtsamitem07 = vars.jukenplayerboughtsamitem08 = 1;
		vars.jukenplayerboughtsamitem09 = vars.jukenplayerboughtsamitem10 = vars.jukenplayerboughtsamitem11 = 1;
		game.tick(1);
		assertFalse(done(game, "juken_adv_buy_samling"));
		vars.jukenplayerboughtsamitem12 = 1;
		game.tick(1);
		assertTrue(done(game, "juken_adv_buy_samling"));
	}

	@Test
	void eachPlayerTickInTheMelodicGrowsTheSpawnMultiplierUpTo999() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerPlayer player = toMelodic(game, 0.5, 64, 0.5);
		JukenModVariables.WorldVariables world = JukenModVariables.WorldVariables.get(player.m_9236_());
		double before = world.jukenmelodicentityspawnmult;
		game.tick(10);
		// Ten ticks add 0.005 in all, which is 0.0005 per player tick; the 1e-9 delta absorbs
		// floating error.
		assertEquals(before + 0.005, world.jukenmelodicentityspawnmult, 1e-9);
		// With the multiplier set to the cap, a further tick leaves it at exactly 999 instead of
		// pushing it past.
		world.jukenmelodicentityspawnmult = 999;
		game.tick(1);
		assertEquals(999, world.jukenmelodicentityspawnmult);
	}

	private static ServerPlayer toMelodic(StandInLoader.Game game, double x, double y, double z) {
		ServerPlayer player = game.player();
		// Sets the entered variable before moving the player to the given point in juken:melodic,
		// so every caller starts as a player who has entered the Melodic.
		vars(player).melodichasbeenentered = 1;
		player.m_8999_(game.level("juken:melodic"), x, y, z, 0, 0);
		return player;
	}

	private static boolean done(StandInLoader.Game game, String advancement) {
		ServerPlayer player = game.player();
		// Looks up the advancement juken:<name> in the server's advancement list and returns
		// whether this player's progress on it is done.
		return player.m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation("juken", advancement))).m_8193_();
	}

	private static JukenModVariables.PlayerVariables vars(ServerPlayer player) {
		// orElse(null) means a player without the capability yields null, and the caller's first
		// field access would throw.
		return player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
