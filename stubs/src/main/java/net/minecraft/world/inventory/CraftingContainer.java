// Stand-in for the host class net.minecraft.world.inventory.CraftingContainer: plain state, nothing drawn.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
