// Stand-in for the host class net.minecraft.world.level.ItemLike: plain state, nothing drawn.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
