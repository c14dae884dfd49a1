package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JukenWaterfallMiscBlock00OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Runs only on the server in the juken:melodic dimension. A world that is neither a
			// Level nor a WorldGenLevel falls back to the overworld key and never matches.
			if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl0 ? _wgl0.getLevel().dimension() : Level.OVERWORLD) == (ResourceKey.create(Registries.DIMENSION, new ResourceLocation("juken:melodic")))) {
				// Acts only with a player nearby. The box is 48 blocks wide and centred on the
				// block, so a player up to 24 blocks away on each axis counts.
				if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 48, 48, 48), e -> true).isEmpty()) {
					// The block becomes a water source. Flag 3 both notifies neighbours and sends
					// the change to clients.
					world.setBlock(BlockPos.containing(x, y, z), Blocks.WATER.defaultBlockState(), 3);
					// The same misc block is then converted in a plus shape, one to three blocks
					// out along x and z at the same height. Diagonals are skipped. Each spot is
					// tested on its own, so a block two out converts even when the one between
					// differs.
					if (world.getBlockState(BlockPos.containing(x + 1, y, z + 0)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + 1, y, z + 0), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + 0, y, z + 1)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + 0, y, z + 1), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + -1, y, z + 0)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + -1, y, z + 0), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + 0, y, z + -1)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + 0, y, z + -1), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + 2, y, z + 0)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + 2, y, z + 0), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + 0, y, z + 2)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + 0, y, z + 2), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + -2, y, z + 0)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + -2, y, z + 0), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + 0, y, z + -2)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + 0, y, z + -2), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + 3, y, z + 0)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + 3, y, z + 0), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + 0, y, z + 3)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + 0, y, z + 3), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + -3, y, z + 0)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + -3, y, z + 0), Blocks.WATER.defaultBlockState(), 3);
					}
					if (world.getBlockState(BlockPos.containing(x + 0, y, z + -3)).getBlock() == JukenModBlocks.JUKEN_WATERFALL_MISC_BLOCK_00.get()) {
						world.setBlock(BlockPos.containing(x + 0, y, z + -3), Blocks.WATER.defaultBlockState(), 3);
					}
				}
			}
		}
	}
}
