// Stand-in for the host class net.minecraft.world.level.biome.Biome: plain state, nothing drawn.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

/** A biome; the stand-in keeps its holder's id and tags (see Level) and the mobs that spawn in it naturally. */
public class Biome {
	/** Stand-in: the natural spawns, as the biome modifiers leave them (see NaturalSpawner). */
	public final List<SpawnerData> spawners = new ArrayList<>();

	/** One natural spawn: the type, its weight and its group size. */
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
