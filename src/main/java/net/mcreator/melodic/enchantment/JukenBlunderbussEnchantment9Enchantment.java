package net.mcreator.melodic.enchantment;

import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Quick draw: levels 1 to 5 shorten the cooldown after a shot of the blunderbuss or the staff,
 * the two items whose procedures read it.
 */
public class JukenBlunderbussEnchantment9Enchantment extends Enchantment {
	public JukenBlunderbussEnchantment9Enchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * The category only narrows it to breakable items; this keeps it to the item the procedures
	 * check.
	 */
	@Override
	public boolean m_6081_(ItemStack stack) {
		return stack.m_41720_() == JukenModItems.JUKEN_BLUNDERBUSS.get() || stack.m_41720_() == JukenModItems.JUKEN_STAFF_00A.get();
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return m_6081_(stack);
	}
}
