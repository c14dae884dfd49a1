package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Blank record that the disc recipes start from; it plays nothing itself, having no sound of its own.
 */
public class SoullessRecordItem extends Item {
	public SoullessRecordItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
