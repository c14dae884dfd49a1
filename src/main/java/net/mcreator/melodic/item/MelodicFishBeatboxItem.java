/*
 * Common food that stacks to 64: 3 hunger with a 0.2 modifier gives 3 × 0.2 × 2 = 1.2 saturation,
 * and it is eaten in 20 ticks.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MelodicFishBeatboxItem extends Item {
	public MelodicFishBeatboxItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
