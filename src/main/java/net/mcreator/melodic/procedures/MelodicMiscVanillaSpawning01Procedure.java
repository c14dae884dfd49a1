/*
 * Tries, on the server only, to place a small group of vanilla mobs on a fixed platform at height
 * 3 in the juken:melodic dimension, at a given x/z column. One guard checks the dimension, the
 * world variable melodicfogdaylightcyclemult, darkness at the spawn block, and that many mod and
 * vanilla entity kinds are absent nearby. Up to four chained random rolls, each scaled by the
 * world variable jukenmelodicentityspawnmult, then pick one of four mob groupings. Each grouping
 * needs the same 3x3 checker floor with two layers of air above it. It spawns one mob at the
 * centre and up to four on the adjacent sides, and after each spawn it resets the multiplier to 1
 * and syncs the world variables.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.ComposedEntity;
import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.JukenGrueEntity;
import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.init.JukenModBlocks;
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
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static procedure and keeps no fields of its own; the state it reads and writes lives
 * in the world and in JukenModVariables.WorldVariables.
 */
public class MelodicMiscVanillaSpawning01Procedure {
	/**
	 * Takes only a column position. The height is not a parameter, because every check and spawn
	 * uses the fixed layer in spawnlocy. BlockPos.m_274561_ floors the x and z doubles into block
	 * coordinates, so 10.7 and 10.2 both address block column 10, and -0.5 addresses column -1.
	 * The only return statement yields false, so the boolean result does not tell callers whether
	 * anything spawned.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		// Runs only when the accessor is not client-side, so the spawns and the world-variable
		// writes happen on the server's world. On a client the method skips everything and returns
		// false.
		if (!world.m_5776_()) {
			spawntrue = 0;
			// Fixed spawn layer. Mobs stand at y = 3, the floor checks read y = 2 and the headroom
			// checks read y = 3 and y = 4. The entity search boxes below are also centred at this
			// height, not at any height of the caller's.
			spawnlocy = 3;
			spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 31, 33);

			// Guard for every spawn attempt, evaluated left to right with short-circuit. The
			// dimension key comes from the Level itself, or from the backing level of a
			// WorldGenLevel, or else defaults to the overworld key, and it must equal
			// juken:melodic. melodicfogdaylightcyclemult must be at most 80: a value of 80 passes
			// and 80.5 fails. The brightness value at (x, 3, z) must be exactly 0. Each listed
			// entity class must then have no member inside its box, and the first non-empty search
			// stops the evaluation.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")) && JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult <= 80
					&& world.m_46803_(BlockPos.m_274561_(x, spawnlocy, z)) == 0 && world
							.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()
					&& world.m_6443_(NoteServantEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()
					&& world.m_6443_(ComposedEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
					&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()
					&& world.m_6443_(JukenGrueEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()
					&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()
					&& world.m_6443_(LumpedComposedEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()
					&& world.m_6443_(JukenEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32, 32, 32), e -> true).isEmpty()
					&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
					&& world.m_6443_(Vindicator.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
					&& world.m_6443_(Witch.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
					&& world.m_6443_(Evoker.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
					&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32, 32, 32), e -> true).isEmpty()
					&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()) {
				// First of four chained rolls. The inclusive draw runs from 1 to 1000 and passes
				// at or below 80 times the multiplier. A multiplier of 1 gives 8% and 2 gives 16%;
				// 12.5 or more always passes, and 0 or below never does. A later else-if roll is
				// made only when every roll before it failed. A roll that passes but then fails
				// its block checks does not fall through to the next grouping, so that call spawns
				// nothing.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 80 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
					// Site check, shared unchanged by all four groupings. All nine blocks at y = 2
					// under the 3x3 footprint around (x, z) must be NOTECHECKER_DARK or
					// NOTECHECKER_LIGHT, in any mix. All eighteen blocks at y = 3 and y = 4 above
					// that footprint must be Blocks.f_50016_. Each comparison fetches the block
					// state again, so a floor block that is not the dark variant is read twice.
					// The corner cells are checked even though spawns use only the centre and the
					// four side cells.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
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
						// Spawning needs a ServerLevel. The earlier client-side test does not
						// prove this type, so on any other accessor the spawn is skipped, but the
						// multiplier reset and sync below still run.
						if (world instanceof ServerLevel _level) {
							// Central mob of the first grouping, of type f_20513_, placed at block
							// (x, 3, z) with the MOB_SUMMONED reason. EntityType.m_262496_ can
							// return null when the entity cannot be created, which is why the
							// result is checked before it is turned.
							Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the new mob a random facing. Separate inclusive draws from
								// 0 to 359 whole degrees set its yaw, its body rotation and its
								// head rotation, so the three need not match; for example, yaw 12
								// with head 300 is possible.
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						// Sets the shared spawn multiplier back to 1 once the centre spawn has
						// been attempted, whether or not an entity came back. Every later call's
						// rolls then use the base 80-in-1000 chance until the value changes again.
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						// Publishes the modified world variables through syncData straight after
						// the write, so the new multiplier goes out before any side spawn is
						// attempted.
						JukenModVariables.WorldVariables.get(world).syncData(world);
						// Side mobs. Four separate rolls from 1 to 8 each add one mob beside the
						// centre, passing at thresholds of 2, 3, 4 and 5, which are chances of
						// 25%, 37.5%, 50% and 62.5%. A grouping therefore holds one to five mobs,
						// 2.75 on average (1 + 0.25 + 0.375 + 0.5 + 0.625). Here a roll of 1 or 2
						// adds an f_20495_ mob one block east, at (x + 1, 3, z).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
							// Each side spawn repeats the centre spawn's ServerLevel test, null
							// check and random facing.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							// Each side spawn is followed by the same reset and sync as the centre
							// spawn. The multiplier already holds 1 at this point, so the value
							// stays 1, but one more sync call is made per side mob.
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
						// A fresh roll of 3 or less adds an f_20495_ mob one block south, at (x,
						// 3, z + 1). This draw does not depend on whether the east mob appeared.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
						// A roll of 4 or less adds an f_20513_ mob one block west, at (x - 1, 3,
						// z).
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
						// A roll of 5 or less, the likeliest side spawn, adds an f_20513_ mob one
						// block north, at (x, 3, z - 1). Two layers of air were required over this
						// cell and the other side cells, as well as over the centre.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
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
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 80 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
					// Second grouping, reached only when the first 1-to-1000 roll failed and this
					// fresh one passed. With the multiplier at 1 that is 0.92 × 0.08 ≈ 7.4% of
					// calls that get past the guard. Its site test is identical to the first
					// grouping's.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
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
						// The centre mob here is f_20495_ rather than f_20513_. The reset to 1 and
						// the sync follow exactly as before.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
						// A roll of 1 or 2 adds an f_20493_ mob to the east. The other sides of
						// this grouping are f_20493_ to the south, f_20513_ to the west and
						// f_20495_ to the north, with the same 2, 3, 4 and 5 in 8 thresholds.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
							if (world instanceof ServerLevel _level) {
								// A roll of 3 or less puts a second f_20493_ mob one block south,
								// at (x, 3, z + 1).
								Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
							if (world instanceof ServerLevel _level) {
								// A roll of 4 or less places an f_20513_ mob one block west, at (x
								// - 1, 3, z).
								Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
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
								// A roll of 5 or less places an f_20495_ mob one block north, at
								// (x, 3, z - 1). This grouping can thus hold two f_20495_ mobs, at
								// the centre and to the north.
								Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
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
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 80 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
					// Third grouping, tried only after the first two rolls failed. With the
					// multiplier at 1 it is reached with probability 0.92 × 0.92 × 0.08 ≈ 6.8%.
					// The same floor and air test gates it.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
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
						if (world instanceof ServerLevel _level) {
							// The centre mob is f_20495_, the same type as in the second grouping;
							// only the side types differ.
							Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
							if (world instanceof ServerLevel _level) {
								// A roll of 1 or 2 adds an f_20513_ mob one block east, at (x + 1,
								// 3, z).
								Entity entityToSpawn = EntityType.f_20513_.m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
							if (world instanceof ServerLevel _level) {
								// A roll of 3 or less adds an f_20493_ mob one block south, at (x,
								// 3, z + 1).
								Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
							if (world instanceof ServerLevel _level) {
								// A roll of 4 or less adds another f_20493_ mob one block west, at
								// (x - 1, 3, z).
								Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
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
								// A roll of 5 or less adds an f_20568_ mob one block north, at (x,
								// 3, z - 1). This type appears only in the north slot of the third
								// and fourth groupings, and always with 5-in-8 odds.
								Entity entityToSpawn = EntityType.f_20568_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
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
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 80 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
					// Last grouping, reached with probability 0.92³ × 0.08 ≈ 6.2% when the
					// multiplier is 1. If this roll also fails, which happens about 71.6% of the
					// time (0.92⁴), the call writes nothing and the multiplier keeps its current
					// value.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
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
						if (world instanceof ServerLevel _level) {
							// In this grouping the centre mob is f_20495_, and the east and south
							// side mobs below are f_20495_ too.
							Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
							if (world instanceof ServerLevel _level) {
								// A roll of 1 or 2 adds an f_20495_ mob one block east, at (x + 1,
								// 3, z).
								Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
							if (world instanceof ServerLevel _level) {
								// A roll of 3 or less adds an f_20495_ mob one block south, at (x,
								// 3, z + 1). With both this and the east mob present, the group
								// has three mobs of one type.
								Entity entityToSpawn = EntityType.f_20495_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
							if (world instanceof ServerLevel _level) {
								// A roll of 4 or less adds an f_20493_ mob one block west, at (x -
								// 1, 3, z).
								Entity entityToSpawn = EntityType.f_20493_.m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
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
								// A roll of 5 or less adds an f_20568_ mob one block north, at (x,
								// 3, z - 1), matching the north slot of the third grouping.
								Entity entityToSpawn = EntityType.f_20568_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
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
				}
			}
		}
		// Every path ends here with false, including a successful spawn. The effects of a call
		// show only in the spawned mobs and in the reset, synced multiplier.
		return false;
	}
}
