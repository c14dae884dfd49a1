// Stand-in for the host class net.minecraft.world.level.block.LiquidBlock: plain state, nothing drawn.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A fluid's block (water, lava). */
public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
