/*
 * Defines a full block with its own property values, two extra tooltip lines and a fixed return of
 * 15 from m_7753_.
 */
package net.mcreator.melodic.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfJukemoldBlock extends Block {
	public BlockOfJukemoldBlock() {
		// Differs from the dyed brick blocks here: 0.9f and 1.9f go to m_60913_ and 0.7f goes to
		// m_60911_, with MapColor.f_283769_ and SoundType.f_222469_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_222469_).m_60913_(0.9f, 1.9f).m_60911_(0.7f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip entries ahead of the two lines added below.
		// Those two lines always appear in this order, each with the same §8 prefix.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§8Used to build a tameable Clump mount,"));
		list.add(Component.m_237113_("§8or crafting decorative brick blocks."));
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
