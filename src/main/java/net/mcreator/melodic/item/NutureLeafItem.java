/*
 * Defines a fire-resistant, uncommon leaf food that stacks to 64. It restores 1 hunger with a 0.5
 * modifier (1 × 0.5 × 2 = 1 saturation), sets one extra builder flag and adds five dark-gray
 * tooltip lines.
 */
package net.mcreator.melodic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NutureLeafItem extends Item {
	public NutureLeafItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 9 ticks, under half a second and well below the default 32 ticks for food.
		return 9;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A78Crafting herbs from these leaves will"));
		list.add(Component.m_237113_("\u00A78provide sufficient saturation, and are "));
		list.add(Component.m_237113_("\u00A78recyclable to make even more herbs."));
		list.add(Component.m_237113_("\u00A78Flowering azalea yield more leaves."));
		list.add(Component.m_237113_("\u00A78Feed to a Clump for health-boost."));
	}
}
