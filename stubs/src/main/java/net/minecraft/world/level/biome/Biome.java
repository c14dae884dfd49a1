// Stand-in for the host class net.minecraft.world.level.biome.Biome: plain state, nothing drawn.
package net.minecraft.world.level.biome;

/** A biome; the stand-in keeps only its holder's id and tags (see Level). */
public class Biome {
}
