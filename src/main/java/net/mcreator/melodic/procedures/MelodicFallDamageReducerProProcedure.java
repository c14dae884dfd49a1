/*
 * Turns damage taken by players in the dimension keyed "juken:melodic" into a direct health loss
 * of a quarter of the amount, rounded down, when m_276093_ matches DamageTypes.f_268671_.
 * onEntityAttacked forwards each hurt event to the private execute, which cancels the event and
 * then writes health itself; the public execute passes no event, so nothing is cancelled on that
 * path. A hit that would take the player to zero or below instead sets health to 1 and adds short
 * effects. A player already at 1 or less keeps their health and gets longer effects.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MelodicFallDamageReducerProProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world comes from the entity's own m_9236_(), and the event is passed on so it
			// can be cancelled.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		// Every test must hold: world.m_5776_() false, the entity's level key equal to
		// "juken:melodic", the damage type match, a Player, and m_21023_ false for
		// EFFECT_NEGATION_FALLING; otherwise the event is left alone and the full damage applies.
		if (!world.m_5776_() && entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic")) && damagesource.m_276093_(DamageTypes.f_268671_) && entity instanceof LivingEntity && entity instanceof Player
				&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(JukenModMobEffects.EFFECT_NEGATION_FALLING.get()))) {
			// cancel the normal fall damage and apply only a quarter of it directly to health
			if (event != null && event.isCancelable()) {
				// Cancelling stops the normal damage, so only the health changes below reach the
				// player.
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// Example: amount 10 gives floor(2.5) = 2, so a player at 20 health drops to 18; the
			// -1 fallback is never reached because entity is already known to be a Player.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > Math.floor(amount * 0.25)) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1) - Math.floor(amount * 0.25)));
				}
			} else if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21223_() : -1) <= Math.floor(amount * 0.25)
					&& (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21223_() : -1) > 1) {
				// Example: health 3 and amount 16 give a quarter of 4, which would leave nothing,
				// so health is clamped to 1 instead.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21153_(1);
				}
				// Each of these three effects lasts 70 ticks at amplifier 0.
				if (entity instanceof LivingEntity _livEnt35 && !_livEnt35.m_9236_().m_5776_())
					_livEnt35.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 0));
				if (entity instanceof LivingEntity _livEnt36 && !_livEnt36.m_9236_().m_5776_())
					_livEnt36.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 70, 0));
				if (entity instanceof LivingEntity _livEnt37 && !_livEnt37.m_9236_().m_5776_())
					_livEnt37.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_FUMBLE.get(), 70, 0));
			} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= Math.floor(amount * 0.25)
					&& (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21223_() : -1) <= 1) {
				// Health is not changed here, so repeated hits at 1 health never lower it further;
				// these effects last 90 ticks, the first at amplifier 1.
				if (entity instanceof LivingEntity _livEnt63 && !_livEnt63.m_9236_().m_5776_())
					_livEnt63.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 1));
				if (entity instanceof LivingEntity _livEnt64 && !_livEnt64.m_9236_().m_5776_())
					_livEnt64.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 90, 0));
				if (entity instanceof LivingEntity _livEnt65 && !_livEnt65.m_9236_().m_5776_())
					_livEnt65.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_FUMBLE.get(), 90, 0));
			}
		}
	}
}
