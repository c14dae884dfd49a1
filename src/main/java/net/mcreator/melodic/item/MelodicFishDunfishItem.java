/*
 * Common food that stacks to 64: 5 hunger with a 0.8 modifier gives 5 × 0.8 × 2 = 8 saturation,
 * and it is eaten in 20 ticks.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MelodicFishDunfishItem extends Item {
	public MelodicFishDunfishItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
