/*
 * Decides whether a natural choirboy spawn at a candidate point may go ahead, and in the
 * juken:melodic dimension summons groups of mobs directly. The first stage runs only when the
 * DO_SURFACE_CULTIST_SPAWNING gamerule and the SURFACECULTISTS config are both on and the world is
 * in Level.f_46428_. That stage tests the biome tags and the block position, then looks for any
 * non-raider entity within a 64-block search; a match on the first pass returns true. Otherwise,
 * in juken:melodic, two independent rolls scaled by the world variables each test for nearby mobs,
 * a fixed floor pattern and clear headroom, then summon a centre choirboy plus up to four more
 * mobs. Those summons are side effects only, and the method still returns false afterwards.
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
 * Stateless holder for the static execute. Each call reads the world, fresh random draws and the
 * world variables again, so no result carries over from one call to the next.
 */
public class ChoirboyNaturalEntitySpawnConditionProcedure {
	/**
	 * The only true result comes from the surface loop. The melodic stage can summon mobs but
	 * still ends at the final return false. The surface stage uses x, y and z. The melodic stage
	 * keeps x and z but ignores y, replacing it with spawnlocy or spawnlocy2.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// When world.m_5776_() is true nothing else runs: no random draw, no world-variable read
		// and no summon.
		if ((world.m_5776_())) {
			return false;
		}
		// Fixed height for the first melodic roll. Its floor is checked at 2, and its headroom and
		// mobs sit at 3 and 4.
		spawnlocy = 3;
		// Height for the second melodic roll, drawn by Mth.m_216271_ with bounds 54 and 57. It is
		// drawn once per call before any dimension test, so it is drawn even when that roll never
		// happens. If the draw is 55, the floor is read at 54 and the mobs stand at 55.
		spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 54, 57);
		// juken_overworldcultists and the gamerule, and the dimension test, must hold. A world that is neither a Level nor
		// a WorldGenLevel falls back to Level.f_46428_, so it always passes the dimension part.
		if ((((world.m_6106_().m_5470_().m_46207_(JukenModGameRules.DO_SURFACE_CULTIST_SPAWNING) && JukenConfig01Configuration.SURFACECULTISTS.get())
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)))) {
			// The two passes share spawntrue. Trace: pass 0 finds a qualifying spot and sets it to
			// 1; pass 1 sees 1, sets it to 2 and returns true. If pass 0 leaves it at 0, pass 1
			// runs the same tests again. Even if that sets 1, the loop ends without returning, so
			// control goes on to the melodic dimension check below.
			for (int index0 = 0; index0 < 2; index0++) {
				if (spawntrue == 0) {
					// Three parts must all hold. The two ServerLevel tests only apply on a
					// ServerLevel, and any other world passes them. The biome at the point must
					// then match one of three cases. The first is a forest-like tag
					// (cultist_overworldspawn, jungle, coniferous, forest, dense) while the world
					// is not a Level or m_46461_ is false. The second is an underground or cave
					// tag with m_46861_ false and m_46803_ equal to 0. The third is a spooky tag,
					// which needs nothing more. Each vanilla tag is checked under both the
					// minecraft and forge namespaces.
					if ((!(world instanceof ServerLevel _level6) || !_level6.m_8843_(BlockPos.m_274561_(x, y, z)))
							&& (!(world instanceof ServerLevel _level7) || !_level7.m_8802_(BlockPos.m_274561_(x, y, z)))
							&& ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("juken:cultist_overworldspawn")))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_jungle")))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_coniferous")))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_coniferous")))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_forest")))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_dense")))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_dense"))))
									&& (!(world instanceof Level _lvl17) || !_lvl17.m_46461_()))
									|| ((((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_underground")))
											|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_underground")))
											|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))
											|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_cave")))) && !world.m_46861_(BlockPos.m_274561_(x, y, z))
											&& (world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_spooky")))
									|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_spooky")))))) {
						{
							// The entity search is centred on the unrounded x, y, z, while the
							// biome and block tests above use the block position from
							// BlockPos.m_274561_.
							Vec3 _center = new Vec3(x, y, z);
							// The predicate accepts every entity, so the raider filter is applied
							// in the loop below. Sorting by m_20238_ from the centre orders the
							// list, but it cannot change the outcome: the flag only moves from 0
							// to 1, and any one match is enough.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// The loop does not stop at the first match; later non-raiders only
							// set the same value again. An empty list, or one holding only
							// raiders, leaves spawntrue at 0 for this pass.
							for (Entity entityiterator : _entfound) {
								// any nearby entity that is not a raider marks the spot as valid
								if (!(entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:raiders")))
										&& !(entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:raiders")))) {
									spawntrue = 1;
								}
							}
						}
					}
				} else if (spawntrue == 1) {
					// Only reachable on the second pass, after the first pass has set spawntrue to
					// 1.
					spawntrue = 2;
					return true;
				}
			}
		}
		// Holds two independent rolls that both run on every call reaching this point, so one call
		// can summon both groups. The surface stage's result does not gate this check; only its
		// early return does.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("juken:melodic")))) {
			// First roll. A draw between 1 and 1000 passes when it is at most 65 times
			// jukenmelodicentityspawnmult. With a multiplier of 1 the threshold is 65; with 2 it
			// is 130. With 0 the threshold is 0.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 65.0 * (JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult))) {
				// Every crowding test in this roll is centred at (x, 3, z), not at y. Scaled box
				// sizes are a base divided by jukenmobspawningaggressionint, so larger values
				// shrink the box and make the test easier to pass. With 2, this Tunist box is 8
				// and the Decomposer box is 16. A value of 0 makes the division give an infinite
				// size rather than throw.
				if ((world
						.m_6443_(TunistEntity.class,
								AABB.m_165882_(new Vec3(x, spawnlocy, z), 16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
										16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint), 16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
								e -> true)
						.isEmpty())) {
					// Decomposer uses the widest scaled base in the method, 32. With an aggression
					// of 1 any Decomposer in a 32-wide box blocks the roll.
					if ((world
							.m_6443_(DecomposerEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy, z), 32.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											32.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											32.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true)
							.isEmpty())) {
						// NoteServant base is 24, giving 12 with an aggression of 2.
						if ((world
								.m_6443_(NoteServantEntity.class,
										AABB.m_165882_(new Vec3(x, spawnlocy, z), 24.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
												24.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
												24.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
										e -> true)
								.isEmpty())) {
							// Players are checked with a fixed 38 that
							// jukenmobspawningaggressionint does not change, so a nearby player
							// blocks this roll at any aggression setting.
							if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty())) {
								// Juken base is 24 in this roll but 19 in the second roll.
								if ((world
										.m_6443_(JukenEntity.class,
												AABB.m_165882_(new Vec3(x, spawnlocy, z), 24.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														24.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														24.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
												e -> true)
										.isEmpty())) {
									// Existing choirboys stop a new group. With an aggression of 1
									// the box is 16; with 4 it is 4.
									if ((world
											.m_6443_(ChoirboyEntity.class,
													AABB.m_165882_(new Vec3(x, spawnlocy, z), 16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
															16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
															16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
													e -> true)
											.isEmpty())) {
										// Pillager base is 19 here and 16 in the second roll.
										if ((world.m_6443_(Pillager.class,
												AABB.m_165882_(new Vec3(x, spawnlocy, z), 19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
												e -> true).isEmpty())) {
											// Villagers use a fixed 38, unaffected by aggression.
											if ((world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty())) {
												// AbstractGolem uses a fixed 48, the largest box
												// checked in either roll.
												if ((world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 48, 48, 48), e -> true).isEmpty())) {
													// Paverkan base is 19 in both rolls.
													if ((world
															.m_6443_(PaverkanEntity.class,
																	AABB.m_165882_(new Vec3(x, spawnlocy, z), 19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																			19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																			19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
															e -> true)
															.isEmpty())) {
														// Basboom is the last crowding test. Block states
														// are read only after every entity query has come
														// back empty.
														if ((world
																.m_6443_(BasboomEntity.class,
																		AABB.m_165882_(new Vec3(x, spawnlocy, z), 19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																				19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																				19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
																e -> true)
																.isEmpty())) {
															// Floor and headroom test at heights 2, 3 and 4. All
															// 9 positions of the 3×3 square at height 2 (offsets
															// −1 to 1 on x and z) must be NOTECHECKER_DARK or
															// NOTECHECKER_LIGHT, in any mix. The 18 positions
															// above them at heights 3 and 4 must all be
															// Blocks.f_50016_. The && chain stops at the first
															// failing position, so a wrong block at the +x floor
															// spot is found after two reads.
															if (((((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get())
																	|| ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))).m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()))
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
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy + 1, z + 0))).m_60734_() == Blocks.f_50016_))) {
																// Centre choirboy, summoned whenever this point is
																// reached on a ServerLevel, with no extra roll. On
																// any other LevelAccessor every summon in this block
																// is skipped silently.
																if (world instanceof ServerLevel _level) {
																	// m_262496_ may return null, so the rotations below
																	// are set only when it yields an entity.
																	Entity entityToSpawn = JukenModEntities.CHOIRBOY.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		// Three separate draws between 0 and 359, one each
																		// for m_146922_, m_5618_ and m_5616_, so the three
																		// angles are set independently.
																		entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																	}
																}
																// Four side spots follow, each with its own fresh
																// draw between 1 and 8, so their outcomes are
																// independent. The thresholds are 5 for +x, 4 for
																// +z, 3 for −x and 2 for −z, so a group holds from 1
																// to 5 mobs. Every side spot lies inside the 3×3
																// area already checked for floor and headroom.
																if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5)) {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = JukenModEntities.CHOIRBOY.get().m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		}
																	}
																}
																// +z choirboy, on a draw of at most 4.
																if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4)) {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = JukenModEntities.CHOIRBOY.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 1), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		}
																	}
																}
																// −x choirboy, on a draw of at most 3.
																if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3)) {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = JukenModEntities.CHOIRBOY.get().m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		}
																	}
																}
																// The −z spot gets EntityType.f_20497_ instead of a
																// choirboy, on the lowest threshold, 2.
																if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2)) {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + -1), MobSpawnType.MOB_SUMMONED);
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
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Second roll, drawn after the first roll and independent of it. The threshold is 850
			// times jukenmelodicentityspawnmult. With a multiplier of 1, draws up to 850 pass;
			// with 1.2 or more the threshold reaches 1020, above the upper bound of 1000. The roll
			// is centred at (x, spawnlocy2, z), using the height drawn at the top of the method.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 850.0 * (JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult))) {
				// The crowding tests mirror the first roll but with some different sizes: Tunist
				// 19, Juken 19 and Pillager 16 as scaled bases, and Player at a fixed 32 instead
				// of 38. The Player test also runs before NoteServant here.
				if ((world
						.m_6443_(TunistEntity.class,
								AABB.m_165882_(new Vec3(x, spawnlocy2, z), 19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
										19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
										19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
								e -> true)
						.isEmpty())) {
					// Decomposer keeps the base of 32 used in the first roll.
					if ((world
							.m_6443_(DecomposerEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy2, z), 32.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											32.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											32.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true)
							.isEmpty())) {
						// Fixed 32 for players. Unlike the scaled boxes, it stays the same
						// whatever jukenmobspawningaggressionint holds.
						if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 32, 32, 32), e -> true).isEmpty())) {
							// NoteServant base 24, the same as in the first roll.
							if ((world
									.m_6443_(NoteServantEntity.class,
											AABB.m_165882_(new Vec3(x, spawnlocy2, z), 24.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
													24.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
													24.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
											e -> true)
									.isEmpty())) {
								// Juken base 19 here, compared with 24 in the first roll.
								if ((world
										.m_6443_(JukenEntity.class,
												AABB.m_165882_(new Vec3(x, spawnlocy2, z), 19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
												e -> true)
										.isEmpty())) {
									// Choirboy base 16, the same as the first roll. With an
									// aggression of 2 the box is 8.
									if ((world
											.m_6443_(ChoirboyEntity.class,
													AABB.m_165882_(new Vec3(x, spawnlocy2, z), 16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
															16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
															16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
													e -> true)
											.isEmpty())) {
										// Pillager base 16 here, compared with 19 in the first
										// roll.
										if ((world.m_6443_(Pillager.class,
												AABB.m_165882_(new Vec3(x, spawnlocy2, z), 16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														16.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
												e -> true).isEmpty())) {
											// Villager fixed 38, as in the first roll.
											if ((world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 38, 38, 38), e -> true).isEmpty())) {
												// AbstractGolem fixed 48, as in the first roll.
												if ((world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 48, 48, 48), e -> true).isEmpty())) {
													// Paverkan base 19, as in the first roll.
													if ((world
															.m_6443_(PaverkanEntity.class,
																	AABB.m_165882_(new Vec3(x, spawnlocy2, z), 19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																			19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																			19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
															e -> true)
															.isEmpty())) {
														// Basboom base 19 and the last crowding test before
														// the block reads.
														if ((world
																.m_6443_(BasboomEntity.class,
																		AABB.m_165882_(new Vec3(x, spawnlocy2, z), 19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																				19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																				19.0 / (JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
																e -> true)
																.isEmpty())) {
															// Same 3×3 floor and 3×3×2 headroom shape as the
															// first roll, one level below spawnlocy2, but the
															// floor must be JUKEN_GRATING_BLOCK or JUKEBARK.
															// Trace with spawnlocy2 = 56: the floor is read at
															// 55, and heights 56 and 57 must all be
															// Blocks.f_50016_.
															if (((((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get())
																	|| ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + 1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + -1))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
																	&& (((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEN_GRATING_BLOCK.get())
																			|| ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + 0))).m_60734_() == JukenModBlocks.JUKEBARK.get()))
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 0, z + 0))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 1, z + 0))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 0, z + 1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 1, z + 1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 0, z + 1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 1, z + 1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 0, z + 0))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 1, z + 0))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 0, z + -1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 1, z + -1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 0, z + -1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 1, z + -1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 0, z + 1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 + 1, z + 1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 0, z + -1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 + 1, z + -1))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 0, z + 0))).m_60734_() == Blocks.f_50016_)
																	&& ((world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 + 1, z + 0))).m_60734_() == Blocks.f_50016_))) {
																// Centre choirboy again needs no extra roll. Unlike
																// the first roll, three of the four side spots get
																// EntityType.f_20497_.
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = JukenModEntities.CHOIRBOY.get().m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy2, z + 0), MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																	}
																}
																if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 5)) {
																	if (world instanceof ServerLevel _level) {
																		// +x gets EntityType.f_20497_ on a draw of at most
																		// 5.
																		Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x + 1, spawnlocy2, z + 0), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		}
																	}
																}
																if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 4)) {
																	if (world instanceof ServerLevel _level) {
																		// +z gets EntityType.f_20497_ on a draw of at most
																		// 4.
																		Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy2, z + 1), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		}
																	}
																}
																if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 3)) {
																	if (world instanceof ServerLevel _level) {
																		// −x gets a Tunist on a draw of at most 3. This is
																		// the only Tunist summon in the method.
																		Entity entityToSpawn = JukenModEntities.TUNIST.get().m_262496_(_level, BlockPos.m_274561_(x + -1, spawnlocy2, z + 0), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		}
																	}
																}
																if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 8) <= 2)) {
																	if (world instanceof ServerLevel _level) {
																		// −z gets EntityType.f_20497_ on a draw of at most
																		// 2. Its draw is separate from the +x and +z draws,
																		// so all three can succeed together.
																		Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy2, z + -1), MobSpawnType.MOB_SUMMONED);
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
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Every path that does not return true inside the surface loop ends here, including every
		// melodic summon. A true result therefore only ever comes from that loop.
		return false;
	}
}
