package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material bought with two orbs; behaviour comes entirely from the property chain.
 */
public class JukenOrb2Item extends Item {
	public JukenOrb2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
