/*
 * Plain item with no behaviour of its own, built from the properties chain with 64 and
 * Rarity.UNCOMMON.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoundingBatonItem extends Item {
	public FoundingBatonItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
