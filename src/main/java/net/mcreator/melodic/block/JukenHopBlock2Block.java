/*
 * Defines a block without a collision box whose only custom logic is a hook that runs while an
 * entity is inside its space. The hook first does the parent's handling, then passes the world and
 * the entity to JukenHopBlock2EntityCollidesInTheBlockProcedure.
 */
package net.mcreator.melodic.block;

import net.mcreator.melodic.procedures.JukenHopBlock2EntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JukenHopBlock2Block extends Block {
	public JukenHopBlock2Block() {
		// The same values as the weaker hop block; only the procedure it calls differs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283769_).m_60918_(SoundType.f_222469_).m_60913_(0.9f, 1.9f).m_60910_().m_60955_());
	}

	/**
	 * Reached only because m_60910_() removes the collision box, letting entities move into the
	 * block's space.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs before the procedure, so the procedure sees its result.
		super.m_7892_(blockstate, world, pos, entity);
		// Neither pos nor blockstate is passed on, so the procedure has to work only from the
		// world and the entity.
		JukenHopBlock2EntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
