/*
 * Decides whether a small group of mobs appears on a 3x3 patch centered on the column x/z given by
 * the caller, with its floor at height 2, and spawns them itself when it does. execute tests its
 * conditions in a fixed order. It checks the world's dimension key against juken:melodic, then a
 * random roll scaled by the world variable jukenmelodicentityspawnmult. It then checks that
 * m_6443_ finds none of several entity classes in boxes around the spot, and that the block layout
 * of the patch matches. When all pass, a TunistEntity goes in the center and up to four more mobs
 * go on neighbouring squares, each by its own roll. World variables are only read, and the
 * returned boolean is false whatever happens.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.TunistEntity;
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
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so each call depends only on its arguments and on the values read through
 * JukenModVariables.WorldVariables.get(world).
 */
public class TunistNaturalEntitySpawnConditionProcedure {
	/**
	 * Only x and z come from the caller; the height is set inside. Callers get nothing useful from
	 * the return value, so what a call achieves is whatever it spawns.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		double spawnlocy = 0;
		// All work happens only when m_5776_ returns false; otherwise control drops straight to
		// the final return.
		if (!world.m_5776_()) {
			spawntrue = 0;
			// The height is fixed at 3 whatever the caller's surroundings. Every box center below
			// is (x, 3, z), the floor tested is y 2 (spawnlocy - 1), and the space that must be
			// open is y 3 and y 4.
			spawnlocy = 3;
			// The world's key comes from m_46472_ for a Level, through m_6018_ for a
			// WorldGenLevel, and otherwise falls back to Level.f_46428_. It must equal the key
			// built from Registries.f_256858_ and juken:melodic, or nothing spawns.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				// The && chain short-circuits from left to right, so the cheap roll runs first and
				// the entity and block lookups run only after it passes. Doubling
				// jukenmelodicentityspawnmult doubles the threshold from 50 to 100. Most box sizes
				// are divided by jukenmobspawningaggressionint; at 2, the sizes 24, 19 and 16
				// become 12, 9.5 or 9, and 8. The Player (38), Villager and AbstractGolem (48)
				// boxes ignore it.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 50 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult
						&& world.m_6443_(TunistEntity.class,
								AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
								e -> true).isEmpty()
						&& world.m_6443_(Silverfish.class,
								AABB.m_165882_(new Vec3(x, spawnlocy, z), 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
								e -> true).isEmpty()
						&& world.m_6443_(NoteServantEntity.class,
								AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
								e -> true).isEmpty()
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()
						&& world.m_6443_(JukenEntity.class,
								AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
								e -> true).isEmpty()
						&& world.m_6443_(ChoirboyEntity.class,
								AABB.m_165882_(new Vec3(x, spawnlocy, z), 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
								e -> true).isEmpty()
						&& world.m_6443_(Pillager.class,
								AABB.m_165882_(new Vec3(x, spawnlocy, z), 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
								e -> true).isEmpty()
						&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
						&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
						&& world.m_6443_(PaverkanEntity.class,
								AABB.m_165882_(new Vec3(x, spawnlocy, z), 19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
								e -> true).isEmpty()
						&& world.m_6443_(BasboomEntity.class,
								AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
										24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
								e -> true).isEmpty()
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z - 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z - 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z - 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z - 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z - 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z - 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z - 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z - 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z - 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
					// Getting here means all nine floor squares at y 2 matched NOTECHECKER_DARK or
					// NOTECHECKER_LIGHT, in any mix. It also means all eighteen squares at y 3 and
					// y 4 matched Blocks.f_50016_. Those are the squares the spawns below use. If
					// the world is not a ServerLevel, nothing is created, but the rolls below are
					// still made.
					if (world instanceof ServerLevel _level) {
						// Created with MobSpawnType.MOB_SUMMONED. The angles are applied only when
						// m_262496_ returns a non-null entity, which guards against a failed
						// creation.
						Entity entityToSpawn = JukenModEntities.TUNIST.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each of the three angle setters gets its own independent draw
							// between 0 and 359, so facing and the other two angles need not
							// agree.
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					// Each extra mob has its own roll between 1 and 8, with thresholds falling 5,
					// 4, 3, 2, so any subset may appear. For example, rolls 6, 3, 3, 1 skip this
					// ChoirboyEntity but place the other three.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.CHOIRBOY.get().m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
					}
					// The second ChoirboyEntity goes on the square at z + 1, which the floor and
					// open-space checks above have already covered.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.CHOIRBOY.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
					}
					// This one uses the vanilla EntityType.f_20497_ on the square at x - 1, rather
					// than one of the JukenModEntities entries.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
					}
					// Has the lowest threshold, so a second TunistEntity at z - 1 is the least
					// likely addition.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.TUNIST.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
					}
				}
			}
		}
		// Reached on every path, including after spawning, so the result is false in every case.
		return false;
	}
}
