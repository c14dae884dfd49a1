/*
 * Defines a full block with no state of its own. Its constructor chain and its two constant
 * overrides, 15 from m_7753_ and 10 from getFlammability, match JukebarkBlock exactly, so the two
 * blocks differ only in class.
 */
package net.mcreator.melodic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JukenPlanksBlockBlock extends Block {
	public JukenPlanksBlockBlock() {
		// The values of the plank slab and stairs without m_60988_(), as a full cube.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56736_).m_60913_(1f, 4f));
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Gives 10 whatever the face, state or position, the same as JukebarkBlock, so change both
	 * together.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
