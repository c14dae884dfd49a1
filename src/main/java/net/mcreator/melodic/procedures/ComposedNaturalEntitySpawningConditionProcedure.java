/*
 * Checks whether a group of composed mobs may appear on a patch of checker blocks in the melodic
 * dimension, and spawns them itself when the check passes. A server-side call rolls a chance
 * scaled by the world's melodic spawn multiplier. It then scans boxes around the point for
 * players, villagers, golems, pillagers and several of the mod's entity types, and checks a
 * three-by-three checker floor with two layers of air above it. On success it places one composed
 * mob at the centre, rolls four independent extra spawns on the sides, and lowers the multiplier
 * to 0 unless an extra spawn sets it back to 1. It returns false on every path, so all spawning
 * happens through the side effects here.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenLumplingEntity;
import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.entity.NurtureBirdEntity;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ComposedNaturalEntitySpawningConditionProcedure {
	/**
	 * The caller gives only x and z; the height is fixed, so the floor is read at y = 2 and the
	 * air at y = 3 and 4. Fractional x and z are floored when turned into block positions, so x =
	 * -0.5 reads column -1. The last eighteen clauses of the test below need all nine floor blocks
	 * to be one of the two checker blocks and all eighteen cells above them to be air.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		double spawntrue = 0;
		// Client-side worlds stop here, so spawning and the shared world variables are only
		// touched on the server.
		if (world.m_5776_()) {
			return false;
		}
		spawntrue = 0;
		// Every box scan and block read below is centred on this fixed height rather than on the
		// terrain surface.
		spawnlocy = 3;
		spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 31, 33);
		// The clauses are joined with short-circuit &&, so the dimension and chance tests run
		// first, and the box scans and block reads are skipped once one fails. The chance passes
		// when a roll in 1..1000 is at most 115 times the multiplier: 1 gives 11.5%, and 0 never
		// passes because the lowest roll is 1. A world that is neither a Level nor a WorldGenLevel
		// is compared as the overworld and fails. Box sizes are full widths around (x, 3, z): 38
		// reaches 19 blocks each way, and the other boxes are 24 or 16 divided by the aggression
		// value, so 16 / 2 gives 8, four blocks each way.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 115 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult
				&& world.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
						(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
				&& world.m_6443_(NoteServantEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
						(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
				&& world.m_6443_(NurtureBirdEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
						(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()
				&& world.m_6443_(JukenLumplingEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
						(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
				&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
						(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
				&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
						(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
				&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()
				&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()
				&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
						(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
				&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
						(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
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
				&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + -1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + -1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + -1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			// The spawn call needs a ServerLevel; with any other accessor no mob is placed, but
			// the multiplier below is still changed.
			if (world instanceof ServerLevel _level) {
				// The centre mob goes in the floored (x, 3, z) cell, the middle of the checked
				// air, and is flagged as a summoned spawn. The spawn call can return null, hence
				// the check before rotating.
				Entity entityToSpawn = ((EntityType) JukenModEntities.COMPOSED.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw, body rotation and head rotation each take their own roll in 0..359
					// degrees, so the three usually differ.
					entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
					entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
					entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
				}
			}
			// Dropping the multiplier to 0 shuts the chance test for later calls until something
			// raises it again. Each write is followed by syncData(world).
			JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 0;
			JukenModVariables.WorldVariables.get(world).syncData(world);
			// Four separate rolls in 1..8 follow, passing on at most 2, 3, 4 and 5: that is 25%,
			// 37.5%, 50% and 62.5%. Each one places an extra mob beside the centre, at +x, +z, -x
			// and -z in that order. Any passing roll sets the multiplier back to 1, so it stays at
			// 0 only when all four fail: 0.75 × 0.625 × 0.5 × 0.375 ≈ 8.8% of successful spawns.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
				if (world instanceof ServerLevel _level) {
					// The +x side cell stands on the checked floor at (x+1, 2, z), with air
					// confirmed at heights 3 and 4.
					Entity entityToSpawn = ((EntityType) JukenModEntities.LUMPED_COMPOSED.get()).m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
					}
				}
				// Every passing branch writes the same value, so only whether at least one roll
				// passed decides the final multiplier.
				JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) JukenModEntities.LUMPED_COMPOSED.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
					}
				}
				JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
			// This side gets a plain composed mob instead of a lumped one, unlike the other three
			// side cells.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) JukenModEntities.COMPOSED.get()).m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
					}
				}
				JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType) JukenModEntities.LUMPED_COMPOSED.get()).m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
					}
				}
				JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// Both exits return false, whether or not anything was spawned.
		return false;
	}
}
