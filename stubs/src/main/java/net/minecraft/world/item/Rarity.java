// Stand-in for the host class net.minecraft.world.item.Rarity: plain state, nothing drawn.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
