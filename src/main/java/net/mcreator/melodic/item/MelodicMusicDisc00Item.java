/*
 * Epic music disc, one per stack, playing juken:disc_descent, which is looked up only when the
 * supplier runs. Comparator signal is 13, and length is 2540 ticks (127 s).
 */
package net.mcreator.melodic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MelodicMusicDisc00Item extends RecordItem {
	public MelodicMusicDisc00Item() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:disc_descent")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2540);
	}
}
