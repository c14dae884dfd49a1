// Stand-in for the host class net.minecraft.world.level.storage.WorldData: plain state, nothing drawn.
package net.minecraft.world.level.storage;

public interface WorldData {
	String m_5462_();
}
