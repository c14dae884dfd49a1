// Stand-in for the host class net.minecraft.world.item.enchantment.EnchantmentHelper: plain state, nothing drawn.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.getEnchantmentLevel(enchantment); } // getItemEnchantmentLevel

	/** A copy of the stack's enchantments and their levels. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return new LinkedHashMap<>(stack.enchantments); } // getEnchantments

	/** Replaces the stack's enchantments with the map's (levels of 0 or less are dropped). */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) { // setEnchantments
		if (stack.m_41619_())
			return;
		stack.enchantments.clear();
		enchantments.forEach((e, l) -> { if (l > 0) stack.enchantments.put(e, l); });
	}
}
