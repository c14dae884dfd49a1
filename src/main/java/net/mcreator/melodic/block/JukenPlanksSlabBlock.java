/*
 * Registers a slab that relies on SlabBlock for its bottom, top and double states and adds only a
 * flammability override.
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

public class JukenPlanksSlabBlock extends SlabBlock {
	public JukenPlanksSlabBlock() {
		// This chain passes MapColor.f_283744_ where the door, fence, gate, trapdoor and button
		// pass f_283808_. The slab and the stairs therefore share one map colour and those pieces
		// share another.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_60988_());
	}

	/**
	 * A double slab reports the same 10 as a single one, because the state is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
