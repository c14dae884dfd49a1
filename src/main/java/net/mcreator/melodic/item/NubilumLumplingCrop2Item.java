/*
 * Defines a whip-like sword item on its own inline tier. A hit goes through the superclass first
 * and then runs a hit procedure on the struck entity's level. Every inventory tick runs the shared
 * nubilum tool procedure. The tooltip appends four fixed grey lines.
 */
package net.mcreator.melodic.item;

import java.util.List;

import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.procedures.NubilumLumplingCrop2LivingEntityIsHitWithToolProcedure;
import net.mcreator.melodic.procedures.NubilumSwordToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Second whip, the same as the first but for the sound and effects of its hit procedure.
 */
public class NubilumLumplingCrop2Item extends SwordItem {
	public NubilumLumplingCrop2Item() {
		// SwordItem adds the tier's damage bonus to the 3 passed below, giving 3 + (-3.0) = 0
		// added damage. The -2.0 speed on the player's base of 4 gives 2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 157;
			}

			public float m_6624_() {
				return 1.0F;
			}

			public float m_6631_() {
				return -3.0F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Either a nubilum gem or beautiful thread can repair it.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) JukenModItems.NUBILUM_GEM.get()), new ItemStack((ItemLike) JukenModItems.BEAUTIFUL_THREAD.get())});
			}
		}, 3, -2.0F, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NubilumLumplingCrop2LivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text is fixed and not computed from anything in this class.
		list.add(Component.m_237113_("\u00A78Sneak, right-click, and ride a Clump to make it"));
		list.add(Component.m_237113_("\u00A78charge forward, mowing mobs and dirt down."));
		list.add(Component.m_237113_("\u00A78Deals 26 damage to the Clump, so be careful!"));
		list.add(Component.m_237113_("\u00A78Applies Haste II and Speed I to mobs."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every tick the stack sits in any slot, selected or not, because slot and
		// selected are not passed on.
		NubilumSwordToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
