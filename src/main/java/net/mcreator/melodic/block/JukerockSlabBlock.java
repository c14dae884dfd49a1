/*
 * Declares a slab with the base rock's properties and no overrides. Every behaviour comes from
 * SlabBlock and the properties chain.
 */
package net.mcreator.melodic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class JukerockSlabBlock extends SlabBlock {
	public JukerockSlabBlock() {
		// Uses the same chain as the full rock block plus a trailing m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_222471_).m_60913_(35f, 1700f).m_60999_().m_278166_(PushReaction.BLOCK).m_60988_());
	}
}
