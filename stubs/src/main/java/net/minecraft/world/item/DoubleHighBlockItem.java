// Stand-in for the host class net.minecraft.world.item.DoubleHighBlockItem: plain state, nothing drawn.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
