/*
 * Plain item with no behavior: stacks to 16, fire resistant, rare rarity.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VileTruthItem extends Item {
	public VileTruthItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.RARE));
	}
}
