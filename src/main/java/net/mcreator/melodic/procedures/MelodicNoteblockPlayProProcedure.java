/*
 * Watches left-clicks on blocks and, for a player in the juken:melodic dimension, re-applies the
 * Wanted effect a random number of times depending on which of two blocks was hit. The subscribed
 * handler splits the clicked position into coordinates and passes them with the player to the
 * private execute, while the public overload runs the same logic with no event. Each application
 * takes its amplifier from the player's playerwantedlevels capability value.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MelodicNoteblockPlayProProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Coordinates are passed as doubles and rebuilt into a BlockPos inside execute for each
		// block lookup.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Hitting certain blocks in the Melodic stacks the Wanted effect on the player, up to amplifier 9
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension is read from the entity's own level, not from the world argument.
		if (entity instanceof Player && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50065_) {
				// With no Wanted effect the amplifier counts as 0, so a first hit always passes
				// this check.
				if (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt15.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 9)) {
					// The bound is drawn again on every pass: pass 0 always runs, and pass 1 runs
					// only if that draw gives 2, so the effect is applied once or twice.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
						// Each pass reads the current duration again before adding 40, so two
						// passes on an effect with 100 ticks left ask for 140, then 180.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(),
									(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt19.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19557_() : 0) + 40,
									(int) entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).playerwantedlevels));
					}
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50131_) {
				if (((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt35.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_() : 0) < 9)) {
					// Same scheme with bounds 3 and 4: passes 0 to 2 always run, and pass 3 runs
					// only if its draw gives 4.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 3, 4); index1++) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(),
									(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(JukenModMobEffects.EFFECT_WANTED.get()) ? _livEnt39.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19557_() : 0) + 40,
									(int) entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables()).playerwantedlevels));
					}
				}
			}
		}
	}
}
