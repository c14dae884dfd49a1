// Stand-in for the host class net.minecraft.world.inventory.Slot: plain state, nothing drawn.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** One slot of a container, shown at (x, y) in its menu. */
public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() { return container.m_8020_(slot); } // getItem

	public boolean m_6657_() { return !m_7993_().m_41619_(); } // hasItem

	public void m_5852_(ItemStack stack) { // set
		container.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() { container.m_6596_(); } // setChanged

	public boolean m_5857_(ItemStack stack) { return true; } // mayPlace

	public boolean m_8010_(Player player) { return true; } // mayPickup
}
