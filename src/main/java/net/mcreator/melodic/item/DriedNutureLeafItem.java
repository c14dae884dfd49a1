/*
 * Edible item that adds two tooltip lines under the base tooltip. The food builder receives 1 and
 * 1f, followed by two argumentless calls before it is built. The use time is fixed at 8 whatever
 * the stack holds, and no finishing override exists, so eating goes wholly through the base Item
 * handling.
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

public class DriedNutureLeafItem extends Item {
	public DriedNutureLeafItem() {
		// The FoodProperties are built once here and shared by every stack of this item.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; neither count nor data in the stack changes it.
		return 8;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines go first, so these two lines always appear below them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a78Can be eaten as is, or combined"));
		list.add(Component.m_237113_("\u00a78with cooked meat to season it."));
	}
}
