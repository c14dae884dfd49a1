/*
 * Common food that stacks to 64: 6 hunger with a 0.4 modifier gives 6 × 0.4 × 2 = 4.8 saturation,
 * and it is eaten in 20 ticks.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MelodicFishSmokedHarpunItem extends Item {
	public MelodicFishSmokedHarpunItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
