/*
 * Reacts to Forge's LivingAttackEvent when the attacker, taken from the source's m_7639_(), is a
 * KarlEntity hitting some other LivingEntity and world.m_5776_() is false. Most targets receive
 * two randomized particle bursts sized to their bounding box and gain EFFECT_DISENCHANTED if they
 * lack it. Targets of six listed entity types instead have the attack event cancelled or denied.
 */
package net.mcreator.melodic.procedures;

import javax.annotation.Nullable;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.KarlEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.entity.SnatcherEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KarlProj2DamagesLivingEntityPro00Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A source whose m_7639_() gives null passes null as sourceentity, and execute then
		// returns without doing anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload passes a null event. For the six listed types the cancel branch therefore has
	 * no event to act on and does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_() && (sourceentity instanceof KarlEntity) && entity instanceof LivingEntity && !(entity == sourceentity)) {
			if (!(entity instanceof BasboomEntity) && !(entity instanceof ChoirboyEntity) && !(entity instanceof PaverkanEntity) && !(entity instanceof ScoutEntity)
					&& !(entity instanceof SnatcherEntity) && !(entity instanceof TunistEntity)) {
				// The spread scales with the target's size. For example, a target with m_20205_()
				// of 0.6 and m_20206_() of 1.8 gets spreads of 0.12, 0.72 and 0.12 here, and 0.24,
				// 1.44 and 0.24 in the second burst. Counts are drawn through Mth.m_216271_
				// between 18 and 21, and between 9 and 13.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(),
							(int) Mth.m_216271_(RandomSource.m_216327_(), 18, 21), 0 + entity.m_20205_() * 0.2, 0 + entity.m_20206_() * 0.4, 0 + entity.m_20205_() * 0.2, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_() + entity.m_20206_() * 0.5, entity.m_20189_(),
							(int) Mth.m_216271_(RandomSource.m_216327_(), 9, 13), 0 + entity.m_20205_() * 0.4, 0 + entity.m_20206_() * 0.8, 0 + entity.m_20205_() * 0.4, 0.1);
				// A target already carrying EFFECT_DISENCHANTED keeps its current instance. It is
				// not given a fresh duration drawn between 240 and 320.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JukenModMobEffects.EFFECT_DISENCHANTED.get())))
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.EFFECT_DISENCHANTED.get(), (int) Mth.m_216271_(RandomSource.m_216327_(), 240, 320), 0));
			} else if (entity instanceof BasboomEntity || entity instanceof ChoirboyEntity || entity instanceof PaverkanEntity || entity instanceof ScoutEntity
					|| entity instanceof SnatcherEntity || entity instanceof TunistEntity) {
				// LivingAttackEvent is cancelable, so when called from onEntityAttacked this
				// branch cancels the attack. The DENY result is only reached for events that
				// cannot be cancelled.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
	}
}
