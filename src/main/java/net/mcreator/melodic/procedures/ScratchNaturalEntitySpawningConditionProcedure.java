/*
 * On the server, decides whether a JukenScratchEntity should appear near a given x and z in the
 * juken:melodic dimension and, if so, spawns it directly; the method returns false on every path.
 * It draws a height of 74 or 75 and requires that no AlterboyEntity or JukenScratchEntity is in a
 * 256-block cube around that point. It then needs a nearby player to win a chance roll scaled by a
 * world multiplier while a fixed block pattern sits at the point. A spawn attempt resets that
 * multiplier to 1 and syncs it.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.entity.AlterboyEntity;
import net.mcreator.melodic.entity.JukenScratchEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScratchNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		if (!world.m_5776_()) {
			// The inclusive draw gives 74 or 75, and the block pattern and the spawn both use this
			// height.
			spawnlocy2 = (int) Mth.m_216271_(RandomSource.m_216327_(), 74, 75);
			// The key comes from the Level or from a WorldGenLevel's backing level; any other
			// accessor gets the fixed Level key instead.
			if ((world instanceof Level _lvl9 ? _lvl9.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				// Each side is 256 blocks, so the cube reaches 128 blocks each way, and a single
				// Alterboy or Scratch inside it blocks the spawn.
				if ((world.m_6443_(AlterboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 256, 256, 256), e -> true).isEmpty())
						&& (world.m_6443_(JukenScratchEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 256, 256, 256), e -> true).isEmpty())) {
					// The first pass checks and the second spawns only if the first set the flag.
					// If the first pass fails, the second checks again, but a success there has no
					// pass left to spawn in.
					for (int index0 = 0; index0 < 2; index0++) {
						if (spawntrue == 0) {
							{
								final Vec3 _center = new Vec3(x, spawnlocy2, z);
								// Every entity within 60.5 blocks, nearest first; only players are
								// tested, and any one of them passing sets the flag.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// A player at height 73 or above rolls 1 to 1000 against 30
									// times the multiplier, for example 3% per player at a
									// multiplier of 1, so more players mean more rolls. The block
									// tests that follow need JUKEBASE in the 3 by 3 one below the
									// point and air in the 3 by 3 at the point's height and one
									// above.
									if (entityiterator instanceof Player && entityiterator.m_20186_() >= 73
											&& (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 30
													* (JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)
											&& (world.m_8055_(BlockPos.m_274561_((x + 1), (spawnlocy2 - 1), (z + 0))).m_60734_() == JukenModBlocks.JUKEBASE.get())
											&& (world.m_8055_(BlockPos.m_274561_((x + 1), (spawnlocy2 - 1), (z + 1))).m_60734_() == JukenModBlocks.JUKEBASE.get())
											&& (world.m_8055_(BlockPos.m_274561_((x + 0), (spawnlocy2 - 1), (z + 1))).m_60734_() == JukenModBlocks.JUKEBASE.get())
											&& (world.m_8055_(BlockPos.m_274561_((x + -1), (spawnlocy2 - 1), (z + 0))).m_60734_() == JukenModBlocks.JUKEBASE.get())
											&& (world.m_8055_(BlockPos.m_274561_((x + -1), (spawnlocy2 - 1), (z + -1))).m_60734_() == JukenModBlocks.JUKEBASE.get())
											&& (world.m_8055_(BlockPos.m_274561_((x + 0), (spawnlocy2 - 1), (z + -1))).m_60734_() == JukenModBlocks.JUKEBASE.get())
											&& (world.m_8055_(BlockPos.m_274561_((x + -1), (spawnlocy2 - 1), (z + 1))).m_60734_() == JukenModBlocks.JUKEBASE.get())
											&& (world.m_8055_(BlockPos.m_274561_((x + 1), (spawnlocy2 - 1), (z + -1))).m_60734_() == JukenModBlocks.JUKEBASE.get())
											&& (world.m_8055_(BlockPos.m_274561_((x + 0), (spawnlocy2 - 1), (z + 0))).m_60734_() == JukenModBlocks.JUKEBASE.get())
											&& (world.m_8055_(BlockPos.m_274561_((x + 1), (spawnlocy2 + 0), (z + 0))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 1), (spawnlocy2 + 1), (z + 0))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 1), (spawnlocy2 + 0), (z + 1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 1), (spawnlocy2 + 1), (z + 1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 0), (spawnlocy2 + 0), (z + 1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 0), (spawnlocy2 + 1), (z + 1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + -1), (spawnlocy2 + 0), (z + 0))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + -1), (spawnlocy2 + 1), (z + 0))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + -1), (spawnlocy2 + 0), (z + -1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + -1), (spawnlocy2 + 1), (z + -1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 0), (spawnlocy2 + 0), (z + -1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 0), (spawnlocy2 + 1), (z + -1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + -1), (spawnlocy2 + 0), (z + 1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + -1), (spawnlocy2 + 1), (z + 1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 1), (spawnlocy2 + 0), (z + -1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 1), (spawnlocy2 + 1), (z + -1))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 0), (spawnlocy2 + 0), (z + 0))).m_60734_() == Blocks.f_50016_)
											&& (world.m_8055_(BlockPos.m_274561_((x + 0), (spawnlocy2 + 1), (z + 0))).m_60734_() == Blocks.f_50016_)) {
										spawntrue = 1;
									}
								}
							}
						} else if (spawntrue == 1) {
							{
								if (world instanceof ServerLevel _level0) {
									// The spawn height is the height that was drawn and checked above.
									Entity entityToSpawn = ((EntityType<?>) JukenModEntities.JUKEN_SCRATCH.get()).m_262496_(_level0, BlockPos.m_274561_((x + 0), (spawnlocy2), (z + 0)), MobSpawnType.MOB_SUMMONED);
									// When the spawn succeeds, yaw, body rotation and head
									// rotation each get their own draw from 0 to 359.
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_((float) Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									}
								}
							}
							// Runs whenever this pass is reached, even when the level is not a
							// ServerLevel or the spawn returned null.
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		// Callers always get false; the only effects are the spawn and the multiplier reset.
		return false;
	}
}
