/*
 * Defines a solid grating block whose behaviour is set by its constructor chain, plus one override
 * that returns a fixed 15 whatever state, world or position is passed. Nothing is ticked or
 * stored.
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
import net.minecraft.world.level.material.PushReaction;

public class JukenGratingBlockBlock extends Block {
	/**
	 * PushReaction.BLOCK keeps pistons from moving it.
	 */
	public JukenGratingBlockBlock() {
		// Jukerock's values; the spawn checks treat the first grating as floor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_222471_).m_60913_(35f, 1700f).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No argument is read.
		return 15;
	}
}
