// Stand-in for the host class net.minecraft.world.level.block.state.properties.WoodType: plain state, nothing drawn.
package net.minecraft.world.level.block.state.properties;

/** A wood kind, by name. */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak");
	private final String name;

	private WoodType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
