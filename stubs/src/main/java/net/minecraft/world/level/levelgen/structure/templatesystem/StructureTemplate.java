// Stand-in for the host class net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: plain state, nothing drawn.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A structure by id; placing it records the placement in the level and builds nothing. */
public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().placedStructures.add(new Level.PlacedStructure(id, pos, settings.rotation, settings.mirror));
		return true;
	}
}
