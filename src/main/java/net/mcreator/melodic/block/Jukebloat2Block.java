/*
 * Builds a plain block from the BASEDRUM instrument, MapColor f_283769_, SoundType f_222469_ and
 * m_60913_(0.9f, 1.9f), adding nothing beyond a constant 15 from m_7753_.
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

public class Jukebloat2Block extends Block {
	public Jukebloat2Block() {
		// The same values as JukebloatBlock; the two are separate ids.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_222469_).m_60913_(0.9f, 1.9f));
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so to change this value edit it here and in
		// JukebloatBlock together.
		return 15;
	}
}
