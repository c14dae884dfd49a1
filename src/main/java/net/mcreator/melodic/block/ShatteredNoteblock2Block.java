/*
 * Declares a light, easily broken block. Unlike the jukerock-style blocks, it uses the bass
 * instrument, strength 0.45 and 0.4, no tool requirement and the default push reaction, plus the
 * extra builder call m_278183_. Its override returns 15.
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

public class ShatteredNoteblock2Block extends Block {
	public ShatteredNoteblock2Block() {
		// The values of ShatteredNoteblockBlock, which this second id repeats.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56736_).m_60913_(0.45f, 0.4f));
	}

	/**
	 * A constant 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments.
		return 15;
	}
}
