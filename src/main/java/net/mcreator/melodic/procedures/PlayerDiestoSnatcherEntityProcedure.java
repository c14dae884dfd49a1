/*
 * Reacts to every living-entity death on the Forge event bus. It adjusts a per-player snatcher
 * score kept in the PLAYER_VARIABLES_CAPABILITY capability, and it clears away SnatcherEntity
 * mobs. onEntityDeath passes the dead entity's level, position, damage source and causing entity
 * to execute, which does nothing unless all of them are non-null. When a SnatcherEntity kills a
 * player, that player's score is zeroed, and every snatcher within 32 units is given two effects
 * and queued for removal. When a SnatcherEntity dies, nearby players' scores are capped or zeroed
 * depending on the damage type, and each score write is followed by syncPlayerVariables.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.SnatcherEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.mcreator.melodic.network.JukenModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Lets Forge find the static onEntityDeath below and register it on the event bus without an
 * explicit register call.
 */
@Mod.EventBusSubscriber
public class PlayerDiestoSnatcherEntityProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity,
			Entity sourceentity) {
		// A death with no causing entity stops here, so even the EFFECT_WANTED removal further
		// down is skipped for it.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// When world.m_5776_() is true nothing runs; the effects and removals below repeat the
		// same test on each entity's own level.
		if (world.m_5776_())
			return;
		if (entity instanceof Player) {
			if (sourceentity instanceof SnatcherEntity) {
				{
					double _setval = 0;
					// The write goes through ifPresent, so a player without the capability gets no
					// change; syncPlayerVariables runs after the value is set so it sees the new
					// score.
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukensnatcherscore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity.m_6084_()) {
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN_2.get()),
									Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0, false, false));
					sourceentity.m_6858_(false);
				}
				// Remove the killing snatcher shortly after the player's death
				JukenMod.queueServerWork(2, () -> {
					// The killer is checked again after the delay, since its state may have
					// changed; particles need a ServerLevel, so other LevelAccessor types only get
					// the removal.
					if (sourceentity.m_6084_()) {
						if (!sourceentity.m_9236_().m_5776_())
							sourceentity.m_146870_();
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.5), sourceentity.m_20189_(), 18, 0.5, 0.25, 0.5, 0.01);
					}
				});
				{
					Vec3 _center = new Vec3(x, y, z);
					// An AABB built from one point and inflated by 32.0 is a 64-wide cube around
					// the death position; the filter accepts every entity, and sorting by m_20238_
					// only sets the visiting order, nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// If the killing snatcher is inside the cube, it is met here as well and
						// receives the same effects and a second removal task.
						if (entityiterator instanceof SnatcherEntity) {
							if (entityiterator.m_6084_()) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 80, 100), 100, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance((JukenModMobEffects.JUKEN_SCOUT_TAUNTING_COOLDOWN_2.get()),
												Mth.m_216271_(RandomSource.m_216327_(), 20, 30), 0, false, false));
								entityiterator.m_6858_(false);
							}
							// A removal task is queued for every snatcher found, not only for
							// those that passed the m_6084_ check above; the task's own check
							// decides whether anything happens.
							JukenMod.queueServerWork(2, () -> {
								if (entityiterator.m_6084_()) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 0.5), entityiterator.m_20189_(), 18, 0.5, 0.25, 0.5,
												0.01);
								}
							});
						}
					}
				}
			}
			// Both dimension branches remove EFFECT_WANTED, so any player dying with a causing
			// entity loses it; outside juken:melodic the score is also zeroed, while inside it the
			// score is zeroed only when a SnatcherEntity was the killer.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JukenModMobEffects.EFFECT_WANTED.get());
			}
			if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(JukenModMobEffects.EFFECT_WANTED.get());
				{
					double _setval = 0;
					entity.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.jukensnatcherscore = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if (entity instanceof SnatcherEntity) {
			// For damage that is neither DamageTypes.f_268464_ nor f_268448_, every player in the
			// 32-unit cube around the snatcher with a score of at least 23000 is lowered to
			// exactly 22000; for example, 25000 becomes 22000 and 22999 is left alone.
			if (!damagesource.m_276093_(DamageTypes.f_268464_) && !damagesource.m_276093_(DamageTypes.f_268448_)) {
				if (!damagesource.m_276093_(DamageTypes.f_268464_) && !damagesource.m_276093_(DamageTypes.f_268448_)) {
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// A player without the capability is read through a fresh
							// PlayerVariables, and the ifPresent below then writes nothing for
							// them.
							if ((entityiterator.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JukenModVariables.PlayerVariables())).jukensnatcherscore >= 23000) {
								double _setval = 22000;
								entityiterator.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.jukensnatcherscore = _setval;
									capability.syncPlayerVariables(entityiterator);
								});
							}
						}
					}
				}
			} else {
				// Magic kill: the killer's score is reset, other nearby players are capped
				{
					// This uses the same cube, centred on the dead snatcher's own coordinates.
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// A player who is the causing entity drops to 0 whatever the score, so
							// 10000 becomes 0; a killing player outside the cube is never visited
							// and keeps their score.
							if (entityiterator == sourceentity) {
								{
									double _setval = 0;
									entityiterator.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jukensnatcherscore = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							}
							// All other players get the same 23000-to-22000 cap as in the branch
							// above.
							if (entityiterator != sourceentity) {
								if ((entityiterator.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JukenModVariables.PlayerVariables())).jukensnatcherscore >= 23000) {
									double _setval = 22000;
									entityiterator.getCapability(JukenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.jukensnatcherscore = _setval;
										capability.syncPlayerVariables(entityiterator);
									});
								}
							}
						}
					}
				}
			}
		}
	}
}
