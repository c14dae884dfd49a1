/*
 * Defines a trapdoor built on TrapDoorBlock with a constant flammability. It shares the plank
 * properties chain and block set type with the door and the button.
 */
package net.mcreator.melodic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JukenPlanksTrapdoorBlock extends TrapDoorBlock {
	public JukenPlanksTrapdoorBlock() {
		// BlockSetType.f_271198_ is the same set the door and the button pass, so all three take
		// their set-dependent behaviour from one place.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 10 whether the trapdoor is open or closed and whether it sits at the top or the
	 * bottom.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
