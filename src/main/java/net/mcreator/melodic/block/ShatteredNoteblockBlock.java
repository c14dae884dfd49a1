/*
 * Defines a block with the BASS instrument and the same SoundType as the plank pieces. It differs
 * from plain Block only by one constant hook.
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

public class ShatteredNoteblockBlock extends Block {
	public ShatteredNoteblockBlock() {
		// m_60913_ gets 0.45 and 0.4, far below the plank pieces' 1 and 4. The chain has no
		// m_60999_, unlike the rock chains.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56736_).m_60913_(0.45f, 0.4f));
	}

	/**
	 * Returns 15 for every state and position, like the full rock blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
