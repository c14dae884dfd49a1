/*
 * For each living, non-spectating player in the juken:melodic dimension, this picks a random
 * horizontal offset every server tick and removes snow-tagged blocks at height 75 at points along
 * two lines through the player. The tick handler keeps only the server END phase and passes the
 * player's level and X/Z into execute. The public overload runs the same routine for callers that
 * have no event. The two random offsets are first written to the player's capability and then read
 * back for every probe, so the capability is the state that links the draw to the sixteen
 * positions. Each probe tests one block against the minecraft:snow and forge:snow tags and
 * replaces a match with air.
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
import net.minecraft.tags.BlockTags;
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

@Mod.EventBusSubscriber
public class MelodicSnowFailsafeProProcedure {
	/**
	 * Forge posts PlayerTickEvent twice per tick (START and END) and on whichever logical side
	 * ticks the player. Keeping only END on the server side makes the work run once per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			// The player's own level is passed as the world, so all block reads and writes happen
			// where the player is. Only X and Z are passed, because the probe height is fixed at
			// 75 whatever the player's Y is. The event is forwarded, but execute never reads it.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null event is harmless because the private
	 * overload never reads it. This overload does no phase or side filtering, so a caller holding
	 * a client-side player reaches the client branch of the game-mode check.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	/**
	 * Runs the clearing pass: it guards on the entity, the dimension, the game mode and being
	 * alive, then draws offsets and probes the positions. The dimension check uses the entity's
	 * own level, while the block reads and writes use world and the given x and z, so a caller
	 * must pass values that belong to the same entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		// A null entity ends the call before any level access or capability lookup.
		if (entity == null)
			return;
		// Only an entity whose level key is juken:melodic continues; in any other dimension the
		// call does nothing. ResourceKey.create returns the shared interned key for a registry and
		// name, which is why the identity comparison can match.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
			// The anonymous object only hosts the game-mode helper. Because its result is negated,
			// spectators skip all the work below, and any entity that is not a spectator player
			// goes on.
			if (!new Object() {
				public boolean checkGamemode(Entity ent) {
					// On the server, the mode is read from the player's own game-mode manager.
					if (ent instanceof ServerPlayer _player) {
						return _player.f_8941_.m_9290_() == GameType.SPECTATOR;
					} else if (ent.m_9236_().m_5776_() && ent instanceof Player _player) {
						// On a client level, the mode comes from the connection's player-info
						// entry, looked up by profile id. The null test short-circuits before the
						// second lookup dereferences the entry, so a player with no entry counts
						// as not spectating.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					} else {
						// A non-player entity, or a non-server player on a server level, counts as
						// not spectating and passes this guard.
						return false;
					}
				}
			}.checkGamemode(entity)) {
				// A dead player skips both the offset draw and the first group of eight probes.
				if (entity.m_6084_()) {
					{
						// Mth.nextInt bounds are inclusive, so each offset is one of the 61
						// integers from -30 to 30. The full probe line can therefore reach up to
						// 30 blocks from the player on each axis. A new RandomSource is created
						// for this draw.
						final double _setval = Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
						// The write happens only if the player has the capability. If it is
						// absent, the reads below fall back to a freshly built PlayerVariables,
						// and the positions then use that object's field values. The sync call
						// follows each of the two writes, so it runs twice per pass.
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.melodicmiscposx = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The Z offset is drawn on its own, independent of X, so the direction
						// covers the whole square, for example dx=12 with dz=-5. It must be stored
						// before the probes because every position reads it back from the
						// capability.
						final double _setval = Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
						entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.melodicmiscposz = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The first group probes points on the line from the player toward (dx, dz) at
					// scales 1, -1, 1/2, -1/2, 1/3, -1/3, 1/4 and -1/4. The scaling is done in
					// floating point, and BlockPos.containing floors the sum. For example, x=100.7
					// with dx=-7 gives 93.7, which floors to 93. The || short-circuits, so the
					// forge:snow test runs only when the minecraft:snow test misses.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx,
							75, z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						// A match is replaced with the air default state; flag 3 notifies
						// neighbours and sends the change to clients. The position is rebuilt from
						// the capability values, and it equals the tested one because nothing
						// between the test and the write changes them.
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx, 75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Scale -1 mirrors the probe to the opposite side of the player. Using the
					// same example, dx=-7 from x=100.7 lands at 107.7, which floors to 107.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1), 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1), 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1), 75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Half scale: dx=9 and dz=-6 give offsets of 4.5 and -3.0 before the add and
					// the floor. From x=100.7 this is 105.2, which floors to 105.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 2, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1) / 2))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 2, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1) / 2))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1)
												/ 2,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1)
												/ 2),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Negative half: the same example gives offsets of -4.5 and 3.0, so from
					// x=100.7 the probe is at 96.2, which floors to 96.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 2, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 2))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 2, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 2))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1)
												/ 2,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)
												/ 2),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Third scale keeps the fraction: dx=10 gives 3.33…, so from x=100.7 the probe
					// sits at 104.03, which floors to 104.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 3, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1) / 3))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 3, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1) / 3))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1)
												/ 3,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1)
												/ 3),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Negative third: dx=10 from x=100.7 gives 97.37, which floors to 97.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 3, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 3))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 3, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 3))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1)
												/ 3,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)
												/ 3),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Quarter scale is the probe nearest the player: since the offset magnitude is
					// at most 30, it is at most 7.5 blocks away on each axis.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 4, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1) / 4))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 4, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1) / 4))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1)
												/ 4,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1)
												/ 4),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// The negative quarter completes the first line. When dx and dz are both 0,
					// all eight probes in this group hit the column the player stands in at height
					// 75.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 4, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 4))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 4, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 4))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1)
												/ 4,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)
												/ 4),
								Blocks.f_50016_.m_49966_(), 3);
					}
				}
				// The second group checks isAlive again and reuses the stored offsets without
				// drawing new ones. It probes the crossing line through the player toward (-dx,
				// dz) and (dx, -dz). When dx or dz is 0, this line coincides with the first one;
				// those blocks are tested again, but a block cleared earlier is now air and no
				// longer matches.
				if (entity.m_6084_()) {
					// (-dx, dz): with dx=12 and dz=5, starting from (100.7, 40.2), the probe lands
					// at x 88.7, which floors to 88, and z 45.2, which floors to 45.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1), 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1)))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1), 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1)
												,
										75, z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz
												* (1)),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// (dx, -dz): the same example gives x 112.7, which floors to 112, and z 35.2,
					// which floors to 35.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1), 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1), 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1), 75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Half of (-dx, dz). It is written as *1/2 rather than *(1)/2, but evaluates
					// to the same floating-point value, for example 6.0 and 2.5 in the example
					// above.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 2, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * 1 / 2))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 2, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * 1 / 2))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1)
												/ 2,
										75, z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz
												* 1 / 2),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Half of (dx, -dz): with dx=12 and dz=5, the offsets are 6.0 and -2.5.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 2, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 2))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 2, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 2))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1)
												/ 2,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)
												/ 2),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Third of (dx, -dz). This group visits the positive and negative thirds in
					// the opposite order to the halves; each probe only ever turns a snow block
					// into air, so the end result does not depend on the order.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 3, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 3))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 3, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 3))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1)
												/ 3,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)
												/ 3),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Third of (-dx, dz): with dx=12 and dz=5, the offsets are -4.0 and 1.66…, so
					// from (100.7, 40.2) the probe lands at 96 and 41.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 3, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1) / 3))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 3, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1) / 3))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1)
												/ 3,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1)
												/ 3),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Quarter of (-dx, dz); with the same example, the offsets are -3.0 and 1.25.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 4, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1) / 4))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1) / 4, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1) / 4))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (-1)
												/ 4,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (1)
												/ 4),
								Blocks.f_50016_.m_49966_(), 3);
					}
					// Quarter of (dx, -dz), the last of the sixteen probes. Nothing is returned,
					// and the offsets stay in the capability until the next pass for this player
					// overwrites them.
					if (world.m_8055_(BlockPos.m_274561_(
							x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 4, 75,
							z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 4))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| world.m_8055_(BlockPos.m_274561_(
									x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1) / 4, 75,
									z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1) / 4))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:snow")))) {
						world.m_7731_(
								BlockPos.m_274561_(
										x + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposx * (1)
												/ 4,
										75,
										z + (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicmiscposz * (-1)
												/ 4),
								Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
