/*
 * Defines an ore-like stone block that pistons cannot move. It raises enchanting power when placed
 * around an enchanting table. It also overrides two vanilla hooks and one fire hook with
 * constants.
 */
package net.mcreator.melodic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NubilumOreBlock extends Block {
	public NubilumOreBlock() {
		// m_60913_ gets 45 and 1700, the highest first value of these blocks. m_60953_ gets a
		// lambda returning 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_222471_).m_60913_(45f, 1700f).m_60953_(s -> 5).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0, unlike the full rock blocks, which return 15 from this hook.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Forge adds this to the enchanting table's bookshelf count. A vanilla bookshelf gives 1, so
	 * each of these counts as three and a half bookshelves.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 3.5f;
	}

	/**
	 * Uses fire spread speed 1, the same as the harder rock block and its slab.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}
}
