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
import net.minecraft.world.level.material.PushReaction;

public class Jukerock2StairsBlock extends StairBlock {
	public Jukerock2StairsBlock() {
		// Jukerock2's 40f and the slab's MapColor f_283808_. The base state comes through a
		// lambda, so it is read only when the stair needs it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_222471_).m_60913_(40f, 1700f).m_60999_().m_278166_(PushReaction.BLOCK).m_60988_());
	}

	/**
	 * Mirrors the 1700f given second to m_60913_, so keep both equal.
	 */
	@Override
	public float m_7325_() {
		return 1700.0f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * The same 1 as Jukerock2Block and its slab, on every face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
