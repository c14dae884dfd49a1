// Stand-in for the host class net.minecraft.world.entity.projectile.ItemSupplier: plain state, nothing drawn.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
