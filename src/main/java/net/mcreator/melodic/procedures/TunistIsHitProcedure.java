/*
 * Reacts to living entities being attacked by making nearby mobs take sides in a fight between the
 * mod's faction and outsiders. The event handler pulls the victim, its position and the attacking
 * entity from the event and passes them to a shared private routine, which returns at once unless
 * both entities exist. On the server side that routine runs a series of independent checks, so one
 * hit can trigger several of them. When a faction member is hit by an outsider, it and listed
 * allies in a box around it target the attacker. When a faction member is the attacker, the victim
 * and same-type mobs nearby target it, and some are also sent walking toward it.
 */
package net.mcreator.melodic.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.melodic.entity.BasboomEntity;
import net.mcreator.melodic.entity.ChoirboyEntity;
import net.mcreator.melodic.entity.CryptKarlEntity;
import net.mcreator.melodic.entity.JukenEntity;
import net.mcreator.melodic.entity.KarlEntity;
import net.mcreator.melodic.entity.NoteServantEntity;
import net.mcreator.melodic.entity.PaverkanEntity;
import net.mcreator.melodic.entity.ScoutEntity;
import net.mcreator.melodic.entity.TecklingEntity;
import net.mcreator.melodic.entity.TunistEntity;
import net.mcreator.melodic.entity.UndeadMoldMinionEntity;
import net.mcreator.melodic.init.JukenModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TunistIsHitProcedure {
	/**
	 * Runs for every living-entity attack event, before damage is applied, on whichever side fires
	 * it.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the victim is null-checked here; the attacker is the source's m_7639_ entity, and
		// when that is null the shared routine returns without acting.
		if (event != null && event.getEntity() != null) {
			// The victim's current coordinates are read once at event time and become the centre
			// of every area search below.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry for callers that have no event object; it forwards a null event to the shared
	 * routine.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each block below is a separate if, not an else-if. For example, a Scout hit by a Choirboy
	 * satisfies both the first block and the attacker-side blocks further down, so both reactions
	 * run.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Everything is skipped when m_5776_ reports true, so target changes and effects happen
		// only on the server-side level.
		if (!world.m_5776_()) {
			// A faction member was hit by an outsider (creative players excluded): it and nearby allies target the attacker
			if (entity instanceof ScoutEntity && sourceentity instanceof LivingEntity && !(sourceentity instanceof KarlEntity) && !(sourceentity instanceof CryptKarlEntity)
					&& !(sourceentity instanceof PaverkanEntity) && !(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				// The victim is cast to Mob before m_6710_ because only mobs carry a target; other
				// living victims just alert their allies.
				if (entity instanceof Mob _entity)
					_entity.m_6710_((LivingEntity) sourceentity);
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a single point at the victim and is grown by 16 in every
				// direction, so it is a 32-block cube. The list is sorted nearest-first by squared
				// distance, but every entity in it is handled, so the order only affects call
				// order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// An entity that matches several of these checks receives the same attacker
					// more than once, which just sets the same target again.
					if (entityiterator instanceof ChoirboyEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof WitherSkeleton && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof Silverfish && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof PaverkanEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof TunistEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof KarlEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof CryptKarlEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
				}
			}
			// Same outsider filter as the Scout block: Karl, CryptKarl, Paverkan and players whose
			// ability flag f_35937_ is set never trigger the reaction.
			if (entity instanceof TunistEntity && sourceentity instanceof LivingEntity && !(sourceentity instanceof KarlEntity) && !(sourceentity instanceof CryptKarlEntity)
					&& !(sourceentity instanceof PaverkanEntity) && !(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Mob _entity)
					_entity.m_6710_((LivingEntity) sourceentity);
				// The custom hit effect lasts a random 90 to 160 ticks, both ends included, at
				// amplifier 0. The two false flags make it non-ambient and hidden. For example, a
				// roll of 120 gives six seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_TUNIST_HIT_BY_PROJ_EFFECT.get(),
							Mth.m_216271_(RandomSource.m_216327_(), 90, 160), 0, false, false));
				// The box is rebuilt from the same x, y, z, so it matches the Scout search. Here
				// Scouts are alerted instead of Tunists.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ChoirboyEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof WitherSkeleton && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof Silverfish && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof PaverkanEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof ScoutEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof KarlEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof CryptKarlEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
				}
			}
			// A Choirboy victim has effect f_19609_ stripped before its allies are alerted. Its
			// ally list omits other Choirboys and Tunists.
			if (entity instanceof ChoirboyEntity && sourceentity instanceof LivingEntity && !(sourceentity instanceof KarlEntity) && !(sourceentity instanceof CryptKarlEntity)
					&& !(sourceentity instanceof PaverkanEntity) && !(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Mob _entity)
					_entity.m_6710_((LivingEntity) sourceentity);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WitherSkeleton && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof Silverfish && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof PaverkanEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof ScoutEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof KarlEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof CryptKarlEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
				}
			}
			// Paverkan victims search a wider box, grown by 32 to make a 64-block cube, and alert
			// the same set of types as the Choirboy block, with Choirboys in place of Paverkans.
			if (entity instanceof PaverkanEntity && sourceentity instanceof LivingEntity && !(sourceentity instanceof KarlEntity) && !(sourceentity instanceof CryptKarlEntity)
					&& !(sourceentity instanceof PaverkanEntity) && !(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Mob _entity)
					_entity.m_6710_((LivingEntity) sourceentity);
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WitherSkeleton && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof Silverfish && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof ChoirboyEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof ScoutEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof KarlEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof CryptKarlEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
				}
			}
			// Karl and CryptKarl victims share one block with a 32-block growth. They alert only
			// Wither Skeletons, Choirboys and Scouts.
			if ((entity instanceof CryptKarlEntity || entity instanceof KarlEntity) && sourceentity instanceof LivingEntity && !(sourceentity instanceof KarlEntity) && !(sourceentity instanceof CryptKarlEntity)
					&& !(sourceentity instanceof PaverkanEntity) && !(sourceentity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				if (entity instanceof Mob _entity)
					_entity.m_6710_((LivingEntity) sourceentity);
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof WitherSkeleton && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof ChoirboyEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					if (entityiterator instanceof ScoutEntity && entityiterator instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
				}
			}
			// A faction member attacked something: the victim and its kind around it fight back
			if (entity instanceof LivingEntity) {
				// The two effects and the bonus damage are skipped while the victim's m_21254_
				// reports true.
				if (sourceentity instanceof ChoirboyEntity && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false))) {
					// The two effects roll separate random durations, 60 to 120 and 120 to 180
					// ticks. Each roll is independent of the other and of the next hit.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, Mth.m_216271_(RandomSource.m_216327_(), 60, 120), 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 120, 180), 0));
					// Extra damage outside the melodic dimension unless the victim was already targeting the attacker
					if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == sourceentity) && !(entity instanceof Player)) {
						// The victim's dimension key is resolved from whichever level type is at
						// hand. A plain Level gives its own key, a WorldGenLevel gives its
						// underlying level's key, and any other accessor falls back to
						// Level.f_46428_.
						if ((world instanceof Level _lvl ? _lvl.m_46472_()
								: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juken:melodic"))) {
							// Adds 40 points of damage of type f_268493_, looked up from the
							// level's damage-type registry. This is a second hit, separate from
							// the attack that fired the event.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 40.0F);
						}
					}
				}
				// Any of these six attacker types makes a non-player victim target it. Nearby mobs
				// of type f_21643_ and all golems within the 16-block growth also join.
				if (sourceentity instanceof ChoirboyEntity || sourceentity instanceof TunistEntity || sourceentity instanceof JukenEntity || sourceentity instanceof TecklingEntity
						|| sourceentity instanceof NoteServantEntity || sourceentity instanceof BasboomEntity) {
					if (!(entity instanceof Player)) {
						if (entity instanceof Mob _entity)
							_entity.m_6710_((LivingEntity) sourceentity);
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// The type check runs before the golem check, so a mob that passes
							// both gets the attacker set twice.
							if (entityiterator instanceof LivingEntity _livEnt126 && _livEnt126.m_6336_() == MobType.f_21643_) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_6710_((LivingEntity) sourceentity);
							}
							if (entityiterator instanceof AbstractGolem && entityiterator instanceof Mob _entity)
								_entity.m_6710_((LivingEntity) sourceentity);
						}
					}
				}
				// A Paverkan attacker draws the widest response: the box is grown by 64 in each
				// direction, a 128-block cube.
				if (sourceentity instanceof PaverkanEntity && !(entity instanceof Player)) {
					if (entity instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Pillagers and Evokers are excluded from this group. The last condition
						// tests the attacker, not the nearby entity.
						if (entityiterator instanceof LivingEntity _livEnt134 && _livEnt134.m_6336_() == MobType.f_21643_ && !(entityiterator instanceof Pillager) && !(entityiterator instanceof Evoker)
								&& !(sourceentity instanceof SpellcasterIllager)) {
							if (entityiterator instanceof Mob _entity)
								_entity.m_6710_((LivingEntity) sourceentity);
							if (entityiterator instanceof Mob _mobEntity)
								_mobEntity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
						}
						// Snow golems are left out here, although the attacker block at 203 still
						// alerts them.
						if (entityiterator instanceof AbstractGolem && !(entityiterator instanceof SnowGolem)) {
							if (entityiterator instanceof Mob _entity)
								_entity.m_6710_((LivingEntity) sourceentity);
							if (entityiterator instanceof Mob _mobEntity)
								_mobEntity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
						}
					}
				}
				// Karl and CryptKarl attackers use the same rules as Paverkan with a 32 growth. A
				// mob in range that matches both branches is given the target and a path twice.
				if ((sourceentity instanceof KarlEntity || sourceentity instanceof CryptKarlEntity) && !(entity instanceof Player)) {
					if (entity instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _livEnt155 && _livEnt155.m_6336_() == MobType.f_21643_ && !(entityiterator instanceof Pillager) && !(entityiterator instanceof Evoker)
								&& !(sourceentity instanceof SpellcasterIllager)) {
							if (entityiterator instanceof Mob _entity)
								_entity.m_6710_((LivingEntity) sourceentity);
							if (entityiterator instanceof Mob _mobEntity)
								_mobEntity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
						}
						if (entityiterator instanceof AbstractGolem && !(entityiterator instanceof SnowGolem)) {
							if (entityiterator instanceof Mob _entity)
								_entity.m_6710_((LivingEntity) sourceentity);
							if (entityiterator instanceof Mob _mobEntity)
								_mobEntity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
						}
					}
				}
				// An UndeadMoldMinion attacker uses a 19 growth. Nearby Monsters join only when
				// their mob type equals the victim's, and each type has its own extra rules.
				if (sourceentity instanceof UndeadMoldMinionEntity && !(entity instanceof Player)) {
					if (entity instanceof Mob _entity)
						_entity.m_6710_((LivingEntity) sourceentity);
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(19), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Only monsters of the victim's own mob type join in
						if (entityiterator instanceof Monster) {
							// Only monsters of type f_21641_ that carry neither entity-type tag
							// melodicfaction_dc nor melodicfaction_cultist, and that are not
							// Skeletons, join. The tags are named without a namespace, so they are
							// read under the default one.
							if (entity instanceof LivingEntity _livEnt176 && _livEnt176.m_6336_() == MobType.f_21641_ && entityiterator instanceof LivingEntity _livEnt177
									&& _livEnt177.m_6336_() == MobType.f_21641_) {
								if (!(entityiterator
										.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("melodicfaction_dc"))) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("melodicfaction_cultist"))))
										&& !(entityiterator instanceof Skeleton)) {
									if (entityiterator instanceof Mob _entity)
										_entity.m_6710_((LivingEntity) sourceentity);
									if (entityiterator instanceof Mob _mobEntity)
										_mobEntity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
								}
							}
							// Monsters of type f_21642_ only get the target. They are not given a
							// path.
							if (entity instanceof LivingEntity _livEnt186 && _livEnt186.m_6336_() == MobType.f_21642_ && entityiterator instanceof LivingEntity _livEnt187
									&& _livEnt187.m_6336_() == MobType.f_21642_) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_6710_((LivingEntity) sourceentity);
							}
							if (entity instanceof LivingEntity _livEnt189 && _livEnt189.m_6336_() == MobType.f_21644_ && entityiterator instanceof LivingEntity _livEnt190
									&& _livEnt190.m_6336_() == MobType.f_21644_) {
								// Guardians and Elder Guardians of this type stay out. Every other
								// matching monster both targets the attacker and paths to it.
								if (!(entityiterator instanceof Guardian) && !(entityiterator instanceof ElderGuardian)) {
									if (entityiterator instanceof Mob _entity)
										_entity.m_6710_((LivingEntity) sourceentity);
									if (entityiterator instanceof Mob _mobEntity)
										_mobEntity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
								}
							}
							if (entity instanceof LivingEntity _livEnt198 && _livEnt198.m_6336_() == MobType.f_21643_ && entityiterator instanceof LivingEntity _livEnt199
									&& _livEnt199.m_6336_() == MobType.f_21643_) {
								if (entityiterator instanceof Mob _entity)
									_entity.m_6710_((LivingEntity) sourceentity);
								// All matching monsters of type f_21643_ target the attacker, but
								// Pillagers and Evokers are not sent a path.
								if (!(entityiterator instanceof Pillager) && !(entityiterator instanceof Evoker) && !(sourceentity instanceof SpellcasterIllager)) {
									if (entityiterator instanceof Mob _mobEntity)
										_mobEntity.m_21573_().m_26519_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1);
								}
							}
						}
					}
				}
			}
			// Runs for any victim type, and even when the victim is not living, whenever a Juken
			// lands a hit.
			if (sourceentity instanceof JukenEntity) {
				// The hidden cooldown effect uses a random 44 to 77 ticks, both ends included. It
				// is rolled separately from the next effect, so one hit can yield, say, 50 and 70
				// ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JukenModMobEffects.JUKEN_MOVEMENT_CHECK_COOLDOWN.get(), Mth.m_216271_(RandomSource.m_216327_(), 44, 77), 0, false, false));
				// Effect f_19597_ is put on the attacking Juken itself at amplifier 99, hidden and
				// non-ambient, for its own random 44 to 77 ticks.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 44, 77), 99, false, false));
			}
		}
	}
}
