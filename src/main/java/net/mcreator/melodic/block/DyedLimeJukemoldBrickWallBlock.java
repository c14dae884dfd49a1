/*
 * Builds a wall from the jukemold brick property chain plus m_280606_(). Its colour constant
 * f_283808_ is not the f_283916_ used by the lime block, slab and stairs.
 */
package net.mcreator.melodic.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DyedLimeJukemoldBrickWallBlock extends WallBlock {
	public DyedLimeJukemoldBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_222471_).m_60913_(2f, 1.9f).m_60911_(0.65f).m_60988_().m_280606_());
	}
}
