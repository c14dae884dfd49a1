/*
 * Clears blocks at height 236 around players who are in the juken:melodic dimension and not
 * spectating. On the END phase of each server-side player tick, the handler passes the player's
 * level and position to the private execute. That method draws fresh random x and z offsets and
 * stores them in the player's JukenModVariables capability. It then reads them back to build
 * sixteen positions along two diagonals through the player. Each position whose block is not
 * Blocks.f_50016_ is overwritten with that block's default state, and because the offsets are
 * redrawn every tick, the cleared spots move around the player over time.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the Forge event bus, so the player-tick handler below runs for every player on
 * whichever side posts the event, and acts on the server side only.
 */
@Mod.EventBusSubscriber
public class Melodic236FailsafeProProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase on the server side is handled, so the work runs once per player tick
		// rather than twice. The entity's own position supplies x and z.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			// The player is both the entity being tested and the holder of the capability that
			// stores the offsets. No y is passed because every position uses the fixed height 236.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick handler; it forwards with a null event. The
	 * server-side and END-phase checks live only in onPlayerTick, so through this overload the
	 * work runs on whatever side the caller is on.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	/**
	 * Returns at once for a null entity. Blocks are read and written through the world argument,
	 * while the dimension test reads the entity's own level, so the two can differ if a caller
	 * passes some other level.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The && short-circuits, so the game mode is consulted only after the entity level's key
		// has matched the key built for juken:melodic.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))
				&& !(new Object() {
					// Returns true only for a spectating player, and the result is negated, so
					// spectators are skipped and every other case goes on to clear blocks.
					public boolean checkGamemode(Entity _ent) {
						// On the server the game mode is read directly from the player's f_8941_
						// field.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						// Any entity that is not a player also yields false, so non-players pass
						// the game-mode test.
						return false;
					}
				}.checkGamemode(entity))) {
			// Pick a new random offset and clear any blocks at y=236 along the offset's diagonals
			if (entity.m_6084_()) {
				// Draws an integer bounded by -20 and 20 from the RandomSource returned by
				// m_216327_ and widens it to double. A new value is drawn on every pass, so the
				// offset only lasts for one tick.
				double _setval = (double) Mth.m_216271_(RandomSource.m_216327_(), -20, 20);
				// The write and sync happen only if the capability is present. The reads below go
				// back through the capability rather than using _setval, so if it is absent they
				// fall back to a new PlayerVariables and the drawn values never reach the
				// positions.
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.melodicmiscposx = _setval;
					capability.syncPlayerVariables(entity);
				});
				// Same draw for z. The x field has already been synced before z is set, so each
				// pass makes two sync calls.
				double _setval1 = (double) Mth.m_216271_(RandomSource.m_216327_(), -20, 20);
				entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.melodicmiscposz = _setval1;
					capability.syncPlayerVariables(entity);
				});
				// Full offset, (x + ox, z + oz). Example used throughout: player at x=100.5,
				// z=50.5 with ox=12, oz=-8 gives (112.5, 236, 42.5). The block is replaced only
				// when it differs from Blocks.f_50016_, so a position that already holds it is not
				// written.
				if ((world.m_8055_(BlockPos.m_274561_(x + entity
						.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx,
						236, z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz))).m_60734_() != Blocks.f_50016_) {
					// Written with flag 3. The position expression is recomputed here rather than
					// reused, so it must stay identical to the one in the test above or the wrong
					// block would be replaced.
					world.m_7731_(BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx, 236, z + entity
									.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Mirror of the full offset through the player, (x - ox, z - oz); in the example,
				// (88.5, 236, 58.5).
				if ((world.m_8055_(BlockPos.m_274561_(x + entity
						.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1),
						236, z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1), 236, z + entity
									.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Half offset. The fields are doubles, so ox * 1 / 2 divides without truncation:
				// 12 / 2 = 6 and -8 / 2 = -4 give (106.5, 236, 46.5).
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
								/ 2,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
								/ 2))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
									/ 2,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
											/ 2),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Negated half offset; the example gives (94.5, 236, 54.5).
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
								/ 2,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
								/ 2))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
									/ 2,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
											/ 2),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Third offset. 12 / 3 = 4 and -8 / 3 ≈ -2.667 give (104.5, 236, 47.833), so
				// offsets that are not multiples of 3 pass fractional coordinates into the block
				// position.
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
								/ 3,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
								/ 3))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
									/ 3,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
											/ 3),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Negated third offset; the example gives (96.5, 236, 53.167).
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
								/ 3,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
								/ 3))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
									/ 3,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
											/ 3),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Quarter offset. 12 / 4 = 3 and -8 / 4 = -2 give (103.5, 236, 48.5).
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
								/ 4,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
								/ 4))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
									/ 4,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
											/ 4),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Negated quarter offset; the example gives (97.5, 236, 52.5).
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
								/ 4,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
								/ 4))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
									/ 4,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
											/ 4),
							Blocks.f_50016_.m_49966_(), 3);
				}
			}
			// Second group, covering the other diagonal, where the signs of the x and z offsets
			// are opposed. The m_6084_ test is repeated here instead of being shared with the
			// first group, and it reuses the offsets stored earlier in the same call.
			if (entity.m_6084_()) {
				// (x - ox, z + oz); in the example, (88.5, 236, 42.5).
				if ((world.m_8055_(BlockPos.m_274561_(x + entity
						.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1),
						236, z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1)))
								.m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1), 236, z
									+ entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// (x + ox, z - oz); in the example, (112.5, 236, 58.5).
				if ((world
						.m_8055_(BlockPos
								.m_274561_(
										x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx
												* 1,
										236, z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1))))
								.m_60734_() != Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1, 236, z
									+ entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Half offset with x negated; the example gives (94.5, 236, 46.5).
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
								/ 2,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
								/ 2))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
									/ 2,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
											/ 2),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Half offset with z negated; the example gives (106.5, 236, 54.5).
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
								/ 2,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
								/ 2))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
									/ 2,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
											/ 2),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Third offset with z negated. This group takes the z-negated case first at
				// thirds, the reverse of the order at halves, though the set of positions is
				// unaffected. The example gives (104.5, 236, 53.167).
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
								/ 3,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
								/ 3))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
									/ 3,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
											/ 3),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Third offset with x negated; the example gives (96.5, 236, 47.833).
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
								/ 3,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
								/ 3))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
									/ 3,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
											/ 3),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Quarter offset with x negated; the example gives (97.5, 236, 48.5).
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
								/ 4,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
								/ 4))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * (-1)
									/ 4,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * 1
											/ 4),
							Blocks.f_50016_.m_49966_(), 3);
				}
				// Quarter offset with z negated; the example gives (103.5, 236, 52.5). With an
				// offset of 0 on an axis, several of these positions coincide. The later checks
				// then find the block already replaced and skip the write.
				if ((world.m_8055_(BlockPos.m_274561_(
						x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
								/ 4,
						236,
						z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
								/ 4))).m_60734_() != Blocks.f_50016_) {
					world.m_7731_(
							BlockPos.m_274561_(x + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposx * 1
									/ 4,
									236,
									z + entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).melodicmiscposz * (-1)
											/ 4),
							Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
