// Stand-in for the host class net.minecraftforge.common.capabilities.ICapabilityProvider: plain state, nothing drawn.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
