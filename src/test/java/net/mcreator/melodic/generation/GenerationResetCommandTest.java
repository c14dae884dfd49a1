/*
 * Checks the two reset commands against the generated flag in the map variables. Each test boots a
 * fresh game, sets melodichasbeengenerated to 1, runs a command and reads the flag back. The
 * melodic command answers with one of two messages depending on whether the flag was set. The
 * juken command answers with nothing, and a source at permission level 0 leaves the flag at 1.
 */
package net.mcreator.melodic.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** /melodicdimensiongenreset and /jukendimgenreset clear the global generated flag. */
class GenerationResetCommandTest {
	@Test
	void melodicResetClearsTheFlagAndSaysWhetherThereWasAnythingToReset() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.MapVariables map = JukenModVariables.MapVariables.get(game.level("minecraft:overworld"));
		map.melodichasbeengenerated = 1;
		assertEquals(List.of("The Melodic dimension generation is reset; enter it to generate new rooms"), game.command("melodicdimensiongenreset"));
		assertEquals(0, map.melodichasbeengenerated);
		// Running it a second time, with the flag already 0, gives the other message and leaves
		// the flag at 0, so the reply depends on the flag's value before the reset.
		assertEquals(List.of("The Melodic dimension hasn't been generated yet; enter it to start generating"), game.command("melodicdimensiongenreset"));
		assertEquals(0, map.melodichasbeengenerated);
		// Only the most recent entry is checked, so this asserts that the reply to the second run
		// went to the action bar.
		assertEquals(true, game.player().shownOnActionBar.get(game.player().shownOnActionBar.size() - 1));
	}

	@Test
	void jukenResetClearsTheFlagSilently() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.MapVariables map = JukenModVariables.MapVariables.get(game.level("juken:melodic"));
		map.melodichasbeengenerated = 1;
		assertEquals(List.of(), game.command("jukendimgenreset"));
		assertEquals(0, map.melodichasbeengenerated);
	}

	@Test
	void aPlayerWithoutOperatorRightsCannotResetTheGeneration() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.MapVariables map = JukenModVariables.MapVariables.get(game.level("minecraft:overworld"));
		map.melodichasbeengenerated = 1;
		ServerPlayer player = game.player();
		// Builds a command source for the same player with permission level 0, the fifth argument,
		// so both commands run as a player without operator rights.
		CommandSourceStack notOperator = new CommandSourceStack(player, player.m_20182_(), Vec2.f_82462_, game.level("minecraft:overworld"), 0, "Dev", player.m_5446_(), game.server(), player);
		// The commands go straight through the server's command dispatcher instead of
		// game.command, so no reply is collected and only the flag is checked afterwards.
		game.server().m_129892_().m_230957_(notOperator, "jukendimgenreset");
		game.server().m_129892_().m_230957_(notOperator, "melodicdimensiongenreset");
		assertEquals(1, map.melodichasbeengenerated);
	}
}
