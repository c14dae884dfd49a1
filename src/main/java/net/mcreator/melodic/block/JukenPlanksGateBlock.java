/*
 * Builds a fence gate on FenceGateBlock with a constant flammability. It passes a WoodType so the
 * superclass can pick the open and close sounds.
 */
package net.mcreator.melodic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class JukenPlanksGateBlock extends FenceGateBlock {
	public JukenPlanksGateBlock() {
		// WoodType.f_61830_ is the only gate-specific argument. The properties chain matches the
		// fence's, including the trailing m_280606_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	/**
	 * The flat 10 means an open gate and a closed gate catch fire equally, since neither state nor
	 * face is read.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
