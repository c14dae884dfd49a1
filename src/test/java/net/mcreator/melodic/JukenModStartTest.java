/*
 * Boots the mod through StandInLoader and checks three start-up effects. Its registry entries must
 * be found under their juken ids. Common setup must copy two resource-pack zips into the
 * resourcepacks folder without overwriting a pack already there. Work queued with queueServerWork
 * must run only once its tick count has passed. Each test boots on its own, but the pack test
 * works on the real resourcepacks folder on disk, which it empties first.
 */
package net.mcreator.melodic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.melodic.init.JukenModParticleTypes;
import net.mcreator.melodic.init.JukenModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class JukenModStartTest {
	private static final Path PACKS = Paths.get("resourcepacks");

	@Test
	void bootRegistersSoundsPaintingsAndParticle() {
		StandInLoader.boot(JukenMod.class);
		// The registry must hand back the very object the mod's holder gives, not just an equal
		// one.
		assertSame(JukenModSounds.JUKENKILL.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken", "jukenkill")));
		assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(new ResourceLocation("juken", "juken_painting_34")));
		assertSame(JukenModParticleTypes.BEDNULL_MIST_PARTICLE_1.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("juken", "bednull_mist_particle_1")));
	}

	@Test
	void commonSetupCopiesBothPacksAndKeepsAnExistingOne() throws Exception {
		StandInLoader.boot(JukenMod.class);
		deletePacks();
		commonSetup();
		// Each copied pack must match its classpath resource byte for byte.
		assertArrayEquals(resource("/melodicsplashes.zip"), Files.readAllBytes(PACKS.resolve("melodicsplashes.zip")));
		assertArrayEquals(resource("/melodicnubilumart.zip"), Files.readAllBytes(PACKS.resolve("melodicnubilumart.zip")));

		// The edited pack stands for one the player changed: the second setup must leave its text
		// as it is while it restores the deleted pack.
		Files.writeString(PACKS.resolve("melodicsplashes.zip"), "edited by the player");
		Files.delete(PACKS.resolve("melodicnubilumart.zip"));
		commonSetup();
		assertEquals("edited by the player", Files.readString(PACKS.resolve("melodicsplashes.zip")));
		assertTrue(Files.exists(PACKS.resolve("melodicnubilumart.zip")));
	}

	@Test
	void queuedWorkRunsOnlyAfterItsTicks() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		List<String> ran = new ArrayList<>();
		JukenMod.queueServerWork(3, () -> ran.add("three"));
		JukenMod.queueServerWork(1, () -> ran.add("one"));
		// Delays count down by tick. The 1-tick job runs on the first tick and the 3-tick job only
		// on the third, so the list ends as one, three even though three was queued first.
		game.tick(1);
		assertEquals(List.of("one"), ran);
		game.tick(1);
		assertFalse(ran.contains("three"));
		game.tick(1);
		assertEquals(List.of("one", "three"), ran);
	}

	/** Calls the two subscribers as the mod bus does on common setup. */
	private static void commonSetup() {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		MelodicResourcePackPro00.onSetup(event);
		MelodicResourcePackPro01.onSetup(event);
	}

	private static byte[] resource(String name) throws Exception {
		try (InputStream in = JukenModStartTest.class.getResourceAsStream(name)) {
			return in.readAllBytes();
		}
	}

	private static void deletePacks() throws Exception {
		// When the folder exists, whatever it holds is deleted, so the first setup starts with
		// neither pack present.
		if (Files.isDirectory(PACKS))
			try (var files = Files.list(PACKS)) {
				for (Path p : files.toList())
					Files.delete(p);
			}
	}
}
