/*
 * Declares the orange-dyed jukemold brick wall: a WallBlock whose only code is a constructor
 * passing one fixed Properties chain.
 */
package net.mcreator.melodic.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DyedOrangeJukemoldBrickWallBlock extends WallBlock {
	public DyedOrangeJukemoldBrickWallBlock() {
		// This is the dyed slabs' chain plus m_280606_(), but with MapColor f_283808_ rather than
		// a per-colour constant, the value every wall here passes.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_222471_).m_60913_(2f, 1.9f).m_60911_(0.65f).m_60988_().m_280606_());
	}
}
