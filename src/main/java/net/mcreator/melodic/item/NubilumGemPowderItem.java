package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material of the mod's potions; behaviour comes entirely from the property chain.
 */
public class NubilumGemPowderItem extends Item {
	public NubilumGemPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
