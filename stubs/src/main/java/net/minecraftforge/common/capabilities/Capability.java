// Stand-in for the host class net.minecraftforge.common.capabilities.Capability: plain state, nothing drawn.
package net.minecraftforge.common.capabilities;

/** The key under which providers hand out one kind of data; one instance per type name. */
public final class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
