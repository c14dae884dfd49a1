package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class JukereedBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only on the server with jukesand directly below and no liquid in the own cell or at
		// x-1 and z-1. Since y + 0.1 floors to y for whole-number coordinates, these checks stay
		// on the same layer.
		if (!world.isClientSide() && (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == JukenModBlocks.JUKESAND.get() && (!(world.getBlockState(BlockPos.containing(x + -1, y + 0.1, z + 0)).getBlock() instanceof LiquidBlock) && (!(world.getBlockState(BlockPos.containing(x + 0, y + 0.1, z + -1)).getBlock() instanceof LiquidBlock) && (!(world.getBlockState(BlockPos.containing(x + -1, y + 0.1, z + 0)).getBlock() instanceof LiquidBlock) && (!(world.getBlockState(BlockPos.containing(x + 0, y + 0.1, z + -1)).getBlock() instanceof LiquidBlock) && !(world.getBlockState(BlockPos.containing(x + 0, y + 0.1, z + 0)).getBlock() instanceof LiquidBlock)))))))
			return true;
		return false;
	}
}
