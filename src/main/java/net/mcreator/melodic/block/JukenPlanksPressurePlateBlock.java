package net.mcreator.melodic.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JukenPlanksPressurePlateBlock extends PressurePlateBlock {
	public JukenPlanksPressurePlateBlock() {
		// The button's chain and BlockSetType. EVERYTHING lets any entity press it, as for other
		// wooden plates.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_60988_(), BlockSetType.f_271198_);
	}
}
