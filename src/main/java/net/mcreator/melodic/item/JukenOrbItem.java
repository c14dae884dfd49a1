package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The currency of the Melodic villager's trades; behaviour comes entirely from the property chain.
 */
public class JukenOrbItem extends Item {
	public JukenOrbItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
