package net.mcreator.melodic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Eaten like the nuture leaf; its effects come from JukenRottenFleshHungerNegationProcedure, which
 * reacts to this item when it is finished.
 */
public class NurtureClover00Item extends Item {
	public NurtureClover00Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5F).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 9;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text. The procedure applies the effects, so both must change together.
		list.add(Component.m_237113_("\u00a79Enchanted (2:00)"));
		list.add(Component.m_237113_("\u00a79Luck (2:00)"));
	}
}
