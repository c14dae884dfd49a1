/*
 * Handles Forge's PlayerSleepInBedEvent. In the "juken:melodic" dimension it passes the entity's
 * m_21223_() plus one to m_21153_. It then queues a task that acts on the event's block position
 * and damages the entity with the "juken:juken_player_bed_damage" type. That task also shows a
 * Player one of six messages. During the call itself it raises EFFECT_WANTED up to 12 times.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JukenSleepingPreventionProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// Coordinates come from event.getPos(), so x, y and z are the block position's integers
		// widened to double rather than the player's location.
		execute(event, event.getEntity().m_9236_(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
			if (entity instanceof LivingEntity _entity) {
				// Passes the current m_21223_() plus one to m_21153_; for example, 14.0 becomes
				// 15.0.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			}
			JukenMod.queueServerWork(1, () -> {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read at the position before m_46961_ acts on it, so Block.m_49892_
				// receives the state that was there, with null as its last argument.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				// The damage source is resolved from the registry entry keyed
				// "juken:juken_player_bed_damage" and applied with amount 1.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juken:juken_player_bed_damage")))),
						1);
				// One message is chosen by a chain of checks: each calls Mth.m_216271_ with lower
				// bound 1 and an upper bound that shrinks from 6 down to 1, compares the result
				// with <= 1, and is tried only after every earlier check has failed.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) <= 1) {
					// Each message is sent with true as the second argument, and only to a Player
					// whose level has m_5776_() false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7fSleeping will not save you"), true);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7fThis is a nightmare you won't wake from"), true);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7fTime is not controlled by you here"), true);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7fYou may not rest now; you aren't dead yet"), true);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7fRest if you can; you will be easier to find"), true);
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) <= 1) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7fYou cannot fall asleep in this dream"), true);
				}
			});
			// Runs 12 times during this call, outside the queued task; each pass re-reads the
			// capability and the current EFFECT_WANTED instance, so later passes see whatever
			// instance is present at that moment.
			for (int index0 = 0; index0 < 12; index0++) {
				// A missing capability falls back to a fresh PlayerVariables, and a missing effect
				// counts as 0 for the m_19564_() comparison; the effect is added only while
				// playerdcforgivenessgraceint is at most 0 and that value is at most 8.
				if ((entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).playerdcforgivenessgraceint <= 0
						&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())
								? _livEnt.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19564_()
								: 0) <= 8) {
					if (entity instanceof LivingEntity _entity) {
						// The new duration is the existing instance's m_19557_() plus 100, or 100
						// when the effect is absent; for example, an instance reporting 300 yields
						// 400. The amplifier is playerwantedlevels cast to int.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_WANTED.get(),
									(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.EFFECT_WANTED.get())
											? _livEnt.m_21124_(JukenModMobEffects.EFFECT_WANTED.get()).m_19557_()
											: 0)
											+ 100,
									(int) (entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JukenModVariables.PlayerVariables())).playerwantedlevels));
					}
				}
			}
		}
	}
}
