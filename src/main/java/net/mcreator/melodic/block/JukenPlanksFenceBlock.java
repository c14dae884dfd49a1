/*
 * Sets up a fence that takes its connection and collision behaviour from FenceBlock and overrides
 * only its flammability.
 */
package net.mcreator.melodic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JukenPlanksFenceBlock extends FenceBlock {
	public JukenPlanksFenceBlock() {
		// Shares the plank pieces' chain but appends m_280606_ after m_60988_. The gate does the
		// same; the other plank pieces do not.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_60988_().m_280606_());
	}

	/**
	 * Returns 10 for any face or state, so a lone post and a fully connected fence burn at the
	 * same rate.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
