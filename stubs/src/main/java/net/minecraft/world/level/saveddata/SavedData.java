// Stand-in for the host class net.minecraft.world.level.saveddata.SavedData: plain state, nothing drawn.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Data kept with a level; the stand-in keeps it in memory only. */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** Nothing is written to disk in the stand-in, so marking the data changed has no further effect. */
	public void m_77762_() {
	}
}
