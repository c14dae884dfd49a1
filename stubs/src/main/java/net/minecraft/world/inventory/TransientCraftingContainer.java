// Stand-in for the host class net.minecraft.world.inventory.TransientCraftingContainer: plain state, nothing drawn.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** A crafting grid of width x height stacks, empty at first. */
public class TransientCraftingContainer implements CraftingContainer {
	private final ItemStack[] items;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() { return items.length; }

	@Override
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_; }

	@Override
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }

	@Override
	public void m_6596_() {
	}
}
