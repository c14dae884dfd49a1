// Stand-in for the host class net.minecraft.world.InteractionHand: plain state, nothing drawn.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND;
}
