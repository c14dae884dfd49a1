// Stand-in for the host class net.minecraft.world.item.UseAnim: plain state, nothing drawn.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BLOCK, BOW;
}
