/*
 * Plain item with no behavior: stacks to 64, fire resistant, uncommon rarity.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TuningRodItem extends Item {
	public TuningRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
