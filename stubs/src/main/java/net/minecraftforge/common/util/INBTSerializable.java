// Stand-in for the host class net.minecraftforge.common.util.INBTSerializable: plain state, nothing drawn.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
