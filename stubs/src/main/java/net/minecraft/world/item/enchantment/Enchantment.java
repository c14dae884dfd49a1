// Stand-in for the host class net.minecraft.world.item.enchantment.Enchantment: plain state, nothing drawn.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final EnchantmentCategory f_44672_; // category

	/**
	 * Rarity and slots are ignored here, while vanilla keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	public int m_6586_() { return 1; } // getMaxLevel

	public boolean m_6081_(ItemStack stack) { return f_44672_ != null && f_44672_.m_7454_(stack.m_41720_()); } // canEnchant

	public boolean canApplyAtEnchantingTable(ItemStack stack) { return m_6081_(stack); }

	public boolean m_6589_() { return false; } // isCurse

	@Override
	public String toString() { return String.valueOf(Enchantments.key(this)); }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE;
	}
}
