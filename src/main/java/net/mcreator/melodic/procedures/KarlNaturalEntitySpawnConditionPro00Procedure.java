/*
 * Decides whether a natural spawn may go ahead at a position, and in one dimension places a group
 * of mobs itself. On the server in the overworld, with the surface-cultist game rule and config
 * option both on, it returns true when the biome and time or light conditions hold and at least
 * one non-raider entity is within 64 blocks. In the juken:melodic dimension it instead rolls a
 * chance scaled by a shared world variable. It also requires no listed mobs or players nearby, and
 * a 3 by 3 grating or jukebark floor with two clear layers above at height 3. It then summons Karl
 * plus up to four companions and resets that multiplier, and this path returns false, as does the
 * client side.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.DecomposerEntity;
import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.KarlEntity;
import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.configuration.JukenConfig01Configuration;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModGameRules;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; all work happens in the static execute method, which reads world state and a
 * synced world-variable object and may spawn entities.
 */
public class KarlNaturalEntitySpawnConditionPro00Procedure {
	/**
	 * x, y and z give the candidate position; y matters only to the overworld branch, since the
	 * melodic branch centres every check and spawn on spawnlocy instead.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Drives the two-pass loop below: 0 means no qualifying entity has been found yet, 1 means
		// one was found and the next pass returns true.
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		// Client-side accessors skip everything and get false, so spawning and world-variable
		// writes happen only on the server.
		if (!world.m_5776_()) {
			// Fixed height for the melodic branch: the floor is checked at 2, the air layers at 3
			// and 4, and every mob is placed at 3, whatever y was passed in.
			spawnlocy = 3;
			spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 54, 57);
			// Dimension test: a plain Level reports its own key, a WorldGenLevel asks its
			// underlying level, and any other accessor is treated as the overworld. This branch
			// needs the overworld and the later one needs juken:melodic, so at most one of them
			// can act on a given call.
			if ((world.m_6106_().m_5470_().m_46207_(JukenModGameRules.DO_SURFACE_CULTIST_SPAWNING) && JukenConfig01Configuration.SURFACECULTISTS.get())
					&& (world instanceof Level _level ? _level.m_46472_()
							: (world instanceof WorldGenLevel _worldgenlevel ? _worldgenlevel.m_6018_().m_46472_() : Level.f_46428_)) == Level.f_46428_) {
				// The first pass does the checks and may set spawntrue to 1; the second pass
				// returns true if that happened. If the first pass finds nothing, the second
				// repeats the same checks against the same world state, and the loop ends without
				// returning.
				for (int index0 = 0; index0 < (int) (2); index0++) {
					if (spawntrue == 0) {
						// Both ServerLevel tests at the position must be false; on a non-server
						// accessor they pass. One of three biome cases must then hold: a forest,
						// jungle, coniferous, dense or cultist-spawn tagged biome at night, where
						// a non-Level accessor counts as night; an underground or cave biome where
						// the sky isn't visible and raw brightness is 0; or a spooky biome at any
						// time. Each tag is tried in both the minecraft and forge namespaces.
						if ((!(world instanceof ServerLevel _serverLevel) || !_serverLevel.m_8843_(BlockPos.m_274561_(x, y, z)))
								&& (!(world instanceof ServerLevel _level) || !_level.m_8802_(BlockPos.m_274561_(x, y, z)))
								&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_,
										new ResourceLocation("juken:cultist_overworldspawn")))
										|| world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))
										|| world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_jungle")))
										|| world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_coniferous")))
										|| world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_coniferous")))
										|| world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
										|| world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_forest")))
										|| world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_dense")))
										|| world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_dense"))))
										&& (!(world instanceof Level _levelIsDay) || !_levelIsDay.m_46461_())
										|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))
												.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_underground")))
												|| world.m_204166_(BlockPos.m_274561_(x, y, z))
														.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_underground")))
												|| world.m_204166_(BlockPos.m_274561_(x, y, z))
														.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))
												|| world.m_204166_(BlockPos.m_274561_(x, y, z))
														.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cave"))))
												&& !world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0
												|| world.m_204166_(BlockPos.m_274561_(x, y, z))
														.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_spooky")))
												|| world.m_204166_(BlockPos.m_274561_(x, y, z))
														.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_spooky")))))) {
							{
								// Searches a cube reaching 64 blocks in every direction from the
								// position, 128 wide in all. The distance sort does not change the
								// outcome, because only whether a match exists matters.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Any entity whose type is in neither raiders tag is enough.
									// Raiders alone, or no entities at all, leave spawntrue at 0,
									// and the method falls through to the melodic branch, which
									// then fails its dimension test.
									if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
											&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:raiders")))) {
										spawntrue = 1;
									}
								}
							}
						}
					} else if (spawntrue == 1) {
						// Reached only on the second pass, so true means at least one non-raider
						// entity was seen near a position that met the biome conditions.
						spawntrue = 2;
						return (true);
					}
				}
			}
			// Java's && checks these left to right and stops at the first failure. The roll passes
			// when a value from 1 to 1000 is at most 800 times jukenmelodicentityspawnmult, so a
			// multiplier of 1 gives 80% and 2 or more always passes. Most exclusion boxes are 24
			// divided by jukenmobspawningaggressionint wide; aggression 2 gives 12 blocks, 6 each
			// side. Decomposer uses 64, and players, villagers, golems and Karl use 48, all
			// centred on (x, 3, z). The nine floor cells at height 2 must be grating or jukebark,
			// and the nine cells above at heights 3 and 4 must be air.
			if ((world instanceof Level _level ? _level.m_46472_()
					: (world instanceof WorldGenLevel _worldgenlevel ? _worldgenlevel.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey
							.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 800
							* (JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)
					&& world.m_6443_(TunistEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint))),
							e -> true)
							.isEmpty()
					&& world.m_6443_(DecomposerEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 64, 64, 64), e -> true).isEmpty()
					&& world.m_6443_(NoteServantEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint))),
							e -> true)
							.isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
					&& world.m_6443_(JukenEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint))),
							e -> true)
							.isEmpty()
					&& world.m_6443_(ChoirboyEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint))),
							e -> true)
							.isEmpty()
					&& world.m_6443_(Pillager.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint))),
							e -> true)
							.isEmpty()
					&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
					&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
					&& world.m_6443_(PaverkanEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									(24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint))),
							e -> true)
							.isEmpty()
					&& world.m_6443_(KarlEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_) {
				// Spawning needs a ServerLevel; on any other accessor the conditions can still
				// pass and the multiplier is still reset, but no mob appears.
				if (world instanceof ServerLevel _level) {
					// Karl stands on the centre of the checked floor. The spawn call may return
					// null, hence the null check before rotating.
					Entity entityToSpawn = JukenModEntities.KARL.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw, body yaw and head yaw each get an independent whole-degree value
						// from 0 to 359, so each mob faces its own random direction.
						entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
					}
				}
				// Resets the multiplier after the spawn attempt, so the next roll starts again at
				// 800 in 1000. syncData runs after the write so it sends the new value rather than
				// the old one.
				JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
				JukenModVariables.WorldVariables.get(world).syncData(world);
				// Each companion has its own roll on 1 to 8: 5 in 8 for the cell at z-1, then 4, 3
				// and 2 in 8 for the later ones. So anywhere from none to all four may appear,
				// each on a floor cell already confirmed clear.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
				}
				// 4 in 8 chance for the same vanilla type at x-1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
				}
				// 3 in 8 chance for a CLAEPUR at z+1, the only modded companion.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JukenModEntities.CLAEPUR.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
				}
				// 2 in 8 chance for the vanilla type again at x+1, the rarest companion.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
				}
			}
		}
		// Reached on the client, when the overworld checks fail, and after the melodic branch
		// whether or not it spawned anything; only the overworld second pass returns true.
		return (false);
	}
}
