// Stand-in for the host class net.minecraftforge.common.util.NonNullConsumer: plain state, nothing drawn.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
