/*
 * Decides on the server whether a Juken grue may appear in a column of the juken:melodic
 * dimension, and spawns it directly when every test passes. The single execute method joins its
 * tests with &&: dimension, a random roll scaled by a world multiplier, a fog setting, darkness,
 * the absence of nearby mobs and players, then the block layout around a fixed height. Shared
 * state lives in JukenModVariables.WorldVariables: three settings are read, and after a pass the
 * spawn multiplier is reset to 1 and synced. The method returns false on every path.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.JukenGrueEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.TecklingEntity;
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

public class JukenGrueNaturalEntitySpawningConditionProcedure {

	/**
	 * x and z name a column; no y is taken from the caller because the height is fixed below. The
	 * grue is created inside this method, never signalled by returning true.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;

		// The test height is always 3. The floor is checked at y 2, air is required at y 3 and 4,
		// the light is read at y 4 and the grue is placed at y 3, so a column at any other height
		// is judged by those fixed blocks.
		double spawnlocy = 0;

		// Only the server side runs the tests. The chain short-circuits left to right, so a failed
		// dimension, roll, fog or light test skips every entity search and block lookup. The roll
		// draws 1 to 1000 inclusive and passes when it is at most 200 times
		// jukenmelodicentityspawnmult. At multiplier 1 that is 200 in 1000, a 20% chance; at 5 or
		// more the bound reaches 1000 and the roll always passes. melodicfogdaylightcyclemult must
		// be at least 100, and the light value at (x, 4, z) must be 0.
		if (!world.m_5776_()) {
			spawntrue = 0;
			// Each clearance box is centred on (x, 3, z), and its sizes are full widths, so it
			// reaches half the size either way. Every box except the Player, Villager and
			// AbstractGolem ones is divided by jukenmobspawningaggressionint. With that value at
			// 2, the Tunist box is 24 / 2 = 12 wide and reaches 6 blocks out, so a higher value
			// shrinks the clearance. The Player box stays 48 wide and the Villager and golem boxes
			// 38. The 3x3 floor at y 2 may mix both note-checker blocks freely, and the 3x3 at y 3
			// and y 4 above it must all be air.
			spawnlocy = 3;
			// Needs a dark 3x3 note checker floor with two layers of air above, away from players and other mobs
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_()
					: world instanceof WorldGenLevel _wgl0 ? _wgl0.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
							.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))
					&& Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (1000)) <= 200d
							* JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult
					&& (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult >= 100)
					&& ((world.m_46803_(BlockPos.m_274561_(x, spawnlocy + 1, z))) == 0)
					&& world.m_6443_(TunistEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z),
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
					.isEmpty()
					&& world.m_6443_(JukenEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z),
									16d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
					.isEmpty()
					&& world.m_6443_(TecklingEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z),
									16d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
					.isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48),
							e -> true).isEmpty()
					&& world.m_6443_(JukenGrueEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z),
									19d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									19d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									19d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
					.isEmpty()
					&& world.m_6443_(ChoirboyEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z),
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
					.isEmpty()
					&& world.m_6443_(Pillager.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z),
									16d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
					.isEmpty()
					&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38),
							e -> true).isEmpty()
					&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38),
							e -> true).isEmpty()
					&& world.m_6443_(PaverkanEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z),
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
					.isEmpty()
					&& world.m_6443_(BasboomEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z),
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24d / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
					.isEmpty()
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)))
							.m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1)))
							.m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1)))
							.m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0)))
							.m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1)))
							.m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1)))
							.m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1)))
							.m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1)))
							.m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0)))
							.m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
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
				// Creation needs a ServerLevel; on any other LevelAccessor nothing spawns, yet the
				// multiplier below is still reset.
				if (world instanceof ServerLevel _level) {
					// The grue goes at the block containing (x, 3, z) with spawn type
					// MOB_SUMMONED; the spawn call may give null, which the next check handles.
					Entity entityToSpawn = JukenModEntities.JUKEN_GRUE.get().m_262496_(_level,
							BlockPos.m_274561_(x, spawnlocy, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw, body yaw and head yaw each get their own roll from 0 to 359
						// degrees, so the head need not face the same way as the body.
						entityToSpawn.m_146922_(
								(float) Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (359)));
						entityToSpawn
								.m_5618_((float) Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (359)));
						entityToSpawn
								.m_5616_((float) Mth.m_216271_(RandomSource.m_216327_(), (int) (0), (int) (359)));
					}
				}
				// A raised multiplier lasts only until the next full pass. It drops back to 1,
				// which restores the 20% roll, and syncData is called so the changed value is
				// propagated.
				JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
				JukenModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		// false is returned whether or not a grue was spawned.
		return false;
	}
}
