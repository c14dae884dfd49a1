/*
 * Decides whether to summon a FONOTE at the point stored in the world variables (decomposerx, the
 * given y, decomposerz), and always returns false. It runs only on the server and only in the
 * juken:melodic dimension. It walks all entities near that point, nearest first, in two passes. A
 * qualifying wanted player sets a pending spawn kind from 1 to 4 from its height band, block
 * checks and a random roll, and the next qualifying player visited performs that spawn, resets the
 * shared spawn multiplier to 1 and syncs it. Any listed mob or player close to the point blocks
 * everything.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.JukenThreadBeingEntity;
import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NoteServantNaturalEntitySpawningConditionProcedure {
	/**
	 * Reads decomposerx, decomposerz and jukenmelodicentityspawnmult from the world variables at
	 * each use, so they must be set before this runs; y is both the box centre height and the
	 * block-check height of the lowest band.
	 */
	public static boolean execute(LevelAccessor world, double y) {
		double spawntrue = 0;
		double spawnlocy = 0;
		double spawnlocy2 = 0;
		double spawnlocy3 = 0;
		double checkingfortunnellevel = 0;
		double checkingforgrasslevel = 0;
		double checkingforvoidlevel = 0;
		// On the client it stops at once, so every check and spawn below runs on the server.
		if (world.m_5776_())
			return false;
		spawntrue = 0;
		// The grass level is drawn once per call from 31 to 33 inclusive, and bands 3 and 4 use it
		// for both their check and their spawn height.
		checkingforgrasslevel = Mth.m_216271_(RandomSource.m_216327_(), 31, 33);
		// Fixed tunnel level: band 2 needs the base block at 22 and air at 23 and 24.
		checkingfortunnellevel = 23;
		checkingforvoidlevel = Mth.m_216271_(RandomSource.m_216327_(), 74, 75);
		// The level key, or a world-gen level's key, falling back to the overworld key, must equal
		// juken:melodic; in any other dimension nothing happens.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : (world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
			// spawntrue lives outside this loop, so the two passes share it. With a single
			// qualifying player, the first pass can set the pending kind and the second pass,
			// meeting that player again, performs the spawn.
			for (int index0 = 0; index0 < 2; index0++) {
				Vec3 _center = new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx, y, JukenModVariables.WorldVariables.get(world).decomposerz);
				// Entities within 128 blocks of the point on each axis, sorted by squared distance
				// so nearer ones are tested first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// This test ignores the current entity, so if any listed mob or any player is
					// inside its box around the point, every iteration skips and nothing spawns.
					// Boxes are 48 wide for four types, 32 for three and 8 for one. A counted
					// player must therefore stand outside the 48-wide box.
					if ((!world.m_6443_(BasboomEntity.class,
							AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx, y, JukenModVariables.WorldVariables.get(world).decomposerz),
									48, 48, 48),
							e -> true).isEmpty())
							|| (!world.m_6443_(Player.class,
									AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx, y, JukenModVariables.WorldVariables.get(world).decomposerz),
											48, 48, 48),
									e -> true).isEmpty())
							|| (!world.m_6443_(JukenEntity.class,
									AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx, y, JukenModVariables.WorldVariables.get(world).decomposerz),
											32, 32, 32),
									e -> true).isEmpty())
							|| (!world.m_6443_(JukenThreadBeingEntity.class,
									AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx, y, JukenModVariables.WorldVariables.get(world).decomposerz),
											32, 32, 32),
									e -> true).isEmpty())
							|| (!world.m_6443_(ChoirboyEntity.class,
									AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx, y, JukenModVariables.WorldVariables.get(world).decomposerz),
											48, 48, 48),
									e -> true).isEmpty())
							|| (!world.m_6443_(PaverkanEntity.class,
									AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx, y, JukenModVariables.WorldVariables.get(world).decomposerz),
											8, 8, 8),
									e -> true).isEmpty())
							|| (!world.m_6443_(TunistEntity.class,
									AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx, y, JukenModVariables.WorldVariables.get(world).decomposerz),
											48, 48, 48),
									e -> true).isEmpty())
							|| (!world.m_6443_(NoteServantEntity.class,
									AABB.m_165882_(new Vec3(JukenModVariables.WorldVariables.get(world).decomposerx, y, JukenModVariables.WorldVariables.get(world).decomposerz),
											32, 32, 32),
									e -> true).isEmpty()))
						continue;
					// Only a living player with the wanted effect in survival or adventure counts;
					// creative and spectator players are passed over. The spawn branches also sit
					// inside this test, so a pending spawn waits for the next such player.
					if ((entityiterator instanceof Player) && ((entityiterator instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())) && entityiterator.m_6084_()
							&& ((new Object() {
								// Server players are judged by their game-mode manager; the client
								// path reads the connection's player list entry and gives false
								// when it is missing.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_()
												.m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									return false;
								}
							}.checkGamemode(entityiterator) || new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
									else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_()
												.m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
									return false;
								}
							}.checkGamemode(entityiterator))))) {
						// With nothing pending, the player's height picks one band; below 3 no
						// band matches and nothing is set.
						if (spawntrue == 0) {
							// Band 1, height 3 up to 20: light 0 at the point, a light or dark
							// checker block under it and air at y and y+1. The roll of 1 to 1000
							// must not exceed amplifier squared times the multiplier: amplifier 3
							// at multiplier 1 gives 9, a 9 in 1000 chance. Amplifier 0 gives 0 and
							// never passes.
							if ((entityiterator.m_20186_() >= 3) && (entityiterator.m_20186_() < 20)) {
								if ((world.m_46803_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx, y, JukenModVariables.WorldVariables.get(world).decomposerz)) == 0)
										&& (world.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, y - 1, JukenModVariables.WorldVariables.get(world).decomposerz / 1))
												.m_60734_() == JukenModBlocks.NOTECHECKER_LIGHT.get()
												|| world.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, y - 1,
														JukenModVariables.WorldVariables.get(world).decomposerz / 1)).m_60734_() == JukenModBlocks.NOTECHECKER_DARK.get())
										&& (world.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, y + 0,
												JukenModVariables.WorldVariables.get(world).decomposerz / 1)).m_60734_() == Blocks.f_50016_)
										&& (world.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, y + 1,
												JukenModVariables.WorldVariables.get(world).decomposerz / 1)).m_60734_() == Blocks.f_50016_)
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= (Math.pow(
												(entityiterator instanceof LivingEntity _livEnt143 && _livEnt143.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())
														? _livEnt143.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_()
														: 0),
												2)) * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)) {
									spawntrue = 1;
								}
							} else if ((entityiterator.m_20186_() >= 20) && (entityiterator.m_20186_() < 30)) {
								// Band 2, height 20 up to 30: the same tests run at the fixed
								// tunnel level instead of y, with the base block below and the
								// same squared roll.
								if ((world.m_46803_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx, checkingfortunnellevel, JukenModVariables.WorldVariables.get(world).decomposerz)) == 0)
										&& (world.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, checkingfortunnellevel - 1,
												JukenModVariables.WorldVariables.get(world).decomposerz / 1)).m_60734_() == JukenModBlocks.JUKEBASE.get())
										&& (world.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1 + 0, checkingfortunnellevel + 0,
												JukenModVariables.WorldVariables.get(world).decomposerz / 1 + 0)).m_60734_() == Blocks.f_50016_)
										&& (world.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1 + 0, checkingfortunnellevel + 1,
												JukenModVariables.WorldVariables.get(world).decomposerz / 1 + 0)).m_60734_() == Blocks.f_50016_)
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= (Math.pow(
												(entityiterator instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())
														? _livEnt174.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_()
														: 0),
												2)) * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)) {
									spawntrue = 2;
								}
							} else if ((entityiterator.m_20186_() >= 30) && (entityiterator.m_20186_() < 73)) {
								// Band 3, height 30 up to 73: grass at the drawn level with air
								// two above; the roll uses amplifier to the power 1.1, so
								// amplifier 3 gives about 3.35 in 1000 at multiplier 1.
								if ((world.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, checkingforgrasslevel,
										JukenModVariables.WorldVariables.get(world).decomposerz / 1)).m_60734_() == JukenModBlocks.JUKEGRASS.get()) && (world
												.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1 + 0, checkingforgrasslevel + 2,
														JukenModVariables.WorldVariables.get(world).decomposerz / 1 + 0))
												.m_60734_() == Blocks.f_50016_)
										&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= (Math.pow(
												(entityiterator instanceof LivingEntity _livEnt206 && _livEnt206.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())
														? _livEnt206.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_()
														: 0),
												1.1)) * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult)) {
									spawntrue = 3;
								}
							} else if ((entityiterator.m_20186_() >= 73) && ((world.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, checkingforgrasslevel,
									JukenModVariables.WorldVariables.get(world).decomposerz / 1)).m_60734_() == JukenModBlocks.JUKEBASE.get())
									&& (world.m_8055_(BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1 + 0, checkingforgrasslevel + 2,
											JukenModVariables.WorldVariables.get(world).decomposerz / 1 + 0)).m_60734_() == Blocks.f_50016_)
									&& (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= (Math.pow(
											(entityiterator instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())
													? _livEnt236.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_()
													: 0),
											1.5)) * JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult))) {
								// Band 4, height 73 and up: the base block at the grass level with
								// air two above, and a roll against amplifier to the power 1.5
								// (amplifier 3 gives about 5.2).
								spawntrue = 4;
							}
						} else if (spawntrue == 1) {
							// Kind 1 summons at y; kinds 2 to 4 below differ only in height: 23,
							// the grass level plus 3.5 (31 gives 34.5, floored to block 34), and
							// 75.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) JukenModEntities.FONOTE.get()).m_262496_(_level, BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, y,
										JukenModVariables.WorldVariables.get(world).decomposerz / 1), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Random yaw, body and head rotation, each from 0 to 359
									// degrees.
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							// The multiplier returns to 1 even when no server level or entity
							// resulted, and syncData sends the change; later rolls use multiplier
							// 1.
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
							// Clearing and breaking ends this pass only; the second pass can still
							// set and perform another spawn.
							spawntrue = 0;
							break;
						} else if (spawntrue == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) JukenModEntities.FONOTE.get()).m_262496_(_level,
										BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, checkingfortunnellevel, JukenModVariables.WorldVariables.get(world).decomposerz / 1),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
							spawntrue = 0;
							break;
						} else if (spawntrue == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) JukenModEntities.FONOTE.get()).m_262496_(_level,
										BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, checkingforgrasslevel + 3.5, JukenModVariables.WorldVariables.get(world).decomposerz / 1 + 0),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
							spawntrue = 0;
							break;
						} else if (spawntrue == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = ((EntityType<?>) JukenModEntities.FONOTE.get()).m_262496_(_level,
										BlockPos.m_274561_(JukenModVariables.WorldVariables.get(world).decomposerx / 1, 75, JukenModVariables.WorldVariables.get(world).decomposerz / 1 + 0),
										MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
									entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								}
							}
							JukenModVariables.WorldVariables.get(world).jukenmelodicentityspawnmult = 1;
							JukenModVariables.WorldVariables.get(world).syncData(world);
							spawntrue = 0;
							break;
						}
					}
				}
			}
		}
		// Both returns give false, so callers never receive a true spawn condition from here.
		return false;
	}
}
