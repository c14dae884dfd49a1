/*
 * Defines a button that takes all its pressing and redstone behaviour from ButtonBlock. The
 * constructor only fixes the shared plank properties chain, the block set type and the two press
 * settings.
 */
package net.mcreator.melodic.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JukenPlanksButtonBlock extends ButtonBlock {
	public JukenPlanksButtonBlock() {
		// ButtonBlock reads 30 as the number of ticks the button stays pressed, and true as
		// letting arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(1f, 4f).m_60988_(), BlockSetType.f_271198_, 30, true);
	}
}
