// Stand-in for the host class net.minecraftforge.fml.LogicalSide: plain state, nothing drawn.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
