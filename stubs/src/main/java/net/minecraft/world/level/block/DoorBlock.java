// Stand-in for the host class net.minecraft.world.level.block.DoorBlock: plain state, nothing drawn.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Its states carry "open". */
public class DoorBlock extends Block {
	private static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only "open" is defined, while the game's doors also carry facing, half, hinge and
		// powered.
		builder.m_61104_(OPEN);
	}
}
