/*
 * Defines a fire-resistant, uncommon item that stacks to 64. Its only code appends two tooltip
 * lines, and nothing in this class performs the feeding the text describes.
 */
package net.mcreator.melodic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LumplingPetHayItem extends Item {
	public LumplingPetHayItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A78Sneak and right-click a tamed Clump to feed it,"));
		list.add(Component.m_237113_("\u00A78healing it for 2 hearts; what a beautiful meal!"));
	}
}
