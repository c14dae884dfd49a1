/*
 * Runs on a tick update and applies three checks in order to the block at (x, y, z). A cover
 * above, meaning a block whose m_60815_() is true and which carries none of the listed tags,
 * reverts it to JUKEDIRT. Liquid in any of 19 probed positions turns it into JUKESAND. When
 * m_46859_ holds for the position above, it sends particles and may plant JUKEWEED or
 * JUKETRIMMINGS there. It returns early when world.m_5776_() is true or no Player is in the
 * 48-sized box. No check stops the ones after it, so a later step can overwrite an earlier one in
 * the same tick.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.init.JukenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JukegrassOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double j = 0;
		double k = 0;
		// These two early exits match the dirt tick, and both must pass before any of the three
		// checks runs.
		if (world.m_5776_()) {
			return;
		}
		// With no player in the box even the cover check is skipped, so a covered block keeps its
		// state until a player comes near.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3((x), (y), (z)), 48, 48, 48), e -> true).isEmpty()) {
			return;
		}
		// Covered by an occluding block that is none of the tagged kinds: turn back into dirt
		if (world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0))).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fences")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:fences")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:fence_gates")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:walls")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:walls")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:buttons")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:torches")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:torches")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:lanterns")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:lanterns")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:pressure_plates")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:pressure_plates")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flower_pots")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:flower_pots")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:bamboo_blocks")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:bamboo_blocks")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:trapdoors")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:banners")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:banners")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:bars")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:bars")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:pointed_dripstone")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:pointed_dripstone")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:anvil")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:anvil")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:brewing_stand")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:brewing_stand")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:bell")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:bell")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cake")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:cake")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:chains")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:chains")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:climbable")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:climbable")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:lightning_rods")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:lightning_rods")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:leaves")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:rails")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:rails")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:all_signs")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:all_signs")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:candles")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cauldrons")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:cauldrons")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:beds")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:cauldrons")))
				&& !world.m_8055_(BlockPos.m_274561_((x + 0.5), (y + 1.5), (z + 0.5))).m_204336_(BlockTags.create(new ResourceLocation("forge:cauldrons")))) {
			// Reached only when the block at (x, y + 1, z) answers m_60815_() true and the state
			// at (x + 0.5, y + 1.5, z + 0.5) has none of the tags, each named in both the
			// minecraft and forge namespaces. The && chain stops at the first matching tag. For
			// example, a state in minecraft:fences ends the chain at the second test and the block
			// keeps its state. Each tag key is built again through BlockTags.create on every
			// evaluation.
			world.m_7731_(BlockPos.m_274561_((x + 0), (y + 0), (z + 0)), JukenModBlocks.JUKEDIRT.get().m_49966_(), 3);
		}
		// This is the same 19-position liquid probe as in the dirt tick. It reads the world after
		// the cover step, so a block just reverted to JUKEDIRT with liquid nearby ends this tick
		// as JUKESAND.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1.1, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_(x, y + 0.1, z)).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0.1), (z + 1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0.1), (z + 0))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0.1), (z + 1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + 0.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0.1), (z + 0))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 0.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 0.1), (z + 1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1.1), (z + 1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1.1), (z + 0))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1.1), (z + 1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 0), (y + 1.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1.1), (z + 0))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1.1), (z + -1))).m_60734_() instanceof LiquidBlock
				|| world.m_8055_(BlockPos.m_274561_((x + -1), (y + 1.1), (z + 1))).m_60734_() instanceof LiquidBlock) {
			// Replaces whatever now sits at (x, y, z), whether that is the original block or the
			// JUKEDIRT placed by the cover step.
			world.m_7731_(BlockPos.m_274561_(x, y, z), JukenModBlocks.JUKESAND.get().m_49966_(), 3);
			// Particles are sent only when world is a ServerLevel; the replacement above happens
			// either way.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 0.5), (y + 0.5), (z + 0.5),
						Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.5, 0.5, 0.5, 0.01);
		}
		// Evaluated even when an earlier step has already replaced the block, so a block now
		// JUKEDIRT or JUKESAND can still get a plant above it in this tick.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Particles go to the block's own centre, not to the position above where a plant is
			// placed. They are sent every time this branch runs, whether or not a plant follows.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 0.5), (y + 0.5), (z + 0.5),
						Mth.m_216271_(RandomSource.m_216327_(), 5, 6), 0.5, 0.5, 0.5, 0.01);
			// The first draw uses the bounds 1 and 16 and places JUKEWEED when its result is at
			// most 1. For example, a result of 1 places JUKEWEED, while a result of 9 moves on to
			// the second draw.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 16) <= 1) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JukenModBlocks.JUKEWEED.get().m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
				// Reached only when the weed branch did not fire. It places JUKETRIMMINGS when a
				// fresh draw over 1 and 2 is at most 2. Each draw calls RandomSource.m_216327_()
				// again rather than reusing one source.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), JukenModBlocks.JUKETRIMMINGS.get().m_49966_(), 3);
			}
		}
	}
}
