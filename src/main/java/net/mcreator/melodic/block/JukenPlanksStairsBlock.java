/*
 * Creates a stair block whose shape and placement come from StairBlock. It supplies a base state
 * through a lambda and overrides three hooks with constants.
 */
package net.mcreator.melodic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JukenPlanksStairsBlock extends StairBlock {
	public JukenPlanksStairsBlock() {
		// The base state is handed over as a supplier, so Blocks.f_50016_ is only read when
		// StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_60988_());
	}

	/**
	 * Returns a fixed 4.0, the same as the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 4.0f;
	}

	/**
	 * Returns false whatever state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Uses the same flammability, 10, as the other plank pieces, for every facing and stair shape.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
