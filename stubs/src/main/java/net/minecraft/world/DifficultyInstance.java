// Stand-in for the host class net.minecraft.world.DifficultyInstance: plain state, nothing drawn.
package net.minecraft.world;

/** The local difficulty handed to a mob when it spawns; the mod reads nothing from it. */
public class DifficultyInstance {
}
