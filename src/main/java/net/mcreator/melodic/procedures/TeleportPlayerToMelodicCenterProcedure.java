/*
 * Moves an entity into and out of the juken:melodic dimension, driven once per player tick from
 * onPlayerTick through the private execute. The per-entity capability field melodichasbeenentered
 * picks the path: 0 while inside the dimension starts the entry work (teleport to (0,3,0),
 * effects, queued block clearing, removal of listed mobs nearby, and a layout placement done once
 * per world), while 1 or 2 while outside it sends the entity to a respawn-based x and z at y 321
 * and resets the field to 0. Much of the work is deferred through JukenMod.queueServerWork, so
 * those later steps read the capability and world state as it stands when they run. The map-level
 * field melodichasbeengenerated makes the layout placement a one-time step shared by every player.
 */
package net.mcreator.melodic.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.ClaeperEntity;
import net.mcreator.melodic.entity.ComposedEntity;
import net.mcreator.melodic.entity.CryptKarlEntity;
import net.mcreator.melodic.entity.DecomposerEntity;
import net.mcreator.melodic.entity.JukenBrineEntity;
import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.JukenGrueEntity;
import net.mcreator.melodic.entity.JukenScratchEntity;
import net.mcreator.melodic.entity.JukenThreadBeingEntity;
import net.mcreator.melodic.entity.JukenThreadCatEntity;
import net.mcreator.melodic.entity.JukenUnendingEntity;
import net.mcreator.melodic.entity.KarlEntity;
import net.mcreator.melodic.entity.LumpedComposedEntity;
import net.mcreator.melodic.entity.MiscMelodicSpawningEntity00Entity;
import net.mcreator.melodic.entity.MiscMelodicSpawningEntity01Entity;
import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.entity.SnatcherEntity;
import net.mcreator.melodic.entity.TecklingEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeleportPlayerToMelodicCenterProcedure {

	/**
	 * PlayerTickEvent fires for both the START and END phase of each player tick, and on both
	 * logical sides, so this handler filters by phase and execute filters by side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only END means the procedure runs once per player tick rather than twice;
		// without it every queued chain and every effect would be issued twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs the three branches in order: entry (field 0, in the dimension), exit for field 1 and
	 * exit for field 2 (both outside it). The first exit sets the field to 0 before the second
	 * exit reads it, so those two never both run in one call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// The public overload passes its argument straight through, so a null entity from an
		// outside caller ends here with no effect.
		if (entity == null)
			return;
		// Every branch writes to the world, capabilities or the connection, so all of them sit
		// behind the world's m_5776_ test; the effect calls below repeat the same test on the
		// entity's own level.
		if (!world.m_5776_()) {
			// When the capability is absent, orElse supplies a fresh PlayerVariables whose field
			// is read, while the ifPresent writes below are skipped, so such an entity's stored
			// value never changes here.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodichasbeenentered == 0
					&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")) && entity.m_6084_()) {
				{
					// The field is set to 1 first so that the check above fails on the next tick;
					// without it the teleport, effects and every queued chain would restart on
					// each tick the entity stays in the dimension.
					double _setval = 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melodichasbeenentered = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only the queued ring clearing and stuck-block breaking are skipped for a
				// spectator or an entity failing m_6084_; the teleport, effects, mob removal and
				// layout placement below still run for them.
				if (entity.m_6084_() && !(new Object() {
					// Anonymous helper class used for one inline call; it reports whether the
					// given entity is in GameType.SPECTATOR and answers false for anything that is
					// neither a ServerPlayer nor a Player on a level that passes m_5776_.
					public boolean checkGamemode(Entity _ent) {
						// For a ServerPlayer the mode comes from its own f_8941_ object, with no
						// lookup needed.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_()
									.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					// Ring clearing: one outer task with delay 1 queues ten inner tasks, all with
					// delay 20 from that same point, so they are not staggered against one
					// another. The forty positions form four sites at (16,0), (-16,0), (0,16) and
					// (0,-16), each with its centre and the points 4 away along x and z, on two
					// heights.
					JukenMod.queueServerWork(1, () -> {
						// This task takes the four site centres at height 3.1; the next four take
						// every site shifted by +4 in z, -4 in z, +4 in x and -4 in x, for example
						// (16,0) becomes (16,4), (16,-4), (20,0) and (12,0).
						JukenMod.queueServerWork(20, () -> {
							// Every guard in these tasks reads the state at the position being
							// written, so each block is cleared only if it is itself unbreakable.
							if (world.m_8055_(BlockPos.m_274561_(16, 3.1, 0)).m_60800_(world, BlockPos.m_274561_(16, 3.1, 0)) < 0) {
								// A position is replaced with Blocks.f_50016_ in its default
								// state, using flag 3 like every other block write in this file.
								world.m_7731_(BlockPos.m_274561_(16, 3.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-16, 3.1, 0)).m_60800_(world, BlockPos.m_274561_(-16, 3.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-16, 3.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 3.1, 16)).m_60800_(world, BlockPos.m_274561_(0, 3.1, 16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 3.1, 16), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 3.1, -16)).m_60800_(world, BlockPos.m_274561_(0, 3.1, -16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 3.1, -16), Blocks.f_50016_.m_49966_(), 3);
							}
						});
						// Each site shifted by +4 in z: (16,4), (-16,4), (0,20) and (0,-12).
						JukenMod.queueServerWork(20, () -> {
							if (world.m_8055_(BlockPos.m_274561_(16, 3.1, 4)).m_60800_(world, BlockPos.m_274561_(16, 3.1, 4)) < 0) {
								world.m_7731_(BlockPos.m_274561_(16, 3.1, 4), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-16, 3.1, 4)).m_60800_(world, BlockPos.m_274561_(-16, 3.1, 4)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-16, 3.1, 4), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 3.1, 20)).m_60800_(world, BlockPos.m_274561_(0, 3.1, 20)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 3.1, 20), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 3.1, -12)).m_60800_(world, BlockPos.m_274561_(0, 3.1, -12)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 3.1, -12), Blocks.f_50016_.m_49966_(), 3);
							}
						});
						// Each site shifted by -4 in z: (16,-4), (-16,-4), (0,12) and (0,-20).
						JukenMod.queueServerWork(20, () -> {
							if (world.m_8055_(BlockPos.m_274561_(16, 3.1, -4)).m_60800_(world, BlockPos.m_274561_(16, 3.1, -4)) < 0) {
								world.m_7731_(BlockPos.m_274561_(16, 3.1, -4), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-16, 3.1, -4)).m_60800_(world, BlockPos.m_274561_(-16, 3.1, -4)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-16, 3.1, -4), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 3.1, 12)).m_60800_(world, BlockPos.m_274561_(0, 3.1, 12)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 3.1, 12), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 3.1, -20)).m_60800_(world, BlockPos.m_274561_(0, 3.1, -20)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 3.1, -20), Blocks.f_50016_.m_49966_(), 3);
							}
						});
						// Each site shifted by +4 in x: (20,0), (-12,0), (4,16) and (4,-16).
						JukenMod.queueServerWork(20, () -> {
							if (world.m_8055_(BlockPos.m_274561_(20, 3.1, 0)).m_60800_(world, BlockPos.m_274561_(20, 3.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(20, 3.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-12, 3.1, 0)).m_60800_(world, BlockPos.m_274561_(-12, 3.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-12, 3.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(4, 3.1, 16)).m_60800_(world, BlockPos.m_274561_(4, 3.1, 16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(4, 3.1, 16), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(4, 3.1, -16)).m_60800_(world, BlockPos.m_274561_(4, 3.1, -16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(4, 3.1, -16), Blocks.f_50016_.m_49966_(), 3);
							}
						});
						// Each site shifted by -4 in x: (12,0), (-20,0), (-4,16) and (-4,-16).
						JukenMod.queueServerWork(20, () -> {
							if (world.m_8055_(BlockPos.m_274561_(12, 3.1, 0)).m_60800_(world, BlockPos.m_274561_(12, 3.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(12, 3.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-20, 3.1, 0)).m_60800_(world, BlockPos.m_274561_(-20, 3.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-20, 3.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-4, 3.1, 16)).m_60800_(world, BlockPos.m_274561_(-4, 3.1, 16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-4, 3.1, 16), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-4, 3.1, -16)).m_60800_(world, BlockPos.m_274561_(-4, 3.1, -16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-4, 3.1, -16), Blocks.f_50016_.m_49966_(), 3);
							}
						});
						// The remaining five tasks repeat the same five groups of the four sites
						// at height 4.1, so each site is cleared to a height of two.
						JukenMod.queueServerWork(20, () -> {
							if (world.m_8055_(BlockPos.m_274561_(16, 4.1, 0)).m_60800_(world, BlockPos.m_274561_(16, 4.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(16, 4.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-16, 4.1, 0)).m_60800_(world, BlockPos.m_274561_(-16, 4.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-16, 4.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 4.1, 16)).m_60800_(world, BlockPos.m_274561_(0, 4.1, 16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 4.1, 16), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 4.1, -16)).m_60800_(world, BlockPos.m_274561_(0, 4.1, -16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 4.1, -16), Blocks.f_50016_.m_49966_(), 3);
							}
						});
						JukenMod.queueServerWork(20, () -> {
							if (world.m_8055_(BlockPos.m_274561_(16, 4.1, 4)).m_60800_(world, BlockPos.m_274561_(16, 4.1, 4)) < 0) {
								world.m_7731_(BlockPos.m_274561_(16, 4.1, 4), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-16, 4.1, 4)).m_60800_(world, BlockPos.m_274561_(-16, 4.1, 4)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-16, 4.1, 4), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 4.1, 20)).m_60800_(world, BlockPos.m_274561_(0, 4.1, 20)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 4.1, 20), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 4.1, -12)).m_60800_(world, BlockPos.m_274561_(0, 4.1, -12)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 4.1, -12), Blocks.f_50016_.m_49966_(), 3);
							}
						});
						JukenMod.queueServerWork(20, () -> {
							if (world.m_8055_(BlockPos.m_274561_(16, 4.1, -4)).m_60800_(world, BlockPos.m_274561_(16, 4.1, -4)) < 0) {
								world.m_7731_(BlockPos.m_274561_(16, 4.1, -4), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-16, 4.1, -4)).m_60800_(world, BlockPos.m_274561_(-16, 4.1, -4)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-16, 4.1, -4), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 4.1, 12)).m_60800_(world, BlockPos.m_274561_(0, 4.1, 12)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 4.1, 12), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(0, 4.1, -20)).m_60800_(world, BlockPos.m_274561_(0, 4.1, -20)) < 0) {
								world.m_7731_(BlockPos.m_274561_(0, 4.1, -20), Blocks.f_50016_.m_49966_(), 3);
							}
						});
						JukenMod.queueServerWork(20, () -> {
							if (world.m_8055_(BlockPos.m_274561_(20, 4.1, 0)).m_60800_(world, BlockPos.m_274561_(20, 4.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(20, 4.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-12, 4.1, 0)).m_60800_(world, BlockPos.m_274561_(-12, 4.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-12, 4.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(4, 4.1, 16)).m_60800_(world, BlockPos.m_274561_(4, 4.1, 16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(4, 4.1, 16), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(4, 4.1, -16)).m_60800_(world, BlockPos.m_274561_(4, 4.1, -16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(4, 4.1, -16), Blocks.f_50016_.m_49966_(), 3);
							}
						});
						JukenMod.queueServerWork(20, () -> {
							if (world.m_8055_(BlockPos.m_274561_(12, 4.1, 0)).m_60800_(world, BlockPos.m_274561_(12, 4.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(12, 4.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-20, 4.1, 0)).m_60800_(world, BlockPos.m_274561_(-20, 4.1, 0)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-20, 4.1, 0), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-4, 4.1, 16)).m_60800_(world, BlockPos.m_274561_(-4, 4.1, 16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-4, 4.1, 16), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(-4, 4.1, -16)).m_60800_(world, BlockPos.m_274561_(-4, 4.1, -16)) < 0) {
								world.m_7731_(BlockPos.m_274561_(-4, 4.1, -16), Blocks.f_50016_.m_49966_(), 3);
							}
						});
					});
					// Break the blocks around the arrival point, layer by layer, if the entity is stuck inside them
					JukenMod.queueServerWork(1, () -> {
						// The test runs once, inside the task, so it sees the entity after the
						// synchronous teleport to (0,3,0) further down; if the entity is not in
						// that state then, no layer below is touched.
						if (entity.m_5830_()) {
							// Each layer queues the next from inside itself, so the delays add up:
							// counting from this check, layers y=3 to y=9 run after 1, 2, 4, 7,
							// 11, 16 and 22.
							JukenMod.queueServerWork(1, () -> {
								{
									// A layer is the 3x3 square x,z in {-1,0,1} around (0,y,0);
									// the state read at each position is passed to Block.m_49892_
									// together with the layer's centre (0,y,0), so all nine share
									// one centre position.
									BlockPos _pos = new BlockPos(1, 3, 0);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 3, 0), null);
									// m_46961_ is called with false here because the m_49892_ call
									// above is already made for the same state.
									world.m_46961_(_pos, false);
								}
								{
									BlockPos _pos = new BlockPos(0, 3, 1);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 3, 0), null);
									world.m_46961_(_pos, false);
								}
								{
									BlockPos _pos = new BlockPos(1, 3, 1);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 3, 0), null);
									world.m_46961_(_pos, false);
								}
								{
									BlockPos _pos = new BlockPos(-1, 3, 0);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 3, 0), null);
									world.m_46961_(_pos, false);
								}
								{
									BlockPos _pos = new BlockPos(0, 3, -1);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 3, 0), null);
									world.m_46961_(_pos, false);
								}
								{
									BlockPos _pos = new BlockPos(-1, 3, -1);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 3, 0), null);
									world.m_46961_(_pos, false);
								}
								{
									BlockPos _pos = new BlockPos(1, 3, -1);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 3, 0), null);
									world.m_46961_(_pos, false);
								}
								{
									BlockPos _pos = new BlockPos(-1, 3, 1);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 3, 0), null);
									world.m_46961_(_pos, false);
								}
								{
									// The centre column block is handled last in each layer, after
									// its eight neighbours.
									BlockPos _pos = new BlockPos(0, 3, 0);
									Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 3, 0), null);
									world.m_46961_(_pos, false);
								}
								// Second layer, y=4, one more step after y=3 (2 after the check).
								JukenMod.queueServerWork(1, () -> {
									{
										BlockPos _pos = new BlockPos(1, 4, 0);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 4, 0), null);
										world.m_46961_(_pos, false);
									}
									{
										BlockPos _pos = new BlockPos(0, 4, 1);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 4, 0), null);
										world.m_46961_(_pos, false);
									}
									{
										BlockPos _pos = new BlockPos(1, 4, 1);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 4, 0), null);
										world.m_46961_(_pos, false);
									}
									{
										BlockPos _pos = new BlockPos(-1, 4, 0);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 4, 0), null);
										world.m_46961_(_pos, false);
									}
									{
										BlockPos _pos = new BlockPos(0, 4, -1);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 4, 0), null);
										world.m_46961_(_pos, false);
									}
									{
										BlockPos _pos = new BlockPos(-1, 4, -1);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 4, 0), null);
										world.m_46961_(_pos, false);
									}
									{
										BlockPos _pos = new BlockPos(1, 4, -1);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 4, 0), null);
										world.m_46961_(_pos, false);
									}
									{
										BlockPos _pos = new BlockPos(-1, 4, 1);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 4, 0), null);
										world.m_46961_(_pos, false);
									}
									{
										BlockPos _pos = new BlockPos(0, 4, 0);
										Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 4, 0), null);
										world.m_46961_(_pos, false);
									}
									// y=5 waits 2 after y=4 (4 after the check).
									JukenMod.queueServerWork(2, () -> {
										{
											BlockPos _pos = new BlockPos(1, 5, 0);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 5, 0), null);
											world.m_46961_(_pos, false);
										}
										{
											BlockPos _pos = new BlockPos(0, 5, 1);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 5, 0), null);
											world.m_46961_(_pos, false);
										}
										{
											BlockPos _pos = new BlockPos(1, 5, 1);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 5, 0), null);
											world.m_46961_(_pos, false);
										}
										{
											BlockPos _pos = new BlockPos(-1, 5, 0);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 5, 0), null);
											world.m_46961_(_pos, false);
										}
										{
											BlockPos _pos = new BlockPos(0, 5, -1);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 5, 0), null);
											world.m_46961_(_pos, false);
										}
										{
											BlockPos _pos = new BlockPos(-1, 5, -1);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 5, 0), null);
											world.m_46961_(_pos, false);
										}
										{
											BlockPos _pos = new BlockPos(1, 5, -1);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 5, 0), null);
											world.m_46961_(_pos, false);
										}
										{
											BlockPos _pos = new BlockPos(-1, 5, 1);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 5, 0), null);
											world.m_46961_(_pos, false);
										}
										{
											BlockPos _pos = new BlockPos(0, 5, 0);
											Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 5, 0), null);
											world.m_46961_(_pos, false);
										}
										// y=6 waits 3 after y=5 (7 after the check).
										JukenMod.queueServerWork(3, () -> {
											{
												BlockPos _pos = new BlockPos(1, 6, 0);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 6, 0), null);
												world.m_46961_(_pos, false);
											}
											{
												BlockPos _pos = new BlockPos(0, 6, 1);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 6, 0), null);
												world.m_46961_(_pos, false);
											}
											{
												BlockPos _pos = new BlockPos(1, 6, 1);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 6, 0), null);
												world.m_46961_(_pos, false);
											}
											{
												BlockPos _pos = new BlockPos(-1, 6, 0);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 6, 0), null);
												world.m_46961_(_pos, false);
											}
											{
												BlockPos _pos = new BlockPos(0, 6, -1);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 6, 0), null);
												world.m_46961_(_pos, false);
											}
											{
												BlockPos _pos = new BlockPos(-1, 6, -1);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 6, 0), null);
												world.m_46961_(_pos, false);
											}
											{
												BlockPos _pos = new BlockPos(1, 6, -1);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 6, 0), null);
												world.m_46961_(_pos, false);
											}
											{
												BlockPos _pos = new BlockPos(-1, 6, 1);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 6, 0), null);
												world.m_46961_(_pos, false);
											}
											{
												BlockPos _pos = new BlockPos(0, 6, 0);
												Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 6, 0), null);
												world.m_46961_(_pos, false);
											}
											// y=7 waits 4 after y=6 (11 after the check).
											JukenMod.queueServerWork(4, () -> {
												{
													BlockPos _pos = new BlockPos(1, 7, 0);
													Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 7, 0), null);
													world.m_46961_(_pos, false);
												}
												{
													BlockPos _pos = new BlockPos(0, 7, 1);
													Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 7, 0), null);
													world.m_46961_(_pos, false);
												}
												{
													BlockPos _pos = new BlockPos(1, 7, 1);
													Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 7, 0), null);
													world.m_46961_(_pos, false);
												}
												{
													BlockPos _pos = new BlockPos(-1, 7, 0);
													Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 7, 0), null);
													world.m_46961_(_pos, false);
												}
												{
													BlockPos _pos = new BlockPos(0, 7, -1);
													Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 7, 0), null);
													world.m_46961_(_pos, false);
												}
												{
													BlockPos _pos = new BlockPos(-1, 7, -1);
													Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 7, 0), null);
													world.m_46961_(_pos, false);
												}
												{
													BlockPos _pos = new BlockPos(1, 7, -1);
													Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 7, 0), null);
													world.m_46961_(_pos, false);
												}
												{
													BlockPos _pos = new BlockPos(-1, 7, 1);
													Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 7, 0), null);
													world.m_46961_(_pos, false);
												}
												{
													BlockPos _pos = new BlockPos(0, 7, 0);
													Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 7, 0), null);
													world.m_46961_(_pos, false);
												}
												// y=8 waits 5 after y=7 (16 after the check).
												JukenMod.queueServerWork(5, () -> {
													{
														BlockPos _pos = new BlockPos(1, 8, 0);
														Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 8, 0), null);
														world.m_46961_(_pos, false);
													}
													{
														BlockPos _pos = new BlockPos(0, 8, 1);
														Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 8, 0), null);
														world.m_46961_(_pos, false);
													}
													{
														BlockPos _pos = new BlockPos(1, 8, 1);
														Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 8, 0), null);
														world.m_46961_(_pos, false);
													}
													{
														BlockPos _pos = new BlockPos(-1, 8, 0);
														Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 8, 0), null);
														world.m_46961_(_pos, false);
													}
													{
														BlockPos _pos = new BlockPos(0, 8, -1);
														Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 8, 0), null);
														world.m_46961_(_pos, false);
													}
													{
														BlockPos _pos = new BlockPos(-1, 8, -1);
														Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 8, 0), null);
														world.m_46961_(_pos, false);
													}
													{
														BlockPos _pos = new BlockPos(1, 8, -1);
														Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 8, 0), null);
														world.m_46961_(_pos, false);
													}
													{
														BlockPos _pos = new BlockPos(-1, 8, 1);
														Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 8, 0), null);
														world.m_46961_(_pos, false);
													}
													{
														BlockPos _pos = new BlockPos(0, 8, 0);
														Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 8, 0), null);
														world.m_46961_(_pos, false);
													}
													// y=9 waits 6 after y=8 (22 after the check); it is
													// the last layer and queues nothing further.
													JukenMod.queueServerWork(6, () -> {
														{
															BlockPos _pos = new BlockPos(1, 9, 0);
															Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 9, 0), null);
															world.m_46961_(_pos, false);
														}
														{
															BlockPos _pos = new BlockPos(0, 9, 1);
															Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 9, 0), null);
															world.m_46961_(_pos, false);
														}
														{
															BlockPos _pos = new BlockPos(1, 9, 1);
															Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 9, 0), null);
															world.m_46961_(_pos, false);
														}
														{
															BlockPos _pos = new BlockPos(-1, 9, 0);
															Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 9, 0), null);
															world.m_46961_(_pos, false);
														}
														{
															BlockPos _pos = new BlockPos(0, 9, -1);
															Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 9, 0), null);
															world.m_46961_(_pos, false);
														}
														{
															BlockPos _pos = new BlockPos(-1, 9, -1);
															Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 9, 0), null);
															world.m_46961_(_pos, false);
														}
														{
															BlockPos _pos = new BlockPos(1, 9, -1);
															Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 9, 0), null);
															world.m_46961_(_pos, false);
														}
														{
															BlockPos _pos = new BlockPos(-1, 9, 1);
															Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 9, 0), null);
															world.m_46961_(_pos, false);
														}
														{
															BlockPos _pos = new BlockPos(0, 9, 0);
															Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(0, 9, 0), null);
															world.m_46961_(_pos, false);
														}
													});
												});
											});
										});
									});
								});
							});
						}
					});
				}
				{
					// The teleport runs now, not queued, so every queued task above sees the
					// entity already at (0,3,0).
					Entity _ent = entity;
					_ent.m_6021_(0, 3, 0);
					// For a server player the connection gets the same target with the current
					// m_146908_ and m_146909_ values, so the facing is kept while the client is
					// moved.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(0, 3, 0, _ent.m_146908_(), _ent.m_146909_());
				}
				// Effects are added one by one, each behind the same m_5776_ test on the entity's
				// level; a non-living entity receives none of them.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 4, false, false));
				// Duration is drawn from Mth.m_216271_ with bounds 80 and 100 and the amplifier is
				// 100; the four effects with random durations each make their own draw, so their
				// lengths can differ.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
				// The fourth MobEffectInstance argument is true only on this effect; the fifth is
				// false on every effect here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 3, false, false));
				// Mod effect from JukenModMobEffects, fixed at 100 ticks and amplifier 0.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_LOADING_SCREEN_EFFECT.get(), 100, 0, false, false));
				// Level restore sequence: after 2 the player gets m_6749_ with a large negative
				// amount, after 2 more it gets back the stored melodicplayerxpnum, and after 1
				// more the stored value is zeroed. Although queued here, it runs after the
				// synchronous assignment of melodicplayerxpnum further down.
				JukenMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player)
						_player.m_6749_(-2147483647);
					JukenMod.queueServerWork(2, () -> {
						// The saved value is read when this task runs, not when it was queued, and
						// is cast from double to int.
						if (entity instanceof Player _player)
							_player.m_6749_((int) ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicplayerxpnum));
						// Zeroing is queued after the restore so the restore still reads the saved
						// value; if it ran first, m_6749_ would receive 0.
						JukenMod.queueServerWork(1, () -> {
							{
								double _setval = 0;
								entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.melodicplayerxpnum = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					});
				});
				{
					// jukensnatcherscore is reset to 0 on every entry.
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukensnatcherscore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Saves the player's f_36078_ for the restore above; any entity that is not a
					// Player stores 0. For example a value of 30 here gives m_6749_(30) in the
					// second queued task, then 0 is stored.
					double _setval = (entity instanceof Player _plr ? _plr.f_36078_ : 0);
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melodicplayerxpnum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Particles wait 60 after arrival and appear only if the entity still passes
				// m_6084_ then, at its position at that time with 1 added to the y.
				JukenMod.queueServerWork(60, () -> {
					if (entity.m_6084_() && world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 13, 0.5, 0.5, 0.5, 0.01);
				});
				{
					// Mob removal around the arrival point (0,3,0).
					Vec3 _center = new Vec3(0, 3, 0);
					// Inflating a zero-size box at (0,3,0) by 48 gives x and z from -48 to 48 and
					// y from -45 to 51; the list is sorted by squared distance to the centre, so
					// nearer entities are handled first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center)))
							.toList();
					// The order only affects the sequence of removals and particles; the set
					// removed is the same either way.
					for (Entity entityiterator : _entfound) {
						// The test uses instanceof, so subclasses of the listed types match as
						// well; Player is not listed, so the arriving entity is never removed
						// here.
						if ((entityiterator instanceof JukenThreadCatEntity || entityiterator instanceof BasboomEntity || entityiterator instanceof ChoirboyEntity || entityiterator instanceof ComposedEntity
								|| entityiterator instanceof JukenEntity || entityiterator instanceof JukenBrineEntity || entityiterator instanceof JukenGrueEntity || entityiterator instanceof Slime
								|| entityiterator instanceof JukenScratchEntity || entityiterator instanceof JukenThreadBeingEntity || entityiterator instanceof LumpedComposedEntity
								|| entityiterator instanceof MiscMelodicSpawningEntity00Entity || entityiterator instanceof MiscMelodicSpawningEntity01Entity || entityiterator instanceof NoteServantEntity
								|| entityiterator instanceof PaverkanEntity || entityiterator instanceof KarlEntity || entityiterator instanceof CryptKarlEntity || entityiterator instanceof Spider
								|| entityiterator instanceof CaveSpider || entityiterator instanceof EnderMan || entityiterator instanceof ClaeperEntity || entityiterator instanceof Vindicator
								|| entityiterator instanceof Pillager || entityiterator instanceof WitherSkeleton || entityiterator instanceof Witch || entityiterator instanceof Evoker
								|| entityiterator instanceof Silverfish || entityiterator instanceof ScoutEntity || entityiterator instanceof TecklingEntity || entityiterator instanceof DecomposerEntity
								|| entityiterator instanceof JukenUnendingEntity || entityiterator instanceof SnatcherEntity)) {
							// Removal is skipped when the entity's own level passes m_5776_, but
							// particles are still sent whenever the world is a ServerLevel.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 13, 0.5, 0.5, 0.5, 0.01);
						}
					}
				}
				// melodichasbeengenerated is a map variable, so the layout below is placed only
				// for the first entry into a world, whichever player makes it.
				if (JukenModVariables.MapVariables.get(world).melodichasbeengenerated == 0) {
					{
						JukenModVariables.MapVariables _mapvars = JukenModVariables.MapVariables.get(world);
						// The map field is set and synced before the blocks are written, so a
						// later entry sees 1 and skips the placement.
						_mapvars.melodichasbeengenerated = 1;
						_mapvars.syncData(world);
					}
					// Two segment blocks sit on the centre column, at y=52 and y=1, under and
					// above the arrival point (0,3,0).
					world.m_7731_(BlockPos.m_274561_(0, 52, 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_02.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(0, 1, 0), JukenModBlocks.MELODIC_SEGMENT_BLOCK_00.get().m_49966_(), 3);
					// Each test makes a fresh draw. If the draws are uniform over the inclusive
					// bounds, the four tunnel sites each get a quarter: 1/4 for (16,21,0), 3/4*1/3
					// for (0,21,16), 3/4*2/3*1/2 for (-16,21,0) and the remaining 1/4 for
					// (0,21,-16).
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						world.m_7731_(BlockPos.m_274561_(16, 21, 0), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_00.get().m_49966_(), 3);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						world.m_7731_(BlockPos.m_274561_(0, 21, 16), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_00.get().m_49966_(), 3);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(-16, 21, 0), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_00.get().m_49966_(), 3);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 2) {
						world.m_7731_(BlockPos.m_274561_(0, 21, -16), JukenModBlocks.MELODIC_TUNNEL_SEGMENT_BLOCK_00.get().m_49966_(), 3);
					}
				}
			}
			// Exit branch for value 1: the entity is outside juken:melodic while the field still
			// records an entry.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodichasbeenentered == 1
					&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				{
					// The field goes back to 0 first, so this branch and the entry branch need a
					// new entry before either runs again.
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melodichasbeenentered = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// x and z come from the ServerPlayer's m_8961_ position when m_8963_ equals
					// the dimension it is now in and that position is non-null; otherwise from
					// m_6789_ and m_6526_ on the level's m_6106_ data; any other entity gets 0. y
					// is fixed at 321.
					_ent.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0,
							321, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0);
					// The connection receives the same coordinate expression, evaluated again,
					// plus the current m_146908_ and m_146909_, so the client lands where the
					// server placed it.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0,
								321, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0, _ent.m_146908_(),
								_ent.m_146909_());
				}
				// This branch adds one effect for 1000 ticks at amplifier 0 that the entry branch
				// does not use, then the same four random-duration effects as on entry.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 3, false, false));
				// Three effects are removed here; each removal only needs a LivingEntity and has
				// no m_5776_ test.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19614_);
				{
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukensnatcherscore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Saved for the restore queued below, following the same order as on entry:
					// the synchronous save precedes the queued read.
					double _setval = (entity instanceof Player _plr ? _plr.f_36078_ : 0);
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melodicplayerxpnum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// melodicshaderresetint is set to 1 here and is not cleared anywhere in this
					// file.
					double _setval = 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melodicshaderresetint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same three-step level restore as on entry: a large negative amount, then the
				// saved count, then the saved value set to 0.
				JukenMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player)
						_player.m_6749_(-2147483647);
					JukenMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player)
							_player.m_6749_((int) ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicplayerxpnum));
						JukenMod.queueServerWork(1, () -> {
							{
								double _setval = 0;
								entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.melodicplayerxpnum = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					});
				});
				// Unlike the entry branch, particles are sent at once, at the position just set by
				// the teleport.
				if (entity.m_6084_() && world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 13, 0.5, 0.5, 0.5, 0.01);
			}
			// Exit branch for value 2, the same as value 1 apart from the order of its steps and
			// the two extra effects noted below.
			if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodichasbeenentered == 2
					&& entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				{
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melodichasbeenentered = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					_ent.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0,
							321, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_()) : 0,
								321, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_()) : 0, _ent.m_146908_(),
								_ent.m_146909_());
				}
				// Besides the effect at amplifier 0, this branch also adds the two 1000-tick
				// amplifier-4 effects the entry branch applies, then the four random-duration
				// effects.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 3, false, false));
				// The same three effects are removed as in the value-1 branch.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21195_(MobEffects.f_19614_);
				{
					double _setval = 1;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melodicshaderresetint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Saved after melodicshaderresetint is set, but still before the queued
					// restore reads it.
					double _setval = (entity instanceof Player _plr ? _plr.f_36078_ : 0);
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.melodicplayerxpnum = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The restore queue matches the other two branches; it reads melodicplayerxpnum
				// when it runs, so any later change to that field before then would be what gets
				// restored.
				JukenMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player)
						_player.m_6749_(-2147483647);
					JukenMod.queueServerWork(2, () -> {
						if (entity instanceof Player _player)
							_player.m_6749_((int) ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).melodicplayerxpnum));
						JukenMod.queueServerWork(1, () -> {
							{
								double _setval = 0;
								entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.melodicplayerxpnum = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						});
					});
				});
				{
					// The snatcher score is zeroed here after the restore is queued; in the
					// value-1 branch this happens before the save.
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukensnatcherscore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Immediate particles at the new position, provided the entity still passes
				// m_6084_.
				if (entity.m_6084_() && world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 13, 0.5, 0.5, 0.5, 0.01);
			}
		}
	}
}
