package net.mcreator.melodic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Seasoning adds 6 food and brings saturation to 0.9, as it does to the kloi (smoked 8 to
 * seasoned 14), here on top of the cooked salmon's food.
 */
public class MelodicSeasonedSalmonItem extends Item {
	public MelodicSeasonedSalmonItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.9F).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
