/*
 * Reacts to a player placing a Blocks.f_50143_ block on an 18-block base of BLOCK_OF_JUKEMOLD by
 * building a CLUMP entity there. The Forge place event feeds the private execute, which also
 * serves the public overload with a null event. When no JukenLumplingPetEntity is near, particle
 * bursts at rising heights are queued one after another, and the last step runs m_46961_ on the
 * placed position, spawns the CLUMP, messages the player and grants juken:juken_adv_create_clump.
 * When one is near, the player is told to clear the area and the placed position is handled at
 * once.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.JukenLumplingPetEntity;
import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JukenLumplingPetCreationProProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The event position's three int components are widened to double to fit the shared
		// signature; with whole-number input every offset used below also stays whole.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it behaves like the event path because the private
	 * method never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Does nothing for a null entity, a non-Player, a world whose m_5776_() is true, a placed
	 * block other than Blocks.f_50143_, or when any of the 18 positions below fails the
	 * BLOCK_OF_JUKEMOLD test; the && chain stops at the first failed check.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			// placed block must sit on top of two full 3x3 layers of jukemold blocks
			if (((entity instanceof Player) && blockstate.m_60734_() == Blocks.f_50143_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)))
					.m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get() && ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)))
							.m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
							&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
									&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
											&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
													&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
															&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
																	&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
																			&& (((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get())
																					&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -2, z + 0))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
																							&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -2, z + 1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
																									&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
																											&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -2, z + 0))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
																													&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -2, z + -1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
																															&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + -1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
																																	&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -2, z + -1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
																																			&& ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -2, z + 1))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()
																																					&& ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -2, z + 0))).m_60734_() == JukenModBlocks.BLOCK_OF_JUKEMOLD.get()))))))))))))))))))) {
				// Searches a 12, 12, 12 box built around (x, y, z) for JukenLumplingPetEntity with
				// a filter that accepts all; an empty list starts the build, any match sends
				// control to the refusal branch.
				if (world.m_6443_(JukenLumplingPetEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
					// Every burst passes the same 13, 1, 0.4, 1, 0.1 to m_8767_; only the height
					// changes, from y - 2 here to y - 1.3, y - 0.65 and finally y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y + -2, z, 13, 1, 0.4, 1, 0.1);
					// particles rise one tick at a time before the Clump is spawned
					JukenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y + -1.3, z, 13, 1, 0.4, 1, 0.1);
						JukenMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, y + -0.65, z, 13, 1, 0.4, 1, 0.1);
							// This innermost step runs three queued ticks after placement using
							// the captured world, coordinates and entity; the
							// JukenLumplingPetEntity search above is not repeated, so its result
							// dates from the placement tick.
							JukenMod.queueServerWork(1, () -> {
								world.m_46961_(BlockPos.m_274561_(x, y, z), false);
								if (world instanceof ServerLevel _level) {
									// The CLUMP is requested at y - 1.7, below the placed block
									// among the mold layers' heights; if m_262496_ returns null
									// the spawn step is skipped.
									Entity entityToSpawn = JukenModEntities.CLUMP.get().m_262496_(_level, BlockPos.m_274561_(x, y + -1.7, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Passes m_188501_() from the world's random source times
										// 360F, so a draw of 0.25 gives 90F.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 13, 1, 0.4, 1, 0.1);
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
									_player.m_5661_(Component.m_237113_("The Clump has been built; unbury it to start using it"), true);
								}
								// The outer test is true for any entity that is not a ServerPlayer
								// whose progress on juken:juken_adv_create_clump reports
								// m_8193_(); the inner ServerPlayer check then limits the award to
								// server players.
								if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
										&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("juken:juken_adv_create_clump"))).m_8193_())) {
									if (entity instanceof ServerPlayer _player) {
										Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("juken:juken_adv_create_clump"));
										AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
										if (!_ap.m_8193_()) {
											// Each criterion string from m_8219_() is passed to
											// m_135988_ for the same advancement, one call per
											// string.
											for (String criteria : _ap.m_8219_())
												_player.m_8960_().m_135988_(_adv, criteria);
										}
									}
								}
							});
						});
					});
				} else if (!world.m_6443_(JukenLumplingPetEntity.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
						_player.m_5661_(Component.m_237113_("Clear the immediate area of Clumps before building another"), true);
					}
					// The refusal path hands the placed block's state to Block.m_49892_ with a
					// null entity and then calls m_46961_ with false on that position, both in the
					// placement tick with no delay.
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(pos, false);
				}
			}
		}
	}
}
