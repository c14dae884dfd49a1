// Stand-in for the host class net.minecraft.world.item.BlockItem: plain state, nothing drawn.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** Becomes the item of its block (Item.f_41373_). */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
