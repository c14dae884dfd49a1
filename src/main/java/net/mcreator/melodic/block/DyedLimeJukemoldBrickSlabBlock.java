package net.mcreator.melodic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DyedLimeJukemoldBrickSlabBlock extends SlabBlock {
	public DyedLimeJukemoldBrickSlabBlock() {
		// This is the lime block's chain plus m_60988_(); keep the shared values in step with it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_222471_).m_60913_(2f, 1.9f).m_60911_(0.65f).m_60988_());
	}
}
