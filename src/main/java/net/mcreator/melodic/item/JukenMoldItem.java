/*
 * Non-edible item, built with 64 and Rarity.UNCOMMON, whose only behaviour is adding three fixed
 * lines beneath the base tooltip.
 */
package net.mcreator.melodic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JukenMoldItem extends Item {
	public JukenMoldItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base lines on top; the three literal lines are then
		// appended in this order, each with the same colour prefix.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a78The bread and butter of the Melodic dimension."));
		list.add(Component.m_237113_("\u00a78Can be duplicated with slime and clay, and is"));
		list.add(Component.m_237113_("\u00a78used in a slew of unique crafts and herbs!"));
	}
}
