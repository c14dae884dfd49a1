/*
 * Rare music disc, one per stack, playing juken:disc_neemiring, which is looked up only when the
 * supplier runs. Comparator signal is 5, and length is 5760 ticks (288 s).
 */
package net.mcreator.melodic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MelodicMusicDisc03Item extends RecordItem {
	public MelodicMusicDisc03Item() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:disc_neemiring")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5760);
	}
}
