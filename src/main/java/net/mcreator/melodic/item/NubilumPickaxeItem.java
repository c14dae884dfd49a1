package net.mcreator.melodic.item;

import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.procedures.NubilumSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Nubilum pickaxe; its mining XP comes from JukenPlayerMinesWithNubilumPickaxeProcedure, which
 * checks the held item.
 */
public class NubilumPickaxeItem extends PickaxeItem {
	public NubilumPickaxeItem() {
		// Between iron and diamond. Harvest level 2 mines the ores that
		// JukenPlayerMinesWithNubilumPickaxe rewards; the high enchantability suits gear that pays
		// out XP only when enchanted.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7.0F;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get())});
			}
		}, 1, -2.8F, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		NubilumSwordToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
