/*
 * Provides the slab counterpart of the harder rock block. It keeps the same pair of m_60913_
 * values but has its own map colour, an m_60953_ setting and a different constant hook result.
 */
package net.mcreator.melodic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Jukerock2SlabBlock extends SlabBlock {
	public Jukerock2SlabBlock() {
		// m_60953_ gets a lambda returning 3 for every state, so single and double slabs get the
		// same value. The map colour here is f_283808_, not the full block's f_283771_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_222471_).m_60913_(40f, 1700f).m_60953_(s -> 3).m_60999_().m_278166_(PushReaction.BLOCK).m_60988_());
	}

	/**
	 * Returns 0, whereas the full block returns 15 from the same hook.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Uses fire spread speed 1, as the full block does.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
