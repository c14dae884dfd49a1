// Stand-in for the host class net.minecraft.world.level.block.state.properties.BlockSetType: plain state, nothing drawn.
package net.minecraft.world.level.block.state.properties;

/** A set of door, trapdoor, button and plate behaviours, by name. */
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
