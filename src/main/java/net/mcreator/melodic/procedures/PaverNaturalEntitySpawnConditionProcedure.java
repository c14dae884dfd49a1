/*
 * Decides, on the server, whether a natural spawn may go ahead at a position, and in one dimension
 * places a group of mobs directly. The overworld path is gated by a game rule, a config option and
 * the dimension. It returns true when two ServerLevel position checks are both false, a biome and
 * light rule holds, and some entity outside the raider tags lies within 64 blocks. The
 * juken:melodic path rolls a chance scaled by world variables and needs the area clear of listed
 * mobs, a checker floor and air above. It then spawns a leader with up to four companions and
 * returns false, as does every other case.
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
 * Holds only a static procedure with no fields, so each call decides from the world and its
 * arguments alone.
 */
public class PaverNaturalEntitySpawnConditionProcedure {
	/**
	 * Only the overworld path can return true; the melodic path spawns its own mobs and still
	 * falls through to false. The y argument is read only by the overworld checks, while the
	 * melodic path uses the fixed height held in cultist2.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Pass state for the overworld loop: 0 means no spot marked yet, 1 means the first pass
		// marked one, and 2 is set just before returning true.
		double cultist1 = 0;
		// Fixed height for the melodic path: mobs spawn and exclusion boxes are centred at y 3,
		// floor blocks are read at y 2 and air is required at y 3 and 4, whatever y was passed in.
		double cultist2 = 0;
		double cultist3 = 0;
		// Client-side calls skip both paths and go straight to the final false.
		if (!world.m_5776_()) {
			cultist2 = 3;
			cultist3 = Mth.m_216271_(RandomSource.m_216327_(), 54, 57);
			// The overworld path needs the surface cultist game rule and option, and the overworld dimension.
			// Dimension lookup falls back to the overworld when the world is neither a Level nor a
			// WorldGenLevel.
			if ((((world.m_6106_().m_5470_()).m_46207_(JukenModGameRules.DO_SURFACE_CULTIST_SPAWNING)) && JukenConfig01Configuration.SURFACECULTISTS.get())
					&& (world instanceof Level _lvl9 ? _lvl9.m_46472_() : world instanceof WorldGenLevel _wgl9 ? _wgl9.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// the first pass marks a suitable spot, the second pass confirms it
				for (int index1 = 0; index1 < 2; index1++) {
					// Checks run only while nothing is marked. Only the second pass can return
					// true, so a spot first marked during the second pass is never accepted and
					// the call ends with false.
					if (cultist1 == 0) {
						// The spot qualifies when both ServerLevel checks at the block are false
						// and at least one rule holds. The rules are a listed forest-like biome
						// tag while it is not day, an underground or cave tag with no sky view and
						// raw brightness 0, or a spooky tag at any time. A world that is not a
						// ServerLevel passes the first two checks, and one that is not a Level
						// counts as not day.
						if (!((world instanceof ServerLevel _level ? _level.m_8843_(BlockPos.m_274561_(x, y, z)) : false)
								|| (world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false)
								|| !(((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("juken:cultist_overworldspawn")))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_jungle")))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_coniferous")))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_coniferous")))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_forest")))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_dense")))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_dense"))))
										&& !(world instanceof Level _lvl17 && _lvl17.m_46461_())
										|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_underground")))
												|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_underground")))
												|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))
												|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cave"))))
												&& !world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_spooky")))
										|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_spooky")))))) {
							// The search box is a single point grown by 64 in every direction, so
							// it covers a 128-block cube around the candidate.
							Vec3 _center = new Vec3(x, y, z);
							// Sorting by squared distance orders the scan nearest first, but the
							// outcome does not depend on that order because every qualifying
							// entity sets the same flag.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The loop never stops early; one match is enough and later matches
							// rewrite the same value. Example: a spot with only pillagers nearby,
							// which are in the vanilla raiders tag, stays at 0, while one cow
							// anywhere in the box marks it.
							for (Entity entityiterator : _entfound) {
								// Types in either the vanilla or the Forge raiders tag are
								// ignored; any other type, players included, marks the spot.
								if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
										&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:raiders")))) {
									cultist1 = 1;
								}
							}
						}
					} else if (cultist1 == 1) {
						// Reached only on the second pass when the first pass marked the spot,
						// which allows the overworld spawn.
						cultist1 = 2;
						return true;
					}
				}
			}
			// All conditions must hold and are evaluated left to right with short-circuiting, so
			// the dimension, chance and fog checks (fog multiplier at most 20) come before entity
			// and block queries. With a spawn multiplier of 1, a roll from 1 to 1000 passes at 104
			// or below, about 10.4 percent. Each mob box is centred on (x, 3, z) with a full side
			// equal to a base size divided by the aggression variable. At aggression 2 the Tunist
			// box is 19 / 2 = 9.5 blocks wide, so higher aggression shrinks the exclusion zones.
			// Player boxes have a fixed side of 38, and villager and golem boxes 48. Then all nine
			// floor blocks must be light or dark notechecker, and all eighteen blocks above must
			// be air.
			if (((world instanceof Level _lvl26 ? _lvl26.m_46472_() : world instanceof WorldGenLevel _wgl26 ? _wgl26.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(
					Registries.f_256858_, new ResourceLocation("juken:melodic"))
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= (104.0
							* JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)
					&& (JukenModVariables.WorldVariables.get(world).melodicfogdaylightcyclemult <= 20) && (world.m_6443_(TunistEntity.class,
							AABB.m_165882_(new Vec3(x, cultist2, z), 19.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									19.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									19.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
							.isEmpty())
					&& (world.m_6443_(DecomposerEntity.class,
							AABB.m_165882_(new Vec3(x, cultist2, z), 32.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									32.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									32.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
							.isEmpty())
					&& (world.m_6443_(NoteServantEntity.class,
							AABB.m_165882_(new Vec3(x, cultist2, z), 24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
							.isEmpty())
					&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, cultist2, z), 38, 38, 38), e -> true).isEmpty())
					&& (world.m_6443_(JukenEntity.class,
							AABB.m_165882_(new Vec3(x, cultist2, z), 24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
							.isEmpty())
					&& (world.m_6443_(ChoirboyEntity.class,
							AABB.m_165882_(new Vec3(x, cultist2, z), 16.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									16.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
							.isEmpty())
					&& (world.m_6443_(Pillager.class,
							AABB.m_165882_(new Vec3(x, cultist2, z), 19.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									19.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									19.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
							.isEmpty())
					&& (world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, cultist2, z), 48, 48, 48), e -> true).isEmpty())
					&& (world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, cultist2, z), 48, 48, 48), e -> true).isEmpty())
					&& (world.m_6443_(PaverkanEntity.class,
							AABB.m_165882_(new Vec3(x, cultist2, z), 24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									24.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
							.isEmpty())
					&& (world.m_6443_(BasboomEntity.class,
							AABB.m_165882_(new Vec3(x, cultist2, z), 32.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									32.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint,
									32.0 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
							e -> true)
							.isEmpty())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
							|| (world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 + 0, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 + 0, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 + 0, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 + 0, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 + 1, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 + 0, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 + 1, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 + 0, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 + 1, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 + 0, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + -1, cultist2 + 1, z + 1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 + 0, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, cultist2 + 1, z + -1))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 + 0, z + 0))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x + 0, cultist2 + 1, z + 0))).m_60734_() == Blocks.f_50016_)) {
				// A roll from 1 to 7 picks KARL on 1 or 2, a 2 in 7 chance. Otherwise the next
				// roll, from 1 to 1, always passes, so PAVERKAN spawns in the remaining 5 in 7.
				// Exactly one leader is attempted whenever the conditions pass.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) <= 2) {
					// Spawning needs a ServerLevel; on any other accessor the leader is skipped,
					// though the companion rolls below still run.
					if (world instanceof ServerLevel _level) {
						// The leader goes at the centre of the checked square at the fixed height.
						// The spawn call may return null, in which case the rotation block is
						// skipped.
						Entity entityToSpawn = JukenModEntities.KARL.get().m_262496_(_level, BlockPos.m_274561_(x + 0, cultist2, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Three separate rolls from 0 to 359 feed the three yaw setters, so
							// the entity, body and head facings need not match.
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) <= 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JukenModEntities.PAVERKAN.get().m_262496_(_level, BlockPos.m_274561_(x + 0, cultist2, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
				}
				// Companions roll independently after the leader, each on one side of the centre.
				// A roll from 1 to 8 of 5 or below, a 5 in 8 chance, puts an EntityType.f_20523_
				// mob at x + 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + 1, cultist2, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
				}
				// A 4 in 8 chance for another f_20523_ mob at z + 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + 0, cultist2, z + 1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
				}
				// A 3 in 8 chance for a CHOIRBOY at x - 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JukenModEntities.CHOIRBOY.get().m_262496_(_level, BlockPos.m_274561_(x + -1, cultist2, z + 0), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
				}
				// A 2 in 8 chance for a further f_20523_ mob at z - 1. Because the four rolls are
				// independent, a group ranges from the leader alone, with chance
				// (3/8)(4/8)(5/8)(6/8) = 360/4096, about 8.8 percent, up to the leader plus four
				// companions.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + 0, cultist2, z + -1), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
						}
					}
				}
			}
		}
		// Reached by client calls, by overworld spots not marked on the first pass, by failed
		// melodic checks, and also after a melodic spawn, so the caller's own spawn never happens
		// on that path.
		return false;
	}
}
