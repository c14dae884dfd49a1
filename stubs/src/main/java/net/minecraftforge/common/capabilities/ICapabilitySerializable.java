// Stand-in for the host class net.minecraftforge.common.capabilities.ICapabilitySerializable: plain state, nothing drawn.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
