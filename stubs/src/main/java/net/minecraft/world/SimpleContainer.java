// Stand-in for the host class net.minecraft.world.SimpleContainer: plain state, nothing drawn.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/** A fixed number of slots, empty at first. */
public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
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

	/** The non-empty stacks, each saved with its "Slot". */
	public ListTag m_7927_() { // createTag
		ListTag list = new ListTag();
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_()) {
				CompoundTag t = items[i].m_41739_(new CompoundTag());
				t.m_128344_("Slot", (byte) i);
				list.add(t);
			}
		return list;
	}

	/** Empties the slots, then puts each saved stack back in its slot. */
	public void m_7797_(ListTag list) { // fromTag
		Arrays.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			int slot = t.m_128445_("Slot") & 255;
			if (slot < items.length)
				items[slot] = ItemStack.m_41712_(t);
		}
	}
}
