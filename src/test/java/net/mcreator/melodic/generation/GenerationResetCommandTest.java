package net.mcreator.melodic.generation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** J16: /melodicdimensiongenreset and /jukendimgenreset clear the global generated flag. */
class GenerationResetCommandTest {
	@Test
	void melodicResetClearsTheFlagAndSaysWhetherThereWasAnythingToReset() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		JukenModVariables.MapVariables map = JukenModVariables.MapVariables.get(game.level("minecraft:overworld"));
		map.melodichasbeengenerated = 1;
		assertEquals(List.of("The Melodic dimension generation is reset; enter it to generate new rooms"), game.command("melodicdimensiongenreset"));
		assertEquals(0, map.melodichasbeengenerated);
		assertEquals(List.of("The Melodic dimension hasn't been generated yet; enter it to start generating"), game.command("melodicdimensiongenreset"));
		assertEquals(0, map.melodichasbeengenerated);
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
}
