/*
 * Epic music disc, one per stack, playing juken:disc_jockey, which is looked up only when the
 * supplier runs. Comparator signal is 7, and length is 1340 ticks (67 s).
 */
package net.mcreator.melodic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MelodicMusicDisc02Item extends RecordItem {
	public MelodicMusicDisc02Item() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:disc_jockey")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1340);
	}
}
