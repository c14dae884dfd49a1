// Stand-in for the host class net.minecraftforge.common.util.NonNullSupplier: plain state, nothing drawn.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
