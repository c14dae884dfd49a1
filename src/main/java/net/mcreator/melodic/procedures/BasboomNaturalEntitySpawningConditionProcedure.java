/*
 * Decides whether a spawn attempt at column x,z goes ahead in the juken:melodic dimension, and if
 * it does, places the mobs itself instead of reporting success. On the server it picks a height,
 * rolls a chance scaled by the world's saved spawn multiplier, and rejects the spot if listed
 * entities are nearby or the 3x3 footprint is wrong. It then spawns either a lone Basboom or a
 * group with a CLAEPUR at its centre. Each spawn sets the multiplier back to 1 and syncs the world
 * variables, and the method returns false on every path, so its effect is only in the world.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.DecomposerEntity;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BasboomNaturalEntitySpawningConditionProcedure {
	/**
	 * x and z are the candidate column as doubles; the height is picked inside, and
	 * BlockPos.containing floors all three when blocks are read or mobs placed.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		// On a client-side level nothing below runs and false comes back, so spawning and
		// saved-variable writes happen only on the server. The dimension test in the condition
		// below falls back to the overworld key when the accessor is neither a Level nor a
		// WorldGenLevel, which never matches juken:melodic. The random gate passes when a
		// 1-to-1000 roll is at most 700 times jukenmelodicentityspawnmult: a multiplier of 1 gives
		// 70 in 100, and any multiplier of about 1.43 or more always passes.
		if (!world.m_5776_()) {
			spawntrue = 0;
			// Mth.nextInt is inclusive at both ends, so the feet height is one of 54, 55, 56 or
			// 57, with the floor read one block lower. Every search box below is centred on that
			// point and sized by its full width. The Decomposer and Basboom boxes are 64 wide, 32
			// each way. The player, villager and golem boxes are 48 wide, 24 each way. The
			// remaining boxes are 24 divided by jukenmobspawningaggressionint wide, so an
			// aggression of 2 gives a 12-block box reaching 6 blocks each way, and higher values
			// shrink it further.
			spawnlocy = Mth.m_216271_(RandomSource.m_216327_(), 54, 57);
			// Only in the melodic dimension, away from players, villages and other melodic mobs,
			// on a 3x3 floor of juken blocks with two blocks of air above it
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")) && Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 700.0 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult
					&& world.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z),
							(24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
							e -> true).isEmpty()
					&& world.m_6443_(DecomposerEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 64, 64, 64), e -> true).isEmpty()
					&& world.m_6443_(NoteServantEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z),
							(24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
							e -> true).isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
					&& world.m_6443_(JukenEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z),
							(24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
							e -> true).isEmpty()
					&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z),
							(24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
							e -> true).isEmpty()
					&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z),
							(24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
							e -> true).isEmpty()
					&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
					&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
					&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z),
							(24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), (24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
							e -> true).isEmpty()
					&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 64, 64, 64), e -> true).isEmpty()
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + -1, z + 0)).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + -1, z + 0)).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + -1, z + 1)).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + -1, z + 1)).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + -1, z + 1)).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + -1, z + 1)).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + -1, z + 0)).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + -1, z + 0)).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + -1, z + -1)).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + -1, z + -1)).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + -1, z + -1)).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + -1, z + -1)).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + -1, z + 1)).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + -1, z + 1)).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + -1, z + -1)).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + -1, z + -1)).m_60734_() == JukenModBlocks.JUKEBARK.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + -1, z + 0)).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()
							|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + -1, z + 0)).m_60734_() == JukenModBlocks.JUKEBARK.get())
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
				// A roll of 1 in 1-to-3 spawns a single Basboom, about one attempt in three.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					{
						// The mob goes in the centre cell of the checked 3x3 area; spawning needs
						// a ServerLevel, and the spawn call may still return null, which the next
						// check handles.
						Entity _ent = (world instanceof ServerLevel _server
								? ((EntityType<?>) JukenModEntities.BASBOOM.get()).m_262496_(_server, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED)
								: null);
						if (_ent != null) {
							// Yaw, body and head rotations each get their own roll of whole
							// degrees from 0 to 359, so each mob faces a random way.
							_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							_ent.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							_ent.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					// Whatever value the multiplier had, a spawn puts the gate back to 700 in
					// 1000.
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					// The sync must follow the assignment so the pushed copy already holds 1.
					JukenModVariables.WorldVariables.get(world).syncData(world);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
					{
						// This branch runs whenever the first roll fails, since a 1-to-2 roll is
						// never above 2, so about two attempts in three. CLAEPUR takes the centre
						// cell, then four separate 1-to-8 rolls may each add one mob on a side
						// cell of the 3x3 area.
						Entity _ent = (world instanceof ServerLevel _server
								? ((EntityType<?>) JukenModEntities.CLAEPUR.get()).m_262496_(_server, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED)
								: null);
						if (_ent != null) {
							_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							_ent.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							_ent.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
					// Passes on 1 to 5 of 8, a 5 in 8 chance.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5) {
						{
							// The vanilla EntityType.f_20523_ type goes one block toward +x, a
							// cell the condition checked as air at feet and head height.
							Entity _ent = (world instanceof ServerLevel _server
									? EntityType.f_20523_.m_262496_(_server, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED)
									: null);
							if (_ent != null) {
								_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								_ent.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								_ent.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						// The multiplier is already 1 here, so this repeat only resyncs.
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
					// Passes on 1 to 4 of 8, a one in two chance, and places the same vanilla type
					// one block toward +z.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
						{
							Entity _ent = (world instanceof ServerLevel _server
									? EntityType.f_20523_.m_262496_(_server, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED)
									: null);
							if (_ent != null) {
								_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								_ent.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								_ent.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
					// Passes on 1 to 3 of 8, a 3 in 8 chance, and adds a second CLAEPUR one block
					// toward -x.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
						{
							Entity _ent = (world instanceof ServerLevel _server
									? ((EntityType<?>) JukenModEntities.CLAEPUR.get()).m_262496_(_server, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED)
									: null);
							if (_ent != null) {
								_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								_ent.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								_ent.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
					// Passes on 1 or 2 of 8, a one in four chance, and places a CHOIRBOY one block
					// toward -z. Summing the four rolls, a group branch adds 5/8 + 4/8 + 3/8 + 2/8
					// = 1.75 side mobs on average. When all four pass, the group is five mobs.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
						{
							Entity _ent = (world instanceof ServerLevel _server
									? ((EntityType<?>) JukenModEntities.CHOIRBOY.get()).m_262496_(_server, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED)
									: null);
							if (_ent != null) {
								_ent.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								_ent.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								_ent.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
		}
		// Every path ends here, whether mobs were spawned or not, so the return value never tells
		// the caller that a spawn took place.
		return false;
	}
}
