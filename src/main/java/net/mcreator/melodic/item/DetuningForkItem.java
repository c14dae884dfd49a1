package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material (the jukeback and disc recipes); behaviour comes entirely from the property
 * chain.
 */
public class DetuningForkItem extends Item {
	public DetuningForkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
