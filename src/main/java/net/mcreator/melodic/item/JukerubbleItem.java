/*
 * Plain item with no behavior: stacks to 64, fire resistant, common rarity.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JukerubbleItem extends Item {
	public JukerubbleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
