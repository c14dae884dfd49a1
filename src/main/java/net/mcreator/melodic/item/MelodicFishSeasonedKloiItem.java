/*
 * Common food that stacks to 64: 14 hunger with a 0.9 modifier gives 14 × 0.9 × 2 = 25.2
 * saturation. It sets one extra builder flag and is eaten in 20 ticks.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MelodicFishSeasonedKloiItem extends Item {
	public MelodicFishSeasonedKloiItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.9F).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
