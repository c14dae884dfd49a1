/*
 * Defines a rare, fire-resistant item that stacks to one and has no behavior of its own. Its only
 * code adds two dark-gray tooltip lines after the inherited ones.
 */
package net.mcreator.melodic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MelodicWorkshopKeyItem extends Item {
	public MelodicWorkshopKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base item's lines above the custom text.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A78This disc cannot be played, unless you're on the catwalks."));
		list.add(Component.m_237113_("\u00A78However, make sure to have a metronome before doing so..."));
	}
}
