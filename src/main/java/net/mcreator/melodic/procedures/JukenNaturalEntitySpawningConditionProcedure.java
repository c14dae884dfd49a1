/*
 * Tries to spawn mobs at one column (x, z) of the juken:melodic dimension, in two independent
 * passes that can both run in a single call. The first pass places a Juken at a fixed height of 3,
 * but only on a full 3x3 notechecker floor with nothing from a long list of mob types, and no
 * player, near the spot. The second pass works at a height of 75 or 76 and needs the opposite: at
 * least one listed entity nearby, over a full 3x3 jukebase floor. Both passes read the shared
 * world variables jukenmelodicentityspawnmult and jukenmobspawningaggressionint. Each pass whose
 * floor check succeeds resets the multiplier to 1 and syncs it.
 */
package net.mcreator.melodic.procedures;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.JukenLumplingEntity;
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
 * Holds only the static execute entry point; there is no instance state, and every value it uses
 * comes from the world and its saved world variables.
 */
public class JukenNaturalEntitySpawningConditionProcedure {
	/**
	 * Takes only x and z because both passes choose their own height. The result is always false,
	 * so callers only get the side effects: mobs spawned into a ServerLevel and the multiplier
	 * reset.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		// Set to 0 in two places but never read afterwards, so it has no effect on the outcome.
		double spawntrue = 0;
		// Height of the first pass. Its floor is checked one block below, at y = 2, and its head
		// room at y = 3 and 4.
		double spawnlocy = 0;
		// Height of the second pass, rolled once per call so that both the entity boxes and the
		// block checks use the same value.
		double spawnlocy2 = 0;
		// Only a server-side level does any work. On the client the method skips straight to
		// return false without touching the world variables.
		if (!world.m_5776_()) {
			spawntrue = 0;
			spawnlocy = 3;
			// Mth.m_216271_ returns an integer within the inclusive bounds, so this is 75 or 76
			// with equal odds. The floor is then checked at y = 74 or 75.
			spawnlocy2 = Mth.m_216271_(RandomSource.m_216327_(), 75, 76);
			// Resolves the dimension key from a Level directly, or through a WorldGenLevel's
			// underlying level; any other accessor falls back to Level.f_46428_. The comparison
			// uses ==, which works because ResourceKey instances are interned. Both passes are
			// skipped outside juken:melodic.
			if ((world instanceof Level level ? level.m_46472_() : world instanceof WorldGenLevel worldGenLevel ? worldGenLevel.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				// Juken on a notechecker floor at spawnlocy, only when no other mobs or players are near
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 94 * (JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)) {
					// Each nested check lists entities of one class inside a box centred on (x, 3,
					// z) and continues only if the list is empty. The box size is a constant
					// divided by jukenmobspawningaggressionint, so a larger aggression value
					// shrinks the box and makes spawning easier. For example, 19 gives a box 19
					// wide at a value of 1, and about half that at a value of 2.
					if (world.m_6443_(TunistEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy, z), (19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
									(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
									(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
							e -> true).isEmpty()) {
						// Other Juken and Tecklings get a smaller base size of 12 than the other
						// mod mobs, which use 19. Those two can therefore sit closer to the spot
						// without blocking the spawn.
						if (world.m_6443_(JukenEntity.class,
								AABB.m_165882_(new Vec3(x, spawnlocy, z), (12 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
										(12 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
										(12 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
								e -> true).isEmpty()) {
							if (world.m_6443_(TecklingEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy, z), (12 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(12 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(12 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true).isEmpty()) {
								// The player box has a fixed size of 24 and is not scaled by the
								// aggression value. No aggression setting lets a Juken appear
								// right next to a player in this pass.
								if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 24, 24, 24), e -> true).isEmpty()) {
									if (world.m_6443_(JukenLumplingEntity.class,
											AABB.m_165882_(new Vec3(x, spawnlocy, z), (19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
													(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
													(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
											e -> true).isEmpty()) {
										if (world.m_6443_(ChoirboyEntity.class,
												AABB.m_165882_(new Vec3(x, spawnlocy, z), (19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
														(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
												e -> true).isEmpty()) {
											// Vanilla pillagers count as blockers just like the
											// mod's own mobs, and use the same scaled size of 19.
											if (world.m_6443_(Pillager.class,
													AABB.m_165882_(new Vec3(x, spawnlocy, z), (19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
															(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
															(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
													e -> true).isEmpty()) {
												// Villagers and every AbstractGolem subclass use a
												// fixed 38-wide box that ignores the aggression
												// value. These are the widest exclusion zones in
												// this pass.
												if (world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()) {
													if (world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy, z), 38, 38, 38), e -> true).isEmpty()) {
														if (world.m_6443_(PaverkanEntity.class,
																AABB.m_165882_(new Vec3(x, spawnlocy, z), (19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																		(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																		(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
																e -> true).isEmpty()) {
															if (world.m_6443_(BasboomEntity.class,
																	AABB.m_165882_(new Vec3(x, spawnlocy, z), (19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																			(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
																			(19 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
																	e -> true).isEmpty()) {
																// Checks the 3x3 floor one block below the spot,
																// where each of the nine cells may be either the
																// dark or the light notechecker block, so mixed
																// patterns pass. It then requires the two cells
																// above each floor cell to equal Blocks.f_50016_,
																// giving 18 head-room checks. The && chain stops at
																// the first failing cell.
																if ((world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
																		|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 0))
																				.m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
																		&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
																				|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + 1))
																						.m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
																		&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
																				|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 1))
																						.m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
																		&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
																				|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 0))
																						.m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
																		&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
																				|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + -1))
																						.m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
																		&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
																				|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + -1))
																						.m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
																		&& (world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
																				|| world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy - 1, z + 1))
																						.m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
																		&& (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
																				|| world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy - 1, z + -1))
																						.m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
																		&& (world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get()
																				|| world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy - 1, z + 0))
																						.m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get())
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
																	// The spawn needs a ServerLevel. With any other
																	// LevelAccessor nothing spawns, but the multiplier
																	// below is still reset because the floor check has
																	// already passed.
																	if (world instanceof ServerLevel _level) {
																		// Spawns at the centre block (x, 3, z) with
																		// MobSpawnType.MOB_SUMMONED. The call can return
																		// null, which the next check guards against.
																		Entity entityToSpawn = JukenModEntities.JUKEN.get()
																				.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy, z + 0), MobSpawnType.MOB_SUMMONED);
																		if (entityToSpawn != null) {
																			// Three separate calls each get an independent
																			// random value from 0 to 359, so the facing, body
																			// and head rotations of the new mob need not match.
																			entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																			entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
																		}
																	}
																	{
																		// The reset runs whenever the floor check passed,
																		// even if no entity was created. A raised multiplier
																		// therefore lasts only until the next spot that
																		// passes every check here.
																		JukenModVariables.WorldVariables _vars = JukenModVariables.WorldVariables.get(world);
																		// The multiplier scales the roll threshold above: 94
																		// out of 1000 (9.4%) at a value of 1. From 11 upward
																		// the threshold exceeds 1000, since 94 × 11 = 1034,
																		// so every roll passes.
																		_vars.jukenmelodicentityspawnmult = 1;
																		// Pushes the changed world variables out. Without
																		// this call, other holders of the variables would
																		// keep the old multiplier.
																		_vars.syncData(world);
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
				// Spawn over a jukebase floor at spawnlocy2 when any of the listed entities is near
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 980 * (JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)) {
					// Inverted compared with the first pass: the || chain continues as soon as any
					// one class has a member inside its box around (x, spawnlocy2, z). The base
					// sizes are larger here, 32 for most mobs, 24 for Juken and 16 for Tecklings
					// and lumplings, still divided by the aggression value. Players use a fixed 48
					// and villagers and golems a fixed 38. The threshold above is 980 (98%) at a
					// multiplier of 1, and every roll passes from a multiplier of 2.
					if (!world.m_6443_(TunistEntity.class,
							AABB.m_165882_(new Vec3(x, spawnlocy2, z), (32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
									(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
									(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
							e -> true).isEmpty()
							|| !world.m_6443_(JukenEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy2, z), (24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(24 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true).isEmpty()
							|| !world.m_6443_(TecklingEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy2, z), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true).isEmpty()
							|| !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 48, 48, 48), e -> true).isEmpty()
							|| !world.m_6443_(JukenLumplingEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy2, z), (16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(16 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true).isEmpty()
							|| !world.m_6443_(ChoirboyEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy2, z), (32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true).isEmpty()
							|| !world.m_6443_(Pillager.class,
									AABB.m_165882_(new Vec3(x, spawnlocy2, z), (32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true).isEmpty()
							|| !world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 38, 38, 38), e -> true).isEmpty()
							|| !world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, spawnlocy2, z), 38, 38, 38), e -> true).isEmpty()
							|| !world.m_6443_(PaverkanEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy2, z), (32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true).isEmpty()
							|| !world.m_6443_(BasboomEntity.class,
									AABB.m_165882_(new Vec3(x, spawnlocy2, z), (32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint),
											(32 / JukenModVariables.WorldVariables.get(world).jukenmobspawningaggressionint)),
									e -> true).isEmpty()) {
						// All nine floor cells one block below spawnlocy2 must be JUKEBASE, with
						// no alternative block as in the first pass. The 18 head-room cells above
						// them must each equal Blocks.f_50016_.
						if (world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + 0)).m_60734_() == JukenModBlocks.JUKEBASE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + 1)).m_60734_() == JukenModBlocks.JUKEBASE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + 1)).m_60734_() == JukenModBlocks.JUKEBASE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + 0)).m_60734_() == JukenModBlocks.JUKEBASE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + -1)).m_60734_() == JukenModBlocks.JUKEBASE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + -1)).m_60734_() == JukenModBlocks.JUKEBASE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + -1, spawnlocy2 - 1, z + 1)).m_60734_() == JukenModBlocks.JUKEBASE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 1, spawnlocy2 - 1, z + -1)).m_60734_() == JukenModBlocks.JUKEBASE.get()
								&& world.m_8055_(BlockPos.m_274561_(x + 0, spawnlocy2 - 1, z + 0)).m_60734_() == JukenModBlocks.JUKEBASE.get()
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
							// Picks one of three mobs with fresh rolls from 1 to 5. The first
							// branch wins on 1 to 3, which is 3/5 = 60%. Otherwise a new roll of 1
							// or 2 picks the scout, 2/5 of the remaining 40%, which is 16%. The
							// last branch takes the other 24%.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 3) {
								// The spawn runs only for a ServerLevel, the same guard as in the
								// first pass. A different LevelAccessor still reaches the
								// multiplier reset below.
								if (world instanceof ServerLevel _level) {
									// This spawns at spawnlocy2, on top of the checked floor.
									Entity entityToSpawn = EntityType.f_20523_.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy2, z + 0),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 2) {
								if (world instanceof ServerLevel _level) {
									// Scout spawn at the same centre block and with the same
									// random rotations as the other two choices.
									Entity entityToSpawn = JukenModEntities.MELODIC_SCOUT.get()
											.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy2, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									}
								}
							} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) <= 1) {
								if (world instanceof ServerLevel _level) {
									// Juken spawn for the remaining 24% of picks.
									Entity entityToSpawn = JukenModEntities.JUKEN.get()
											.m_262496_(_level, BlockPos.m_274561_(x + 0, spawnlocy2, z + 0), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
										entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									}
								}
							}
							{
								// Resets the multiplier to 1 and syncs it after any of the three
								// picks, including when the spawn call returned null. If the first
								// pass already reset it during this call, this simply writes 1
								// again.
								JukenModVariables.WorldVariables _vars = JukenModVariables.WorldVariables.get(world);
								_vars.jukenmelodicentityspawnmult = 1;
								_vars.syncData(world);
							}
						}
					}
				}
			}
		}
		// Reached on every path, whether or not anything spawned, so the boolean result carries no
		// information.
		return false;
	}
}
