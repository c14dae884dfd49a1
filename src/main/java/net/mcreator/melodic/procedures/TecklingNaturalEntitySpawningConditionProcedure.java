/*
 * Decides, on each call for a column x, z, whether to place a Teckling mob in the juken:melodic
 * dimension, and does the placing itself instead of reporting it: the method returns false on
 * every path. Work happens only when world.m_5776_() is false. A first random draw, scaled by the
 * shared world variable jukenmelodicentityspawnmult, picks a low site at height 3 that also needs
 * a 3x3 floor of note-checker blocks. If that draw fails, a second draw tries a high site at a
 * rolled height. Either site must have no listed mobs or players nearby and a clear 3x3x2 space,
 * and a placement resets the multiplier to 1 and syncs it.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenEntity;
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
 * Has one static method and no fields of its own; all the state it reads and writes lives in
 * JukenModVariables.WorldVariables for the world passed in, which is looked up again on each
 * access.
 */
public class TecklingNaturalEntitySpawningConditionProcedure {
	/**
	 * Only x and z come from the caller; both heights are set inside the method, so any y the
	 * caller had plays no part. Because of the single return false at the end, a caller that uses
	 * the result as a spawn test never gets true, and any spawn happens as a side effect of the
	 * call.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		// When world.m_5776_() is true, everything below is skipped: the random draws, the
		// searches, the spawn and the variable reset. Only the false return is left.
		if (!world.m_5776_()) {
			spawntrue = 0;
			// Fixed height for the low site. The floor check reads blocks at spawnlocy - 1 = 2,
			// and the clear-space check reads heights 3 and 4 in the same 3x3.
			spawnlocy = 3;
			// Height for the high site, drawn once per call from Mth.m_216271_ with the bounds 56
			// and 57. The draw happens even when the low branch is taken. The space check later
			// reads spawnlocy2 and spawnlocy2 + 1.
			spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 56, 57);
			// The dimension key is taken from the Level itself, or from m_6018_() of a
			// WorldGenLevel, and otherwise falls back to Level.f_46428_. Only a match with
			// juken:melodic goes on, so calls in any other dimension do nothing and return false.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				// Low-site chance: the draw with bounds 1 and 1000 must be at most 88 times
				// jukenmelodicentityspawnmult, so a multiplier of 1 gives a limit of 88 and 2
				// gives 176. Only a failed draw moves on to the high-site else branch. A passed
				// draw whose site checks then fail ends the call with nothing placed and the
				// multiplier unchanged.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 88 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
					// The checks are joined by &&, so the first failure stops the rest, and the
					// entity searches run before any block is read. The boxes around (x, 3, z) use
					// extents of 32 for Tunist, Choirboy, Pillager, Paverkan and Basboom and 24
					// for Juken and Teckling, each divided by jukenmobspawningaggressionint. An
					// aggression of 2 turns 32 into 16 and 24 into 12, so these mobs block a spawn
					// only when closer. Players (48) and villagers and golems (38) use fixed
					// extents. Then all nine blocks at height 2 under the 3x3 must be
					// NOTECHECKER_DARK or NOTECHECKER_LIGHT, and all eighteen blocks at heights 3
					// and 4 must be Blocks.f_50016_.
					if (world.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(JukenEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(TecklingEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
							&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()
							&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()
							&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get() || world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get() || world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get() || world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get() || world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get() || world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get() || world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
							&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get() || world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
							&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get() || world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
							&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get() || world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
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
						// The entity is created only when the accessor is a ServerLevel. On any
						// other LevelAccessor the site checks can still pass, and the multiplier
						// below is still reset with no mob made.
						if (world instanceof ServerLevel _level) {
							// Placed at the centre of the checked 3x3, at height 3, with
							// MobSpawnType.MOB_SUMMONED. The result of m_262496_ is tested for
							// null before use, so a failed creation skips the facing calls without
							// error.
							Entity entityToSpawn = JukenModEntities.TECKLING.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Three separate draws with the bounds 0 and 359 feed m_146922_,
								// m_5618_ and m_5616_, so each of the three angles is picked on
								// its own and they need not match.
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						{
							// The reset sits inside the passed-checks block, so it happens
							// whenever a site qualifies, whether or not an entity was actually
							// made.
							double _setval = 1;
							// Setting the multiplier to 1 returns both later chances to their base
							// limits of 88 and 85. Whatever raises the multiplier between spawns
							// is outside this method.
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = _setval;
							// syncData follows the write, so the value it sends is the reset 1,
							// not the old multiplier.
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 85 * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult) {
					// High-site checks run only when the low-site draw failed and a second draw
					// came in at or under 85 times the multiplier. The listed mobs are the same,
					// but the boxes sit around (x, spawnlocy2, z) with smaller scaled extents: 24
					// for Tunist, Teckling, Choirboy, Pillager, Paverkan and Basboom and 16 for
					// Juken, each before division by jukenmobspawningaggressionint. The player,
					// villager and golem extents stay at 48 and 38. No floor block is required
					// here, only the eighteen Blocks.f_50016_ reads at spawnlocy2 and spawnlocy2 +
					// 1.
					if (world.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(JukenEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(TecklingEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 48, 48, 48), e -> true).isEmpty()
							&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 38, 38, 38), e -> true).isEmpty()
							&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 38, 38, 38), e -> true).isEmpty()
							&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint, 24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), e -> true).isEmpty()
							&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 0, z + 0)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 1, z + 0)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 0, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 1, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 0, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 1, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 0, z + 0)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 1, z + 0)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 0, z + -1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 1, z + -1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 0, z + -1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 1, z + -1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 0, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 1, z + 1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 0, z + -1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 1, z + -1)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 0, z + 0)).m_60734_() == Blocks.f_50016_
							&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
						// Same ServerLevel guard as the low site. If it fails, no mob is made, but
						// the reset below still runs.
						if (world instanceof ServerLevel _level) {
							// The mob is placed at the rolled height spawnlocy2.
							Entity entityToSpawn = JukenModEntities.TECKLING.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy2, z + 0), MobSpawnType.MOB_SUMMONED);
							// Guards the facing calls the same way as the low site, since
							// m_262496_ may return null.
							if (entityToSpawn != null) {
								// Independent draws for each of the three angles, with the bounds
								// 0 and 359, as at the low site.
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
						{
							// A passed high-site check resets the multiplier exactly like a
							// low-site one, so after either kind of spawn both chances start again
							// from 1.
							double _setval = 1;
							// The write goes through a fresh WorldVariables.get(world) lookup, and
							// syncData is called on another lookup after it.
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = _setval;
							// Sent after the write, so the synced value is the reset 1.
							JukenModVariables.WorldVariables.get(world).syncData(world);
						}
					}
				}
			}
		}
		// Reached on every path, including right after a spawn, so the return value carries no
		// information about whether a Teckling was placed.
		return false;
	}
}
