/*
 * Defines a rare item whose tooltip appends three grey hint lines after the base item's lines.
 */
package net.mcreator.melodic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PhantomsFangItem extends Item {
	public PhantomsFangItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any lines the base class adds stay above the hints.
		super.m_7373_(itemstack, world, list, flag);
		// §8 sets grey text and is repeated on each line since every Component is styled alone.
		list.add(Component.m_237113_("\u00A78Found from killing phantoms with the metronome,"));
		list.add(Component.m_237113_("\u00A78or trading with the Samling found in the tunnels."));
		list.add(Component.m_237113_("\u00A78Use three of these to craft your own trident!"));
	}
}
