/*
 * Configures a door that inherits all opening and state logic from DoorBlock. It adds a fixed
 * flammability value through Forge's per-block hook.
 */
package net.mcreator.melodic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JukenPlanksDoorBlock extends DoorBlock {
	public JukenPlanksDoorBlock() {
		// The lambda given to m_60924_ returns false for every state, getter and position. The
		// chain ends with m_60988_, as the other plank pieces' chains do.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Forge consults this when fire checks whether the block ignites. The constant 10 ignores
	 * state, position and face, so every side of both door halves burns alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
