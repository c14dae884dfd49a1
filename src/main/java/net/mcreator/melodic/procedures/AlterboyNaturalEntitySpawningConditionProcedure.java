/*
 * Decides whether an Alterboy may appear near a given column and, if so, spawns it directly rather
 * than reporting success. On the server side, in the juken:melodic level, it first requires that
 * no Alterboy or JukenScratchEntity is nearby. It then runs a two-pass loop: the first pass rolls
 * a chance for each nearby player and checks a pattern of floor blocks and clear space. The second
 * pass spawns the entity and resets the shared world spawn multiplier.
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

public class AlterboyNaturalEntitySpawningConditionProcedure {
	/**
	 * Only x and z come from the caller, and the height is chosen inside. The result is false on
	 * every path, so a caller that treats it as a spawn condition never gets true.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		// Nothing happens unless world.m_5776_() is false.
		if (!world.m_5776_()) {
			// spawnlocy2 is drawn by Mth.m_216271_ between 74 and 75, so the block pattern is
			// tested at one of two heights on each call.
			spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 74, 75);
			// A Level supplies its key directly and a WorldGenLevel through m_6018_(); any other
			// accessor falls back to Level.f_46428_. The result must equal the key built for
			// juken:melodic.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				// Both searches use a box of size 256 on each axis centred on the chosen point, so
				// a single existing Alterboy or JukenScratchEntity in that box blocks any further
				// spawn.
				if ((world.m_6443_(AlterboyEntity.class,
						AABB.m_165882_(new Vec3((x), (spawnlocy2), (z)), 256d, 256d, 256d), e -> true).isEmpty())
						&& (world.m_6443_(JukenScratchEntity.class,
								AABB.m_165882_(new Vec3((x), (spawnlocy2), (z)), 256d, 256d, 256d), e -> true).isEmpty())) {
					// The first pass can only set spawntrue, and the second pass spawns only if
					// the first did. If the first pass fails, the second repeats the checks with
					// new rolls, but any success there is lost when the loop ends, so at most one
					// Alterboy spawns per call.
					for (int index0 = 0; index0 < 2; index0++) {
						if (spawntrue == 0) {
							{
								Vec3 _center = new Vec3(x, spawnlocy2, z);
								// Entities are gathered from the point grown by 60.5 in every
								// direction and sorted nearest first. Every player in that list is
								// examined, even after spawntrue has already become 1.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(60.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Players whose m_20186_ is below 73 get no roll and do not
									// count toward the chance.
									if (entityiterator instanceof Player && entityiterator.m_20186_() >= 73) {
										// Each qualifying player gets an independent roll from 1
										// to 1000, checked against 30 times the world multiplier.
										// With a multiplier of 1 that is 30 in 1000, or 3 percent;
										// with 2 it is 60 in 1000. A multiplier that brings the
										// product to 1000 or more makes every roll pass.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 30
												* (JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)) {
											// The nine blocks of the 3 by 3 square one below
											// spawnlocy2 must all be JUKEBASE. The 18 blocks of
											// the same square at spawnlocy2 and one above must all
											// be Blocks.f_50016_. A single mismatch fails the
											// whole test.
											if ((world.m_8055_(BlockPos.m_274561_((x) + 1, (spawnlocy2) - 1, (z) + 0)).m_60734_() == JukenModBlocks.JUKEBASE.get())
													&& (world.m_8055_(BlockPos.m_274561_((x) + 1, (spawnlocy2) - 1, (z) + 1)).m_60734_() == JukenModBlocks.JUKEBASE.get())
													&& (world.m_8055_(BlockPos.m_274561_((x) + 0, (spawnlocy2) - 1, (z) + 1)).m_60734_() == JukenModBlocks.JUKEBASE.get())
													&& (world.m_8055_(BlockPos.m_274561_((x) + -1, (spawnlocy2) - 1, (z) + 0)).m_60734_() == JukenModBlocks.JUKEBASE.get())
													&& (world.m_8055_(BlockPos.m_274561_((x) + -1, (spawnlocy2) - 1, (z) + -1)).m_60734_() == JukenModBlocks.JUKEBASE.get())
													&& (world.m_8055_(BlockPos.m_274561_((x) + 0, (spawnlocy2) - 1, (z) + -1)).m_60734_() == JukenModBlocks.JUKEBASE.get())
													&& (world.m_8055_(BlockPos.m_274561_((x) + -1, (spawnlocy2) - 1, (z) + 1)).m_60734_() == JukenModBlocks.JUKEBASE.get())
													&& (world.m_8055_(BlockPos.m_274561_((x) + 1, (spawnlocy2) - 1, (z) + -1)).m_60734_() == JukenModBlocks.JUKEBASE.get())
													&& (world.m_8055_(BlockPos.m_274561_((x) + 0, (spawnlocy2) - 1, (z) + 0)).m_60734_() == JukenModBlocks.JUKEBASE.get())
													&& (world.m_8055_(BlockPos.m_274561_((x) + 1, (spawnlocy2) + 0, (z) + 0)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 1, (spawnlocy2) + 1, (z) + 0)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 1, (spawnlocy2) + 0, (z) + 1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 1, (spawnlocy2) + 1, (z) + 1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 0, (spawnlocy2) + 0, (z) + 1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 0, (spawnlocy2) + 1, (z) + 1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + -1, (spawnlocy2) + 0, (z) + 0)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + -1, (spawnlocy2) + 1, (z) + 0)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + -1, (spawnlocy2) + 0, (z) + -1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + -1, (spawnlocy2) + 1, (z) + -1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 0, (spawnlocy2) + 0, (z) + -1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 0, (spawnlocy2) + 1, (z) + -1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + -1, (spawnlocy2) + 0, (z) + 1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + -1, (spawnlocy2) + 1, (z) + 1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 1, (spawnlocy2) + 0, (z) + -1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 1, (spawnlocy2) + 1, (z) + -1)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 0, (spawnlocy2) + 0, (z) + 0)).m_60734_() == Blocks.f_50016_)
													&& (world.m_8055_(BlockPos.m_274561_((x) + 0, (spawnlocy2) + 1, (z) + 0)).m_60734_() == Blocks.f_50016_)) {
												spawntrue = 1;
											}
										}
									}
								}
							}
						} else if (spawntrue == 1) {
							// Spawning needs a ServerLevel; with any other accessor this pass only
							// resets the multiplier below.
							if (world instanceof ServerLevel _level) {
								// Spawns at spawnlocy2, the lower checked layer, on the floor.
								Entity entityToSpawn = ((EntityType) JukenModEntities.ALTERBOY.get()).m_262496_(_level, BlockPos.m_274561_((x) + 0, (spawnlocy2), (z) + 0), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// m_262496_ may return null, hence the check. The new entity
									// then gets three independent random values from 0 to 359,
									// passed to m_146922_, m_5618_ and m_5616_.
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							// The multiplier is reset to 1 and synced whether or not an entity was
							// created, so the next roll starts again at 30 in 1000.
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		return false;
	}
}
