package net.mcreator.melodic.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DyedPinkJukemoldBrickStairsBlock extends StairBlock {
	public DyedPinkJukemoldBrickStairsBlock() {
		// The pink slab's chain. The base state comes through a lambda, so it is read only when
		// the stair needs it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_222471_).m_60913_(2f, 1.9f).m_60911_(0.65f).m_60988_());
	}

	/**
	 * Mirrors the 1.9f given second to m_60913_, so keep both equal.
	 */
	@Override
	public float m_7325_() {
		return 1.9f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
