// Stand-in for the host class net.minecraft.world.level.NaturalSpawner: plain state, nothing drawn.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Natural spawning, and the biome data it reads. Every INTERVAL ticks a level takes SPOTS random
 * spots within RANGE blocks (on x and z) of each of its players: air over a solid block, at any
 * height. At each spot every type in the spot's biome's spawn list is asked its SpawnPlacements
 * rule with MobSpawnType.NATURAL, and a group of that entry's size spawns there when it answers true.
 */
public final class NaturalSpawner {
	public static final int INTERVAL = 20, SPOTS = 4, RANGE = 32;

	private NaturalSpawner() {
	}

	/** Stand-in: the biome that a dimension's JSON names (its flat generator's "biome"); plains if it names none. */
	public static Holder<Biome> biome(String dimensionJson) {
		JsonElement settings = JsonParser.parseString(dimensionJson).getAsJsonObject().getAsJsonObject("generator").get("settings");
		String id = settings != null && settings.getAsJsonObject().has("biome") ? settings.getAsJsonObject().get("biome").getAsString() : "plains";
		return new Holder<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)), new Biome());
	}

	/** Stand-in: a forge:add_spawns biome modifier adds its spawners to the biome of each level that its "biomes" names. */
	public static void addSpawns(String modifierJson, Iterable<ServerLevel> levels) {
		JsonObject modifier = JsonParser.parseString(modifierJson).getAsJsonObject();
		if (!modifier.get("type").getAsString().equals("forge:add_spawns"))
			return;
		JsonElement spawners = modifier.get("spawners");
		for (ServerLevel level : levels)
			if (names(modifier.get("biomes"), level.biome))
				for (JsonElement e : spawners.isJsonArray() ? spawners.getAsJsonArray() : List.of(spawners)) {
					JsonObject s = e.getAsJsonObject();
					level.biome.m_203334_().spawners.add(new Biome.SpawnerData(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(s.get("type").getAsString())),
							s.get("weight").getAsInt(), s.get("minCount").getAsInt(), s.get("maxCount").getAsInt()));
				}
	}

	/** Whether a biome list names the biome: an id, a #tag, a list of them, or forge:or over "values". */
	private static boolean names(JsonElement biomes, Holder<Biome> biome) {
		if (biomes.isJsonObject())
			return biomes.getAsJsonObject().get("type").getAsString().equals("forge:or") && names(biomes.getAsJsonObject().get("values"), biome);
		if (biomes.isJsonArray()) {
			for (JsonElement e : biomes.getAsJsonArray())
				if (names(e, biome))
					return true;
			return false;
		}
		String id = biomes.getAsString();
		return id.startsWith("#") ? biome.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation(id.substring(1))))
				: biome.m_203565_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)));
	}

	/** The level's turn, on its tick. */
	public static void spawn(ServerLevel level) {
		if (level.gameTime % INTERVAL != 0)
			return;
		RandomSource random = level.f_46441_;
		for (Entity player : new ArrayList<>(level.entities))
			if (player instanceof Player)
				for (int i = 0; i < SPOTS; i++) {
					BlockPos spot = spot(level, player, random);
					if (spot != null)
						for (Biome.SpawnerData s : level.m_204166_(spot).m_203334_().spawners)
							if (SpawnPlacements.m_217074_(s.type(), level, MobSpawnType.NATURAL, spot, random))
								for (int n = s.minCount() + random.m_188503_(s.maxCount() - s.minCount() + 1); n > 0; n--)
									s.type().m_262496_(level, spot, MobSpawnType.NATURAL);
				}
	}

	/** A random spot near the player: one of the cells of a random column that are air over a solid block; null if it has none. */
	private static BlockPos spot(ServerLevel level, Entity player, RandomSource random) {
		int x = (int) Math.floor(player.m_20185_()) + random.m_188503_(2 * RANGE + 1) - RANGE;
		int z = (int) Math.floor(player.m_20189_()) + random.m_188503_(2 * RANGE + 1) - RANGE;
		List<BlockPos> cells = new ArrayList<>();
		for (int y = Level.MIN_Y + 1; y < Level.MAX_Y; y++)
			if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_ && level.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())
				cells.add(new BlockPos(x, y, z));
		return cells.isEmpty() ? null : cells.get(random.m_188503_(cells.size()));
	}
}
