package net.mcreator.melodic.enchantment;

import net.mcreator.melodic.init.JukenModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Staff pellet type 1; only its presence is read.
 */
public class JSEMoldMinionZombieEnchantment extends Enchantment {
	public JSEMoldMinionZombieEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	/**
	 * The category only narrows it to breakable items; this keeps it to the item the procedures
	 * check.
	 */
	@Override
	public boolean m_6081_(ItemStack stack) {
		return stack.m_41720_() == JukenModItems.JUKEN_STAFF_00A.get();
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return m_6081_(stack);
	}
}
