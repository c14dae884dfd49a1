/*
 * Behaviourless item whose properties chain passes 1 and Rarity.COMMON, and which adds no
 * overrides.
 */
package net.mcreator.melodic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JukenAdvItemTalkToDCItem extends Item {
	public JukenAdvItemTalkToDCItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
