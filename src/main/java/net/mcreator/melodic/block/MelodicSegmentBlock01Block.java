/*
 * Runs a master segment procedure on a fixed 10-tick cycle. Placement starts the cycle, and each
 * scheduled tick calls the parent tick, passes the position's three coordinates to
 * MelodicSegmentBlock01OnTickUpdateMasterProcedure and then books the following tick. A block
 * placed at game time T therefore runs the procedure at T+10, T+20, T+30 and onward.
 */
package net.mcreator.melodic.block;

import net.mcreator.melodic.procedures.MelodicSegmentBlock01OnTickUpdateMasterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MelodicSegmentBlock01Block extends Block {
	public MelodicSegmentBlock01Block() {
		// Jukerock's values; the block is a trigger that its tick procedure replaces.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_222471_).m_60913_(35f, 1700f).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 15 whatever the state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Ignores every argument.
		return 15;
	}

	/**
	 * Placing the block schedules its first tick, 10 ticks on; every tick then schedules the next.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * The procedure runs before the reschedule. A tick booked for this block fires only while this
	 * block is still at pos, so the cycle stops once the procedure swaps the block out.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		MelodicSegmentBlock01OnTickUpdateMasterProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
