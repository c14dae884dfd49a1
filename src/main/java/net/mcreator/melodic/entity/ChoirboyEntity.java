/*
 * A hostile monster animated through GeckoLib, whose AI, sounds, damage filter, save data and
 * animations are wired up in this class. Three values are synced between server and client, and
 * the texture name is also saved to and loaded from the entity's tag under "Texture". A name
 * written with setAnimation reaches animationprocedure through m_7350_. From there the two
 * animation controllers divide the work: the movement controller chooses looping clips only while
 * the field is "empty", and the procedure controller plays the named clip once and then sets the
 * field back to "empty". Every tick an external procedure runs. After death the body is removed on
 * its twentieth death tick.
 */
package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.procedures.ChoirboyNaturalEntitySpawnConditionProcedure;
import net.mcreator.melodic.procedures.ChoirboyOnEntityTickUpdateProcedure;
import net.mcreator.melodic.procedures.JukenEntityDiesPoofProProcedure;
import net.mcreator.melodic.procedures.MelodicCultistTargettingMiscProProcedure;
import net.mcreator.melodic.procedures.MelodicMobTargetsModdedMobsProProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChoirboyEntity extends Monster implements GeoEntity {
	/**
	 * Synced flag that m_8097_ starts at false; nothing else in this class reads or writes it.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ChoirboyEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced clip name that m_8097_ starts at "undefined"; m_7350_ copies each change of it into
	 * animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ChoirboyEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, defaulting to "cultist_a_tex" and persisted by m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData
			.m_135353_(ChoirboyEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib animation state, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of the clip the procedure controller should play, where "empty" means none; both
	 * predicates treat "empty" as the switch between their two modes.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used for spawn packets: the packet is ignored and the registered CHOIRBOY type
	 * is used instead.
	 */
	public ChoirboyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.CHOIRBOY.get(), world);
	}

	public ChoirboyEntity(EntityType<ChoirboyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 7;
		m_21557_(false);
		m_274367_(1.2f);
	}

	/**
	 * Each synced accessor must get its default here, before it can be read or set; missing one
	 * would fail on first access.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "cultist_a_tex");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns a fixed 1.5 for every pose and size, so the pose passed in never changes this value.
	 */
	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		return 1.5f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added with their numbers as priorities, and lower numbers take precedence. The
		// predicate e -> true allows the door goal regardless of the value it is given.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// Fixed-range melee goal: its overridden distance method returns 2.25 whatever the target
		// is.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		// Second melee goal whose range grows with size: own width squared plus target width. With
		// both widths at 0.6 this gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Retaliation targeting, but only when MelodicCultistTargettingMiscProProcedure also
		// returns true for this entity; the empty class array passed to m_26044_ adds no extra
		// classes.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ChoirboyEntity.this.m_20185_();
				double y = ChoirboyEntity.this.m_20186_();
				double z = ChoirboyEntity.this.m_20189_();
				Entity entity = ChoirboyEntity.this;
				Level world = ChoirboyEntity.this.m_9236_();
				return super.m_8036_() && MelodicCultistTargettingMiscProProcedure.execute(entity);
			}
		}.m_26044_(new Class[] {}));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Fixed target classes follow at priorities 8 to 42, and every entry uses the same two
		// flags, true and false; since lower numbers win, the classes listed first are preferred.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, JukenScratchEntity.class, true, false));
		this.f_21346_.m_25352_(10,
				new NearestAttackableTargetGoal(this, JukenScratchPincherEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, AlterboyEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, UndeadMoldMinionEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, JukenLumplingEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, LumpedComposedEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, JukenEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, NoteServantEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ComposedEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, TamableAnimal.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, SpellcasterIllager.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Blaze.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, NurtureBirdEntity.class, true, false));
		// Catch-all entry for any LivingEntity at the lowest priority, gated by
		// MelodicMobTargetsModdedMobsProProcedure, so modded mobs are attacked only where that
		// procedure agrees.
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = ChoirboyEntity.this.m_20185_();
				double y = ChoirboyEntity.this.m_20186_();
				double z = ChoirboyEntity.this.m_20189_();
				Entity entity = ChoirboyEntity.this;
				Level world = ChoirboyEntity.this.m_9236_();
				return super.m_8036_() && MelodicMobTargetsModdedMobsProProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The ambient sound is looked up by key on every call, so its result depends on what the
	 * registry holds under "intentionally_empty".
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
	}

	/**
	 * Ignores the position and block state and always plays the registered
	 * "entity.iron_golem.step" event with the fixed values 0.15 and 1.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f,
				1);
	}

	/**
	 * The hurt sound is the same for every damage source, since ds is not consulted.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:choirboyhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:choirboykill"));
	}

	/**
	 * Two damage types are turned away before the superclass handles them, so hits of those types
	 * return false and deal nothing; every other source goes through super unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	/**
	 * Only the texture is added beyond what the superclass saves; animation name and the SHOOT
	 * flag are not persisted.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without a "Texture" key leaves the synced default "cultist_a_tex" in place instead
		// of setting an empty name.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick so the procedure sees this tick's updated position; it
		// receives the level and coordinates read at that moment.
		ChoirboyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Called after the procedure each tick, so changes the procedure makes are picked up in
		// the same tick.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scaling by 1 leaves the superclass dimensions unchanged; the factor is where a size
		// change would go.
		return super.m_6972_(p_33597_).m_20388_((float) 1);
	}

	/**
	 * Natural spawns are placed on the ground using the heightmap that ignores leaves. A spawn is
	 * then allowed only where ChoirboyNaturalEntitySpawnConditionProcedure returns true for the
	 * block coordinates of the candidate position.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(JukenModEntities.CHOIRBOY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return ChoirboyNaturalEntitySpawnConditionProcedure.execute(world, x, y, z);
				});
	}

	/**
	 * Starts from the Mob defaults and sets seven base attribute values, one per call. The builder
	 * is returned unbuilt so the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.25);
		return builder;
	}

	/**
	 * Active only while no procedure clip is set; otherwise it stops so the procedure controller
	 * owns the model.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// The idle branch is taken when the model is not moving and limb swing lies strictly
			// between -0.15 and 0.15, or whenever m_20142_ is true. For example, a swing amount of
			// 0.3 while moving, with m_20142_ false, falls through to loop "4".
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F
					|| this.m_20142_()) {
				// Inside the idle branch, m_21224_ is checked first and plays "2" once rather than
				// looping, ahead of the m_20142_ case.
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("2"));
				}
				if (this.m_20142_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("3"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("2"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("4"));
		}
		return PlayState.STOP;
	}

	/**
	 * The clip name seen on the previous call of procedurePredicate, used to spot a newly
	 * requested clip.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// The branch runs when a requested clip has stopped, or when a new non-empty name differs
		// from prevAnim. Trace: setAnimation("x") makes animationprocedure "x" while prevAnim is
		// "empty", so the controller is reset, "x" starts, and prevAnim becomes "x". When "x"
		// later reports STOPPED, the field goes back to "empty", and prevAnim follows it at the
		// end.
		if (!animationprocedure.equals("empty")
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!(this.animationprocedure.equals(prevAnim)) && !(this.animationprocedure.equals("empty")))) {
			// The reset happens only on a name change, so re-entering for a clip that merely
			// stopped does not restart it before the stop check.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Once the one-shot clip has finished, the request is cleared so movementPredicate
			// takes over again on the next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	// Removes the body 20 ticks after death
	@Override
	protected void m_6153_() {
		// Counts up each death tick; the equality test means the removal block fires once, on the
		// twentieth call.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(net.minecraft.world.entity.Entity.RemovalReason.KILLED);
			this.m_21226_();
			// The death procedure runs after removal has been requested, using the level this
			// entity was in.
			JukenEntityDiesPoofProProcedure.execute(this.m_9236_(), this);
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Bridges synced data to the animation predicates: whenever ANIMATION changes, its value is
	 * copied into animationprocedure, which the controllers read.
	 */
	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		super.m_7350_(key);
		if (ANIMATION.equals(key))
			this.animationprocedure = this.getSyncedAnimation();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 7-tick transition. They take turns by way of animationprocedure:
		// one stops while the other plays.
		data.add(new AnimationController<>(this, "movement", 7, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 7, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
