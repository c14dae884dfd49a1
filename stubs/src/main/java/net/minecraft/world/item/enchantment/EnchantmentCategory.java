// Stand-in for the host class net.minecraft.world.item.enchantment.EnchantmentCategory: plain state, nothing drawn.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

/** Which items an enchantment fits. */
public enum EnchantmentCategory {
	/** Every item with durability. */
	BREAKABLE;

	public boolean m_7454_(Item item) { return item.m_41462_() > 0; } // canEnchant
}
