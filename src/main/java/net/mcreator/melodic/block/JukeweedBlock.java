package net.mcreator.melodic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JukeweedBlock extends Block {
	public JukeweedBlock() {
		// No collision box: the spawn checks expect mobs to stand inside it on top of jukegrass,
		// as with juketrimmings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_222469_).m_60913_(0.9f, 1.9f).m_60910_().m_60955_());
	}
}
