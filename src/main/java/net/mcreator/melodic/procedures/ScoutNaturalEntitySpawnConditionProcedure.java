/*
 * Decides whether a natural spawn may go ahead at a position and, in the juken:melodic dimension,
 * places small mob groups itself instead. The single method first checks a game rule, a config
 * switch and the dimension key. For the surface case it also checks position flags and biome tags,
 * then scans a large box for any entity outside the raiders tags; finding one lets the second loop
 * pass return true. In juken:melodic it runs two independent chance rolls, each gated by
 * empty-area queries, a 3x3 floor of specific blocks and a clear 3x3x2 space, and spawns a scout
 * plus up to four random companions. All state is local, apart from the shared world variables
 * that scale the chances and the box sizes.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.DecomposerEntity;
import net.mcreator.melodic.entity.JukenEntity;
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
 * Holds one static method and no fields, so every call starts from fresh locals and carries
 * nothing over to the next call.
 */
public class ScoutNaturalEntitySpawnConditionProcedure {
	/**
	 * Returns true only from the surface branch in the dimension checked above, when the game rule
	 * and juken_overworldcultists are on. Every other path returns false, including the whole juken:melodic branch, which may
	 * spawn mobs itself as a side effect.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Used as a small state flag: 0 while no qualifying entity has been seen, 1 after the
		// first loop pass finds one, and 2 just before the true return; branches test only for 0
		// and 1.
		double spawntrue = 0;
		// Height for the first group, set to 3 below whatever y the caller passed, so that group's
		// floor is checked at height 2 and its headroom at heights 3 and 4.
		double spawnlocy = 0;
		// Height for the second group, drawn once per call; every box query, floor check, headroom
		// check and spawn position for that group uses this one value.
		double spawnlocy2 = 0;
		// When world.m_5776_() is true every branch is skipped, no world variables are read,
		// nothing spawns and the method returns false.
		if (!world.m_5776_()) {
			spawnlocy = 3;
			// Yields 54, 55, 56 or 57, so the second group's floor sits between 53 and 56.
			spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 54, 57);
			// Both the game rule and the config value must be on; otherwise control passes
			// straight to the juken:melodic dimension check, which can still spawn groups.
			if (world.m_6106_().m_5470_().m_46207_(JukenModGameRules.DO_SURFACE_CULTIST_SPAWNING) && JukenConfig01Configuration.SURFACECULTISTS.get()) {
				// The key comes from a Level or, failing that, from a WorldGenLevel's level; any
				// other accessor falls back to Level.f_46428_ and therefore passes this
				// comparison.
				if ((world instanceof Level _lvl17 ? _lvl17.m_46472_() : world instanceof WorldGenLevel wgl4 ? wgl4.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
					// first pass looks for a non-raider entity nearby, second pass allows the spawn if one was found
					for (int index0 = 0; index0 < 2; index0++) {
						// If the first pass left the flag at 0, the second pass reruns the same
						// checks on an unchanged world and gets the same answer, so the loop ends
						// and execution moves on to the juken:melodic check.
						if (spawntrue == 0) {
							// Any one of three alternatives is enough. In the first, both
							// ServerLevel position checks are false, one of the cultist, jungle,
							// coniferous, forest or dense biome tags matches, and the Level
							// m_46461_ flag is false. In the second, an underground or cave tag
							// matches, m_46861_ is false and m_46803_ equals 0. In the third, a
							// spooky tag matches on its own. A world that is not a ServerLevel or
							// not a Level makes those calls count as false, which helps the first
							// alternative pass.
							if ((!((world instanceof ServerLevel _serverLevel ? _serverLevel.m_8843_(BlockPos.m_274561_(x, y, z)) : false)) && (!((world instanceof ServerLevel _serverLevel ? _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)) : false)))
									&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("juken:cultist_overworldspawn")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_jungle")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_coniferous")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_coniferous")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_forest")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_dense")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_dense")))) && (!((world instanceof Level _lvl42 ? _lvl42.m_46461_() : false))))
									|| ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_underground")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_underground")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cave")))) && (!(world.m_46861_(BlockPos.m_274561_(x, y, z))))
											&& world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_spooky")))
											|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_spooky"))))) {
								{
									// The search box is a single point at the query position grown
									// by 64 in every direction, so it spans 128 blocks on each
									// axis.
									Vec3 _center = new Vec3(x, y, z);
									// Entities of every type are collected with an always-true
									// filter before the tag test narrows them.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											// The comparator orders entities by m_20238_ measured
											// against the query point; wrapping it in an anonymous
											// object lets the coordinates be passed in as
											// parameters.
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
										}
									}.compareDistOf(x, y, z)).toList();
									// Every entity is visited with no early exit; a match only
									// ever sets the flag to 1 and nothing resets it, so the order
									// from the sort does not change the outcome.
									for (Entity entityiterator : _entfound) {
										// An entity counts when its type is in neither the
										// minecraft:raiders tag nor the forge:raiders tag, so one
										// entity of any other type is enough; an area holding only
										// raiders, or nothing at all, leaves the flag at 0.
										if (!(((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))) || ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:raiders")))))) {
											// Setting this more than once in a pass has no further
											// effect, since the next pass only tests whether the
											// flag equals 1.
											spawntrue = 1;
										}
									}
								}
							}
						} else if (spawntrue == 1) {
							spawntrue = 2;
							// This is the only true result in the method; it comes on the second
							// pass, after a first pass that ended with the flag at 1.
							return true;
						}
					}
				}
			}
			// Reached whenever the surface branch did not return true, including when the game
			// rule or config is off; the resolved key is compared with juken:melodic built in the
			// dimension registry.
			if ((world instanceof Level _lvl118 ? _lvl118.m_46472_() : world instanceof WorldGenLevel wgl4 ? wgl4.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				// group on a note checker floor
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= (70 * (JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult))
						&& world.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(DecomposerEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 32 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 32 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(NoteServantEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 32 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 32 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()
						&& world.m_6443_(JukenEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 16 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 16 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 16 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 32, 32, 32), e -> true).isEmpty()
						&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty()
						&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 0, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy + 1, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 0, z + -1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 0, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
					// Reached only when four things hold. The roll of 1..1000 must be no more than
					// 70 times jukenmelodicentityspawnmult, which is 7% at a multiplier of 1 and
					// 14% at 2. None of the listed mobs may be in its box around (x, 3, z). The
					// nine blocks at height 2 under the 3x3 must all be note checker dark or
					// light. All eighteen positions at heights 3 and 4 must equal the same Blocks
					// constant. Boxes for the mod's mobs and for pillagers are divided by
					// jukenmobspawningaggressionint, so 24 becomes 12 at 2, while the player,
					// villager and golem sizes stay fixed.
					if (world instanceof ServerLevel _level) {
						// The leader spawns at the centre column every time the checks pass; the
						// summon can return null, which only skips the rotation step, and the
						// companion rolls below still run.
						Entity entityToSpawn = JukenModEntities.MELODIC_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each of the three rotation setters gets its own 0..359 roll, so the
							// three angles generally differ.
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					// Companion rolls are independent, each on 1..8. A scout goes at x+1 on 5 in
					// 8, a choirboy at z+1 on 4 in 8, a scout at x-1 on 3 in 8 and a scout at z-1
					// on 2 in 8. A group therefore has 1 to 5 members, 2.75 on average.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5) {
						if (world instanceof ServerLevel _level) {
							// Every companion offset lies inside the 3x3 whose floor and two-block
							// headroom were verified above.
							Entity entityToSpawn = JukenModEntities.MELODIC_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
					}
					// The choirboy is the only companion of a different type; once placed, a later
					// call near this spot finds it inside the choirboy box and fails its
					// empty-area test.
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
					// Scout on the side opposite the x+1 companion, spawned on a roll of 1 to 3.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.MELODIC_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
					}
					// The least likely companion, on a roll of 1 or 2 out of 8.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.MELODIC_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
					}
				}
				// group on a grating or jukebark floor, spawned at the checked height
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= (800 * (JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult))
						&& world.m_6443_(TunistEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(DecomposerEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 32 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 32 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 32 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 38, 38, 38), e -> true).isEmpty()
						&& world.m_6443_(NoteServantEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 24 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(JukenEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(ChoirboyEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 16 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 16 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 16 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 38, 38, 38), e -> true).isEmpty()
						&& world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 48, 48, 48), e -> true).isEmpty()
						&& world.m_6443_(PaverkanEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 16 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 16 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 16 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& world.m_6443_(BasboomEntity.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 19 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)), e -> true).isEmpty()
						&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
						&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get()) || ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 0, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 0, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 1, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 0, z + 1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 1, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 0, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 1, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 0, z + -1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 1, z + -1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 0, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 1, z + -1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 0, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 1, z + 1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 0, z + -1))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 1, z + -1))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 0, z + 0))).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
					// Reached only when this group's own roll passes, at 800 times the multiplier
					// out of 1000, which is 80% at 1 and certain from 1.25 up. None of the listed
					// mobs may be in its box, the 3x3 at spawnlocy2 minus 1 must be juken grating
					// or jukebark, and the 3x3 at spawnlocy2 and one above must match the Blocks
					// constant. Several sizes differ from the first group's: villagers 38 instead
					// of 32, note servants 24, juken 19, basboom 19 and paverkan 16 before
					// division. The roll is independent of the first group's, so one call can
					// place both groups.
					if (world instanceof ServerLevel _level) {
						// The second group's checks were made around spawnlocy2, and its members
						// are placed at that same height.
						Entity entityToSpawn = JukenModEntities.MELODIC_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy2, z + 0), MobSpawnType.MOB_SUMMONED);
						// Same null guard as the first group; a failed leader summon does not stop
						// the companion rolls.
						if (entityToSpawn != null) {
							// Each angle again gets its own fresh 0..359 roll.
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
					// Same 5, 4, 3 and 2 in 8 companion odds as the first group, rolled afresh for
					// this group.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.MELODIC_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy2, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
					}
					// The choirboy again takes the z+1 cell, now at spawnlocy2.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.CHOIRBOY.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy2, z + 1), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
					}
					// Scout at x-1 on a roll of 1 to 3 out of 8.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.MELODIC_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy2, z + 0), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							}
						}
					}
					// Scout at z-1 on a roll of 1 or 2 out of 8.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = JukenModEntities.MELODIC_SCOUT.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy2, z + -1), MobSpawnType.MOB_SUMMONED);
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
		// Every juken:melodic outcome and every failed surface check ends here, so callers see
		// false even when this call has just spawned up to ten mobs across the two groups.
		return false;
	}
}
