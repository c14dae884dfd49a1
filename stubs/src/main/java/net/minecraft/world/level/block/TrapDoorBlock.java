// Stand-in for the host class net.minecraft.world.level.block.TrapDoorBlock: plain state, nothing drawn.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Its states carry "open". */
public class TrapDoorBlock extends Block {
	private static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");

	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only "open" is defined, while the game's trapdoors also carry facing, half, powered and
		// waterlogged.
		builder.m_61104_(OPEN);
	}
}
