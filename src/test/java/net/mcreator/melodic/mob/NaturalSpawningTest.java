/*
 * Checks the mod's natural-spawn rules in two ways. One asks SpawnPlacements directly through
 * check(), at y 3 over a floor built by floor(), pad() or a single block. The other runs server
 * ticks through StandInLoader.Game. Each test boots its own game, sets world variables through
 * vars() (the spawn multiplier, the fog cycle multiplier, the decomposer spot), then reads the
 * level's entity list, often through byCell(), which also fails if two live mobs share a cell. The
 * SURFACECULTISTS config value is reached statically rather than through the game, so the
 * @AfterEach method puts it back to false after every test.
 */
package net.mcreator.melodic.mob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.mcreator.melodic.entity.ComposedEntity;
import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModGameRules;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Natural spawn checks asked through SpawnPlacements, as the host's spawner asks them, and the spawner itself on the server tick. */
class NaturalSpawningTest {
	/**
	 * Tests that switch SURFACECULTISTS on would otherwise leave it on for the tests that run
	 * after them, since it is set on a static config handle and not on the booted game.
	 */
	@AfterEach
	void overworldCultistsBackToTheirDefault() {
		JukenConfig01Configuration.SURFACECULTISTS.set(false);
	}

	@Test
	void theComposedCheckPlacesAGroupOnACheckerFloorAndRefusesItsOwnSpawn() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		floor(melodic, 40, 40);
		vars(melodic).jukenmelodicentityspawnmult = 9; // 115 x 9 out of 1000: every roll passes
		// The check spawns the group itself and then answers false, so the host never adds a mob
		// of its own on top of the group.
		assertFalse(check(JukenModEntities.COMPOSED.get(), melodic, 40, 40));
		Map<BlockPos, Entity> spawned = byCell(melodic);
		assertTrue(spawned.get(new BlockPos(40, 3, 40)) instanceof ComposedEntity);
		// The layout expected around the centre: lumped entities east, south and north, and a
		// plain composed entity west. A cell may also stay empty, because only the cells present
		// in spawned are checked.
		Map<BlockPos, Class<?>> sides = Map.of(new BlockPos(41, 3, 40), LumpedComposedEntity.class, new BlockPos(40, 3, 41), LumpedComposedEntity.class, new BlockPos(39, 3, 40),
				ComposedEntity.class, new BlockPos(40, 3, 39), LumpedComposedEntity.class);
		spawned.forEach((cell, e) -> assertTrue(cell.equals(new BlockPos(40, 3, 40)) || sides.get(cell) == e.getClass(), cell + " " + e));
		// The multiplier drops from 9 to 1 when any side mob came with the centre one, and to 0
		// when the centre mob spawned alone.
		assertEquals(spawned.size() > 1 ? 1 : 0, vars(melodic).jukenmelodicentityspawnmult);
	}

	@Test
	void theComposedCheckNeedsTheMultiplierTheWholeFloorAndNoMobsAround() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		floor(melodic, 40, 40);
		// With the multiplier at 0, fifty tries in a row must all place nothing, so a pass that
		// happens only rarely would still be caught here.
		for (int i = 0; i < 50; i++)
			check(JukenModEntities.COMPOSED.get(), melodic, 40, 40); // multiplier 0: no roll passes
		assertEquals(0, melodic.entities.size());
		vars(melodic).jukenmelodicentityspawnmult = 9;
		// Swapping one corner block of the 3x3 floor breaks the checker pattern, and the check
		// then refuses even with every roll passing.
		melodic.m_7731_(new BlockPos(41, 2, 39), Blocks.f_50016_.m_49966_(), 3);
		check(JukenModEntities.COMPOSED.get(), melodic, 40, 40);
		assertEquals(0, melodic.entities.size());
		floor(melodic, 40, 40);
		// The floor is whole again, but a block right above the spawn cell is enough on its own to
		// refuse the spawn.
		melodic.m_7731_(new BlockPos(40, 4, 40), JukenModBlocks.NOTECHECKER_DARK.get().m_49966_(), 3);
		check(JukenModEntities.COMPOSED.get(), melodic, 40, 40);
		assertEquals(0, melodic.entities.size());
		melodic.m_7731_(new BlockPos(40, 4, 40), Blocks.f_50016_.m_49966_(), 3);
		// The choirboy stands eight blocks east. After the check, the count of 1 is the choirboy
		// alone, so a mob that close blocks the group.
		Entity choirboy = JukenModEntities.CHOIRBOY.get().m_20615_(melodic);
		choirboy.m_6034_(48.5, 3, 40.5);
		melodic.m_7967_(choirboy);
		check(JukenModEntities.COMPOSED.get(), melodic, 40, 40);
		assertEquals(1, melodic.entities.size());
		// Once the choirboy is removed, the same floor and multiplier give the composed entity in
		// the centre cell.
		choirboy.m_146870_();
		check(JukenModEntities.COMPOSED.get(), melodic, 40, 40);
		assertTrue(byCell(melodic).get(new BlockPos(40, 3, 40)) instanceof ComposedEntity);
	}

	@Test
	void theUpperFloorGroupsStandOnTheFloorThatTheirCheckFound() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		// Each check rolls the height of the floor it looks for; only the one under the pad passes.
		pad(melodic, JukenModBlocks.JUKEN_GRATING_BLOCK.get(), 100, 53, 100);
		// Each mob's check looks for its own floor block at a rolled height, so untilPlaced
		// retries until the roll hits the pad at y 53. Every mob found must then stand at y 54.
		assertStandOn(53, untilPlaced(JukenModEntities.CHOIRBOY.get(), melodic, 100, 100));
		pad(melodic, JukenModBlocks.JUKEBASE.get(), 300, 75, 100);
		Entity tunist = JukenModEntities.TUNIST.get().m_20615_(melodic); // this group needs company
		tunist.m_6034_(310.5, 76, 100.5);
		melodic.m_7967_(tunist);
		// The juken group passes only once the tunist placed above stands near the pad.
		assertStandOn(75, untilPlaced(JukenModEntities.JUKEN.get(), melodic, 300, 100));
		melodic.m_7731_(new BlockPos(500, 23, 100), JukenModBlocks.JUKEDIRT.get().m_49966_(), 3); // a tunnel's dirt
		// A single dirt block at y 23 is enough for the yarn, so this group doesn't need a full
		// 3x3 pad.
		assertStandOn(23, untilPlaced(JukenModEntities.YARN.get(), melodic, 500, 100));
		pad(melodic, JukenModBlocks.JUKEBARK.get(), 700, 55, 100);
		assertStandOn(55, untilPlaced(JukenModEntities.MELODIC_SCOUT.get(), melodic, 700, 100));
		vars(melodic).decomposerx = 900; // the thread being's group comes to the decomposer's spot
		vars(melodic).decomposerz = 100;
		melodic.m_7731_(new BlockPos(900, 23, 100), JukenModBlocks.JUKEDIRT.get().m_49966_(), 3);
		// The thread being is asked at (900, 100), the same spot just stored as decomposerx and
		// decomposerz.
		assertStandOn(23, untilPlaced(JukenModEntities.JUKEN_THREAD_BEING.get(), melodic, 900, 100));
	}

	@Test
	void scoutsMaySpawnInTheOverworldAtNightInCultistBiomesNearAnyoneButRaiders() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel overworld = game.level("minecraft:overworld");
		EntityType<?> scout = JukenModEntities.MELODIC_SCOUT.get();
		// The option is turned on and the time set to 14000 (night), so the only thing left to
		// fail the first check is the biome.
		JukenConfig01Configuration.SURFACECULTISTS.set(true);
		overworld.dayTime = 14000;
		assertFalse(check(scout, overworld, 10, 10)); // plains
		overworld.biome.tags.add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("juken:cultist_overworldspawn")));
		assertTrue(check(scout, overworld, 10, 10)); // the player is within 64
		overworld.dayTime = 1000;
		// At day time 1000 the same biome refuses, so without another tag the scout needs night.
		assertFalse(check(scout, overworld, 10, 10));
		overworld.biome.tags.add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_spooky")));
		// The is_spooky tag makes daytime pass as well.
		assertTrue(check(scout, overworld, 10, 10));
		// Turning the game rule off refuses the check even though the biome, time and player all
		// fit. The rule is set back on right after.
		game.server().m_129900_().m_46170_(JukenModGameRules.DO_SURFACE_CULTIST_SPAWNING).m_46246_(false, game.server());
		assertFalse(check(scout, overworld, 10, 10));
		game.server().m_129900_().m_46170_(JukenModGameRules.DO_SURFACE_CULTIST_SPAWNING).m_46246_(true, game.server());
		// Nobody around but a raider.
		game.player().m_6034_(500.5, 64, 0.5);
		Entity pillager = EntityType.f_20513_.m_20615_(overworld);
		pillager.m_6034_(12.5, 64, 10.5);
		overworld.m_7967_(pillager);
		assertFalse(check(scout, overworld, 10, 10));
	}

	@Test
	void theFourCultistsSpawnInTheOverworldOnlyWithTheOptionOnAndTheirRule() throws Exception {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel overworld = game.level("minecraft:overworld");
		overworld.biome.tags.add(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_spooky"))); // spooky: by day too
		// The biome modifier JSON is read from the test resources and handed to
		// NaturalSpawner.addSpawns, so the four cultist types are in the overworld spawn lists
		// before any tick.
		NaturalSpawner.addSpawns(new String(getClass().getResourceAsStream("/data/juken/forge/biome_modifier/cultist_overworld_spawns.json").readAllBytes()), game.server().m_129785_());
		ground(overworld);
		List<EntityType<?>> cultists = List.of(JukenModEntities.MELODIC_SCOUT.get(), JukenModEntities.CHOIRBOY.get(), JukenModEntities.PAVERKAN.get(), JukenModEntities.KARL.get());
		game.tick(100); // the defaults: the option off, the rule on
		JukenConfig01Configuration.SURFACECULTISTS.set(true);
		// The option is now on but the rule is off, so the second run of 100 ticks must add none
		// either.
		game.command("gamerule doSurfaceCultistSpawning false");
		game.tick(100);
		for (EntityType<?> cultist : cultists) // none at the defaults nor with the rule off
			assertEquals(0, count(overworld, cultist), cultist.toString());
		game.command("gamerule doSurfaceCultistSpawning true");
		game.tick(100);
		// With the option and the rule both on, each of the four types appears at least once
		// within 100 ticks.
		for (EntityType<?> cultist : cultists)
			assertTrue(count(overworld, cultist) > 0, cultist.toString());
	}

	@Test
	void theFirstMiscSpawnerPlacesOneVanillaMobInTheDarkOnceTheFogHasGrown() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		floor(melodic, 40, 40);
		melodic.m_7731_(new BlockPos(40, 8, 40), JukenModBlocks.NOTECHECKER_DARK.get().m_49966_(), 3); // a roof: light 0 at the spawn cell
		vars(melodic).jukenmelodicentityspawnmult = 1;
		// A fog multiplier of 239 is one below the 240 that the next check passes with, so here
		// nothing is placed.
		vars(melodic).melodicfogdaylightcyclemult = 239;
		assertFalse(check(JukenModEntities.MISC_MELODIC_SPAWNING_ENTITY_00.get(), melodic, 40, 40));
		assertEquals(0, melodic.entities.size());
		vars(melodic).melodicfogdaylightcyclemult = 240;
		vars(melodic).jukenmelodicentityspawnmult = 1;
		assertFalse(check(JukenModEntities.MISC_MELODIC_SPAWNING_ENTITY_00.get(), melodic, 40, 40));
		// The check answers false, yet it has placed exactly one mob itself.
		assertEquals(1, melodic.entities.size());
		Entity mob = melodic.entities.get(0);
		// The mob stands in the spawn cell itself, not beside it.
		assertEquals(new BlockPos(40, 3, 40), mob.m_20183_());
		// The placed mob must be one of these six vanilla types.
		assertTrue(Set.of(EntityType.f_20566_, EntityType.f_20523_, EntityType.f_20530_, EntityType.f_20526_, EntityType.f_20554_, EntityType.f_20479_).contains(mob.m_6095_()), mob.toString());
		// Unlike the composed group, this spawner leaves a multiplier of 1 unchanged.
		assertEquals(1, vars(melodic).jukenmelodicentityspawnmult);
	}

	@Test
	void theSecondMiscSpawnerPlacesARaidPartyInTheDarkBeforeTheFogGrows() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		floor(melodic, 40, 40);
		vars(melodic).jukenmelodicentityspawnmult = 13; // 80 x 13: the first party always
		melodic.hasSkyLight = true; // lit as under an open sky, which the Melodic's type doesn't have
		check(JukenModEntities.MISC_MELODIC_SPAWNING_ENTITY_01.get(), melodic, 40, 40);
		assertEquals(0, melodic.entities.size()); // under the open sky
		melodic.m_7731_(new BlockPos(40, 8, 40), JukenModBlocks.NOTECHECKER_DARK.get().m_49966_(), 3);
		// Under the roof, fog 81 still refuses while 80 passes. The threshold runs the other way
		// from the first misc spawner's 239/240.
		vars(melodic).melodicfogdaylightcyclemult = 81;
		check(JukenModEntities.MISC_MELODIC_SPAWNING_ENTITY_01.get(), melodic, 40, 40);
		assertEquals(0, melodic.entities.size());
		vars(melodic).melodicfogdaylightcyclemult = 80;
		assertFalse(check(JukenModEntities.MISC_MELODIC_SPAWNING_ENTITY_01.get(), melodic, 40, 40));
		Map<BlockPos, Entity> party = byCell(melodic);
		// The centre cell holds the same type as the raider of the scout test, with the sides
		// mixing that type and another.
		assertEquals(EntityType.f_20513_, party.get(new BlockPos(40, 3, 40)).m_6095_());
		Map<BlockPos, EntityType<?>> sides = Map.of(new BlockPos(41, 3, 40), EntityType.f_20495_, new BlockPos(40, 3, 41), EntityType.f_20495_, new BlockPos(39, 3, 40), EntityType.f_20513_,
				new BlockPos(40, 3, 39), EntityType.f_20513_);
		party.forEach((cell, e) -> assertTrue(cell.equals(new BlockPos(40, 3, 40)) || sides.get(cell) == e.m_6095_(), cell + " " + e));
		// The multiplier drops from 13 to 1 after the party is placed.
		assertEquals(1, vars(melodic).jukenmelodicentityspawnmult);
	}

	@Test
	void theServerTickBringsMelodicMobsOverARoomFloorOnlyWhileTheMultiplierAllows() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel melodic = game.level("juken:melodic");
		// A 67x67 checker floor at y 2 around the origin gives the tick spawner room all round the
		// player.
		for (int x = -33; x <= 33; x++)
			for (int z = -33; z <= 33; z++)
				melodic.m_7731_(new BlockPos(x, 2, z), ((x + z) % 2 == 0 ? JukenModBlocks.NOTECHECKER_DARK : JukenModBlocks.NOTECHECKER_LIGHT).get().m_49966_(), 3);
		ServerPlayer player = game.player();
		// The player is marked as having entered the Melodic before being moved into that level
		// above the floor's centre.
		player.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.melodichasbeenentered = 1);
		player.m_8999_(melodic, 0.5, 3, 0.5, 0, 0);
		melodic.hasSkyLight = true; // lit as under an open sky, so the vanilla-mob spawner, which needs the dark, stays out
		// For 400 ticks the multiplier is reset to 0 before each tick, so the player's tick can
		// never raise it enough for a spawn. The level must then hold only the player.
		for (int t = 0; t < 400; t++) {
			vars(melodic).jukenmelodicentityspawnmult = 0; // the player's tick raises it a little each tick
			game.tick(1);
		}
		assertEquals(List.of(player), melodic.entities);
		vars(melodic).jukenmelodicentityspawnmult = 1;
		// With the multiplier at 1, up to 2000 ticks are run, stopping as soon as anything besides
		// the player appears.
		for (int t = 0; t < 2000 && melodic.entities.size() == 1; t++)
			game.tick(1);
		assertTrue(melodic.entities.size() > 1);
	}

	@Test
	void stordermenAndClaepursSpawnOnTheOverworldSurfaceInTheDarkEachUnderItsRule() {
		StandInLoader.Game game = StandInLoader.boot(JukenMod.class);
		ServerLevel overworld = game.level("minecraft:overworld");
		// The player and this ground share the overworld spawn area, so the spawner's tries land
		// on dirt at y 63 within 32 blocks.
		ground(overworld);
		game.tick(100);
		assertEquals(0, count(overworld, JukenModEntities.STORDERMAN.get())); // by day
		overworld.dayTime = 14000;
		game.tick(100);
		// After 100 night ticks at least one storderman exists, while claepurs stay out under the
		// default rules.
		assertTrue(count(overworld, JukenModEntities.STORDERMAN.get()) > 0);
		assertEquals(0, count(overworld, JukenModEntities.CLAEPUR.get()));
		game.server().m_129900_().m_46170_(JukenModGameRules.DO_SURFACE_STORDERMAN_SPAWNING).m_46246_(false, game.server());
		game.server().m_129900_().m_46170_(JukenModGameRules.DO_SURFACE_CLAEPUR_SPAWNING).m_46246_(true, game.server());
		// Every mob except players is removed, so the counts after the next 100 ticks hold only
		// spawns made under the swapped rules.
		overworld.entities.stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
		game.tick(100);
		assertEquals(0, count(overworld, JukenModEntities.STORDERMAN.get()));
		assertTrue(count(overworld, JukenModEntities.CLAEPUR.get()) > 0);
	}

	/** Dirt at y 63 within 32 blocks of the overworld spawn. */
	private static void ground(ServerLevel level) {
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50493_.m_49966_(), 3);
	}

	/**
	 * Entities flagged by m_213877_ are left out, so mobs removed by a test are not counted.
	 */
	private static long count(ServerLevel level, EntityType<?> type) {
		return level.entities.stream().filter(e -> !e.m_213877_() && e.m_6095_() == type).count();
	}

	private static boolean check(EntityType<?> type, ServerLevel level, int x, int z) {
		// Asks at y 3, one above the y 2 floors, with MOB_SUMMONED and the level's own random
		// source, as the host's spawner asks.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.MOB_SUMMONED, new BlockPos(x, 3, z), level.m_213780_());
	}

	/** A 3x3 checker floor at y 2 around (x, z). */
	private static void floor(ServerLevel level, int x, int z) {
		// Cells where dx + dz is even get the dark block, so the centre and the four corners are
		// dark and the four side cells are light.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(new BlockPos(x + dx, 2, z + dz), ((dx + dz) % 2 == 0 ? JukenModBlocks.NOTECHECKER_DARK : JukenModBlocks.NOTECHECKER_LIGHT).get().m_49966_(), 3);
	}

	/** A 3x3 floor of one block at height y around (x, z). */
	private static void pad(ServerLevel level, Block block, int x, int y, int z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(new BlockPos(x + dx, y, z + dz), block.m_49966_(), 3);
	}

	/** Asks the check until it places something at (x, z), as its rolled height varies from call to call. */
	private static List<Entity> untilPlaced(EntityType<?> type, ServerLevel level, int x, int z) {
		// Up to 400 tries; if none places a mob the empty list comes back and assertStandOn fails
		// on it.
		for (int i = 0; i < 400; i++) {
			// The multiplier is set again before every try, because a successful spawn can lower
			// it.
			vars(level).jukenmelodicentityspawnmult = 2; // every chance roll passes
			check(type, level, x, z);
			// Only live entities within 2 blocks of (x, z) on both axes count, so mobs already
			// near other pads at least 200 blocks away are ignored.
			List<Entity> placed = level.entities.stream().filter(e -> !e.m_213877_() && Math.abs(e.m_20185_() - x) < 2 && Math.abs(e.m_20189_() - z) < 2).toList();
			if (!placed.isEmpty())
				return placed;
		}
		return List.of();
	}

	private static void assertStandOn(int floorY, List<Entity> placed) {
		assertFalse(placed.isEmpty());
		// A mob standing on a floor block at floorY has its feet at floorY + 1.
		placed.forEach(e -> assertEquals(floorY + 1.0, e.m_20186_(), e.toString()));
	}

	private static Map<BlockPos, Entity> byCell(ServerLevel level) {
		Map<BlockPos, Entity> cells = new java.util.HashMap<>();
		// Iterates over a copy of the entity list, and counts only live entities.
		for (Entity e : new ArrayList<>(level.entities))
			if (!e.m_213877_())
				assertEquals(null, cells.put(e.m_20183_(), e), "two mobs in one cell");
		return cells;
	}

	private static JukenModVariables.WorldVariables vars(ServerLevel level) {
		return JukenModVariables.WorldVariables.get(level);
	}
}
