/*
 * Decides whether to spawn one of several EntityType entities on a fixed-height floor pattern at
 * one x and z, and returns false on every path. The static execute method first requires m_5776_
 * to be false, a world key equal to juken:melodic, a world-variable threshold, m_46803_ of 0 and
 * no listed entities nearby. A chain of independent random rolls then picks one entity type, and
 * only that branch checks a 3 by 3 floor of NOTECHECKER_DARK or NOTECHECKER_LIGHT under a 3 by 3
 * by 2 space of Blocks.f_50016_. A matched pattern resets the shared jukenmelodicentityspawnmult
 * to 1 and calls syncData; that value scales the entry threshold and three roll chances.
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
 * Declares no fields, so everything a call reads or writes lives in the LevelAccessor passed in
 * and in JukenModVariables.WorldVariables, and separate calls affect each other only through that
 * world data.
 */
public class MelodicMiscVanillaSpawning00Procedure {
	/**
	 * x and z are the only position inputs; the height is fixed inside the method, so callers
	 * choose only the column. Both return statements give false, so the result never says whether
	 * an entity appeared; a caller that needs to know must look at the world or at
	 * jukenmelodicentityspawnmult instead.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		// This test comes before any world variable is read or written, so when m_5776_ is true
		// the call changes nothing, not even jukenmelodicentityspawnmult.
		if (world.m_5776_())
			return false;
		spawntrue = 0;
		// Every block check, entity search box and spawn position uses y = 3: the floor layer is y
		// = 2 (spawnlocy - 1) and the space above it is y = 3 and y = 4 (spawnlocy and spawnlocy +
		// 1). Changing this value moves the whole pattern, the m_46803_ probe and the centre point
		// of every search box together.
		spawnlocy = 3;
		spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 31, 33);
		// The && chain stops at the first false test, so the key and world-variable tests run
		// before the m_46803_ probe and the fourteen entity lookups. The key comes from m_46472_
		// on a Level, from m_6018_().m_46472_() on a WorldGenLevel, else Level.f_46428_, and must
		// equal the juken:melodic key under Registries.f_256858_. The variable test scales with
		// the multiplier: at jukenmelodicentityspawnmult 1, melodicfogdaylightcyclemult must be at
		// least 240; at 2, at least 480. Boxes use size 32 for Player, 24 for JukenGrue, Juken,
		// Paverkan and Basboom, and 16 for the rest.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")))
				&& (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult >= 240 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)
				&& world.m_46803_(BlockPos.m_274561_(x, spawnlocy, z)) == 0 && world.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(NoteServantEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(ComposedEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32, 32, 32), e -> true).isEmpty()
				&& world.m_6443_(JukenGrueEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()
				&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(LumpedComposedEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(JukenEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()
				&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(Vindicator.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(Witch.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(Evoker.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16, 16, 16), e -> true).isEmpty()
				&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()
				&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()) {
			// Start of the roll chain: each else-if below draws a fresh value, so a branch is
			// tried only after every earlier roll failed, and a passed roll commits to its branch
			// even if that branch's block pattern then fails, so no later type is tried in the
			// same call. This first roll ignores the multiplier: 121 of the values 1 to 1000 pass.
			// At multiplier 1 the five branches are reached with chances of about 0.121, 0.103,
			// 0.105, 0.085 and 0.586, the last being whatever the four rolls leave over.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 121) {
				// The same 27-position test is repeated in every branch: the nine positions at y =
				// 2 from x - 1 to x + 1 and z - 1 to z + 1 must each be NOTECHECKER_DARK or
				// NOTECHECKER_LIGHT, in any mix, and the eighteen positions above them at y = 3
				// and y = 4 must each be Blocks.f_50016_. The centre position is the last one
				// checked in each layer; any failing position ends the && chain with no spawn and
				// no change to the multiplier.
				if (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
					// An entity is created only when the accessor is a ServerLevel; for any other
					// accessor that got this far, the multiplier reset below still runs without
					// creating anything.
					if (world instanceof ServerLevel _level) {
						// m_262496_ receives the centre block at y = 3, the same column whose
						// two-high space was just checked, with MobSpawnType.MOB_SUMMONED; its
						// result can be null, so it is checked before the three setter calls.
						Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each of the three setter calls gets its own separate draw from 0 to
							// 359, so the three values are independent of one another.
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					// The reset runs whenever the block pattern matched, whether or not an entity
					// came back from m_262496_. Setting the multiplier to 1 brings the entry
					// threshold back to 240 and the later roll thresholds back to 117, 135 and
					// 127.
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					// syncData comes after the write, so whatever it does with the world variables
					// sees the reset value of 1.
					JukenModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 117 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
				// Reached only when the first roll failed and this roll passed: 117 times the
				// multiplier out of the values 1 to 1000, so 117 at multiplier 1 and 234 at 2, and
				// from 9 upward (117 × 9 = 1053) this branch is certain once the first roll fails.
				if (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
					// Same ServerLevel guard and null check as the first branch; only the
					// EntityType differs, f_20523_ here.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					// Same reset as the first branch, so whichever single-type branch matched, the
					// next call starts again from multiplier 1.
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 135 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
				// Third roll: 135 times the multiplier out of 1000; at multiplier 1, with the
				// first two rolls failed, this branch is reached in about 10.5% of calls, and a
				// multiplier of 8 (135 × 8 = 1080) makes it certain once reached.
				if (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
					if (world instanceof ServerLevel _level) {
						// Spawns EntityType.f_20530_ at the same centre position the other
						// branches use.
						Entity entityToSpawn = EntityType.f_20530_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					// Reset and syncData follow the same order as in the earlier branches.
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 127 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
				// Fourth roll: 127 times the multiplier. At multiplier 1 it has the smallest share
				// of the chain, about 8.5%, because roughly 67% of calls still get this far and
				// 127 of 1000 of those pass; a multiplier of 8 gives 1016, which covers the whole
				// range.
				if (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
					JukenModVariables.WorldVariables.get(world).syncData(world);
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
				// Fallback branch: a draw with bounds 1 and 2 compared to 2 passes for both values
				// in that range, so every call that failed the four earlier rolls ends up here,
				// about 58.6% of calls at multiplier 1. Raising the multiplier shrinks this share,
				// since the earlier thresholds grow. The block test is unchanged, but this branch
				// then chooses between two entity types instead of one.
				if (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
								|| (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
					// Inner split: 2 of the values 1 to 7 pick EntityType.f_20554_ and the other 5
					// fall through; at multiplier 1 that is about 0.586 × 2/7 ≈ 0.167 of calls
					// that reach the rolls.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						// Each inner option resets the multiplier itself, so a matched pattern in
						// the fallback resets it exactly once, whichever option is chosen.
						JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
						JukenModVariables.WorldVariables.get(world).syncData(world);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						// Reached through the inner else-if, whose 1-to-2 draw compared to 2
						// always passes, so the remaining 5 of 7 cases spawn EntityType.f_20479_,
						// about 0.586 × 5/7 ≈ 0.419 of calls at multiplier 1.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20479_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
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
		// Every path past the m_5776_ test ends here with the same false, whether the entry
		// conditions failed, the chosen branch's pattern failed or an entity was spawned.
		return false;
	}
}
