// Stand-in for the host class net.minecraft.commands.arguments.EntityAnchorArgument: plain state, nothing drawn.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/** Which point of an entity to aim from: its feet or its eyes. */
	public enum Anchor {
		FEET, EYES;
	}
}
