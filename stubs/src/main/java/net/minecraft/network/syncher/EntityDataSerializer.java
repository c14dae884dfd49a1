// Stand-in for the host class net.minecraft.network.syncher.EntityDataSerializer: plain state, nothing drawn.
package net.minecraft.network.syncher;

/** Names the value type of a synced entry; values stay in memory, nothing is written. */
public interface EntityDataSerializer<T> {
}
