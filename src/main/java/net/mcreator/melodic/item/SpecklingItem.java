/*
 * Plain item with no behavior: stacks to 64, uncommon rarity, not fire resistant.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecklingItem extends Item {
	public SpecklingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
