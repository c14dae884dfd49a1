/*
 * Describes a rock block that plays the BASEDRUM note-block instrument and that pistons cannot
 * move, because of PushReaction.BLOCK. It overrides one vanilla hook and two Forge hooks with
 * constants, and everything else comes from Block.
 */
package net.mcreator.melodic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.IPlantable;

public class Jukerock2Block extends Block {
	public Jukerock2Block() {
		// m_60913_ gets 40 and 1700, where the plain rock variant gets 35 and 1700. m_60999_
		// appears in each rock chain here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_222471_).m_60913_(40f, 1700f).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 15 for every state and position. The plain variant returns the same value, while
	 * this block's slab returns 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Forge reads this as how readily fire spreads to the block. 1 is the smallest positive rate,
	 * and no getFlammability override sits alongside it.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	/**
	 * Returning true for every plantable and every direction lets any plant type be placed on this
	 * block, whatever its soil requirements.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
