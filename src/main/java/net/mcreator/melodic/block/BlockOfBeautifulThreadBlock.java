/*
 * Defines one block whose behaviour comes only from a fixed property chain and a single override
 * that returns 15 regardless of its arguments.
 */
package net.mcreator.melodic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfBeautifulThreadBlock extends Block {
	/**
	 * Its m_60911_ value 0.7f sits above the 0.65f of the dyed bricks, and its first m_60913_
	 * value 0.9f is below their 2f, while 1.9f matches.
	 */
	public BlockOfBeautifulThreadBlock() {
		// The block of jukemold's values, friction included; unlike that block it has no tooltip.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_222469_).m_60913_(0.9f, 1.9f).m_60911_(0.7f));
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read, so every state and position gets 15.
		return 15;
	}
}
