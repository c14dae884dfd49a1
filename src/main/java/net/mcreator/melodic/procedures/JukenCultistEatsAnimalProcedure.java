/*
 * Makes a ChoirboyEntity or TunistEntity that kills a chicken, rabbit, pig, sheep or cow eat the
 * dropped items near it a short while later, gaining timed effects whose duration and amplifier
 * rise with the prey. onEntityDeath receives each Forge LivingDeathEvent and passes the dying
 * entity and the damage source's m_7639_ entity to the private execute. That method filters by
 * killer and prey type and queues one delayed task through JukenMod.queueServerWork. The task
 * reads the killer's position when it runs, not at death, so the search follows a killer that has
 * moved. The only state touched across these steps is the Choirboy animation.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.melodic.JukenMod;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class JukenCultistEatsAnimalProcedure {
	/**
	 * Called for every living death, players and mobs alike; events with no entity are ignored,
	 * and the level passed on is the dying entity's own.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; the null event is carried through and never read
	 * by the private execute.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Both entities are required, so a death with no causing entity returns here because
	 * sourceentity is null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Work goes on only when m_5776_ is false and the killer is one of the two cultist types;
		// any other killer leaves the death untouched.
		if (!world.m_5776_() && (sourceentity instanceof ChoirboyEntity || sourceentity instanceof TunistEntity)) {
			// This targets the killer, not the dying entity. It is set back to "empty" below only
			// when an item is eaten.
			if (sourceentity instanceof ChoirboyEntity _datEntSetS)
				_datEntSetS.setAnimation("1");
			// Chicken and Rabbit share the lowest tier: 300 ticks (15 seconds) at amplifier 0 for
			// the first two effects.
			if (entity instanceof Chicken || entity instanceof Rabbit) {
				// The search runs after a delay drawn between 13 and 18, not inside the death
				// event, so it sees only the items present at that later moment.
				JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 13, 18), () -> {
							// The center sits one block above the killer's feet, at the position
							// the killer holds when the task runs.
							Vec3 center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
							// Inflating the zero-size box by 3 on each side gives a 6-block cube
							// around center; the nearest-first order by squared distance only
							// decides the order in which items are handled.
							List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
							// Every ItemEntity in the cube is eaten, not just the nearest one or
							// the prey's drops, and all steps below repeat per item: three items
							// give three sounds and three rounds of effects.
							for (Entity entityiterator : entitiesFound) {
								if (entityiterator instanceof ItemEntity) {
									// Discarding is guarded by the item's own level check, while
									// the particles and sound below run for the item either way.
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
									// Five f_123759_ particles at the item's spot, with almost no
									// spread (0.01) and zero speed.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.01, 0.01, 0.01, 0);
									// Seven f_123750_ particles around the killer's upper body,
									// spread 0.5 on each axis, with speed 0.01.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 7, 0.5, 0.5, 0.5, 0.01);
									// The first branch plays the eat sound with a null player, so
									// no nearby player is left out; the else branch plays it
									// locally. The pitch comes from a range of 0 to 0, so it is
									// always 0, and the volume is 0.5.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 0.5f,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 0.5f,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
										}
									}
									// Effects go only to a living killer whose level passes the
									// m_5776_ check; amplifier 0 is level I.
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 0));
									// The third effect lasts just 1 tick at the tier's amplifier.
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 0));
									// With several items, the animation is reset once per item, to
									// the same value each time.
									if (sourceentity instanceof ChoirboyEntity _datEntSetS)
										_datEntSetS.setAnimation("empty");
								}
							}
						});
			} else if (entity instanceof Pig) {
				// Pig tier: the same search and eat steps, with 450 ticks (22.5 seconds) at
				// amplifier 1 (level II) for the first two effects and 1 tick at amplifier 1 for
				// the third.
				JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 13, 18), () -> {
							Vec3 center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
							List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
							for (Entity entityiterator : entitiesFound) {
								if (entityiterator instanceof ItemEntity) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.01, 0.01, 0.01, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 7, 0.5, 0.5, 0.5, 0.01);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 0.5f,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 0.5f,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
										}
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 450, 1));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 450, 1));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 1));
									if (sourceentity instanceof ChoirboyEntity _datEntSetS)
										_datEntSetS.setAnimation("empty");
								}
							}
						});
			} else if (entity instanceof Sheep) {
				// Sheep tier: 600 ticks (30 seconds) at amplifier 2 (level III); the third effect
				// again lasts 1 tick, and the steps otherwise match the other branches.
				JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 13, 18), () -> {
							Vec3 center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
							List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
							for (Entity entityiterator : entitiesFound) {
								if (entityiterator instanceof ItemEntity) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.01, 0.01, 0.01, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 7, 0.5, 0.5, 0.5, 0.01);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 0.5f,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 0.5f,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
										}
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 2));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 2));
									if (sourceentity instanceof ChoirboyEntity _datEntSetS)
										_datEntSetS.setAnimation("empty");
								}
							}
						});
			} else if (entity instanceof Cow) {
				// Cow tier, the strongest: 900 ticks (45 seconds) at amplifier 3. Any other prey,
				// including other animals and players, gets no queued task.
				JukenMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 13, 18), () -> {
							Vec3 center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_());
							List<Entity> entitiesFound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
							for (Entity entityiterator : entitiesFound) {
								if (entityiterator instanceof ItemEntity) {
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 5, 0.01, 0.01, 0.01, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 7, 0.5, 0.5, 0.5, 0.01);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 0.5f,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat")), SoundSource.HOSTILE, 0.5f,
													Mth.m_216271_(RandomSource.m_216327_(), 0, 0), false);
										}
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 3));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 900, 3));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1, (int) 3));
									if (sourceentity instanceof ChoirboyEntity _datEntSetS)
										_datEntSetS.setAnimation("empty");
								}
							}
						});
			}
		}
	}
}
