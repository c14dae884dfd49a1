/*
 * Common food that stacks to 64: 2 hunger with a 1.0 modifier gives 2 × 1.0 × 2 = 4 saturation,
 * and it is eaten in 20 ticks.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MelodicFishHarpunItem extends Item {
	public MelodicFishHarpunItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.0F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
