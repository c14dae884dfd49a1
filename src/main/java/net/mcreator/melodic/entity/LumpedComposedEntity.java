/*
 * Defines a hostile GeckoLib-animated monster that melee-attacks a long list of mob types and
 * players, syncs a texture name and an animation name to clients, and ignores several damage
 * types. Behaviour is set up once in the goal-registration override, while spawning rules and base
 * attributes come from the static init and createAttributes methods, called from outside.
 * Animation is driven by the mutable animationprocedure field: the movement controller plays idle
 * or walk loops only while it equals "empty", and the procedure controller plays any other value
 * once before setting it back to "empty". The texture name is written to and read from saved data
 * under the "Texture" key.
 */
package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.procedures.ComposedNaturalEntitySpawningConditionProcedure;
import net.mcreator.melodic.procedures.JukenEntityDiesPoofProProcedure;
import net.mcreator.melodic.procedures.MelodicMobTargetsModdedMobsPro2Procedure;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.WitherSkeleton;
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

public class LumpedComposedEntity extends Monster implements GeoEntity {
	/**
	 * Synced values registered against this class, with their defaults set in the synced-data
	 * override below; reads and writes go through the entity's synced data, so server-side changes
	 * reach clients.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(LumpedComposedEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LumpedComposedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LumpedComposedEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Animation request read by both controllers; "empty" is the sentinel for no one-shot
	 * animation, and any other value is played once by the procedure controller and then reset to
	 * "empty" there.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor used when the spawn packet arrives; it ignores the packet contents
	 * and builds the entity from the registered type.
	 */
	public LumpedComposedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.LUMPED_COMPOSED.get(), world);
	}

	public LumpedComposedEntity(EntityType<LumpedComposedEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		m_274367_(0.8f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture default is what getTexture returns until setTexture or a loaded "Texture"
		// tag replaces it.
		this.f_19804_.m_135372_(TEXTURE, "composedlumptex");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Returns a fixed 0.9 for every pose and size, so this value does not follow the scaled
	 * dimensions below.
	 */
	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		return 0.9F;
	}

	/**
	 * Uses the Forge spawning packet so the client can build the entity through the packet
	 * constructor above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities: a lower number is tried first. This first melee goal uses a fixed reach
		// value of 2.25.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		// Second melee goal whose reach value grows with size: own width squared plus the target's
		// width, e.g. width 1.5 against a 0.6-wide target gives 1.5*1.5+0.6 = 2.85.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Moves away from frogs when one is within 7 blocks, at speed 1 when walking and 1.2 when
		// close.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, (net.minecraft.world.entity.animal.frog.Frog.class), 7, 1, 1.2));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, (net.minecraft.world.entity.animal.Bee.class), 12f));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, (net.minecraft.world.entity.monster.Vex.class), 12f));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, (net.minecraft.world.entity.animal.allay.Allay.class), 12f));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, (net.minecraft.world.entity.monster.Slime.class), 12f));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, (net.minecraft.world.entity.monster.Spider.class), 12f));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, (net.minecraft.world.entity.monster.CaveSpider.class), 12f));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, (net.minecraft.world.entity.monster.Silverfish.class), 12f));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, (net.minecraft.world.entity.monster.Endermite.class), 12f));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 0.8));
		// Target goals from here on select the nearest living instance of each listed class; the
		// two flags are the same for every entry.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, UndeadMoldMinionEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, TunistEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, CryptKarlEntity.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, KarlEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ChoirboyEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, PaverkanEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.SpellcasterIllager.class), true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.Evoker.class), true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.piglin.PiglinBrute.class), true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.Vindicator.class), true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.piglin.Piglin.class), true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.Witch.class), true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.animal.AbstractGolem.class), true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.npc.WanderingTrader.class), true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.npc.Villager.class), true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.Creeper.class), true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.Strider.class), true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.hoglin.Hoglin.class), true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.Pillager.class), true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.Illusioner.class), true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, (net.minecraft.world.entity.monster.Shulker.class), true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Fallback that can target any living entity, but only when the base check passes and the
		// procedure accepts this entity; the procedure runs only after the base check succeeds,
		// because of the short-circuit.
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = LumpedComposedEntity.this.m_20185_();
				double y = LumpedComposedEntity.this.m_20186_();
				double z = LumpedComposedEntity.this.m_20189_();
				Entity entity = LumpedComposedEntity.this;
				Level world = LumpedComposedEntity.this.m_9236_();
				return super.m_8036_() && MelodicMobTargetsModdedMobsPro2Procedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry at every call, so the ids must
		// match sounds registered under the "juken" namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:composedambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The walk sound is played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:composedwalk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:composedhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:composedkill"));
	}

	// Immune to the listed damage types
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super is reached, so matching sources never reach the
		// normal damage handling; every other source falls through to super.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Persists only the texture name here; everything else is saved by super.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads the texture only when the key exists, so tags without it keep the default texture.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the normal tick logic on every tick.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the normal dimensions for the pose by 3 in each direction.
		return super.m_6972_(pose).m_20388_(3f);
	}

	public static void init() {
		// Registers on-ground spawning checked against the highest motion-blocking non-leaf block;
		// whether a spawn is allowed is decided by the procedure, which receives the world and
		// only the x and z of the position.
		SpawnPlacements.m_21754_(JukenModEntities.LUMPED_COMPOSED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return ComposedNaturalEntitySpawningConditionProcedure.execute(world, x, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides seven values; the caller registers the
		// returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.31);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Walk loop while moving, idle loop otherwise
			if ((event.isMoving()) || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("2"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("1"));
		}
		// Stops whenever a one-shot is requested, so the two controllers never play at the same
		// time.
		return PlayState.STOP;
	}

	/**
	 * Last request seen by the procedure controller, used to notice when animationprocedure
	 * changes between calls.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Starts or restarts playback when a non-empty request is new or the controller has
		// stopped; a new name forces a reset so a different one-shot starts from its beginning
		// instead of blending into the old one.
		if ((event.getController().getAnimationState() == AnimationController.State.STOPPED && !(this.animationprocedure.equals("empty")))
				|| (!(this.animationprocedure.equals(prevAnim)) && !(this.animationprocedure.equals("empty")))) {
			if (!(this.animationprocedure.equals(prevAnim)))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after the set, the request is cleared to
			// "empty" and reset, which hands control back to the movement controller on later
			// calls.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With no request, the controller stops and prevAnim is cleared, so the same name
			// requested again later counts as new.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Records the current request so the next call sees no change unless animationprocedure is
		// set again.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	// Removed on the first death tick instead of playing the death animation
	@Override
	protected void m_6153_() {
		// The counter goes past 1 on later ticks, so the removal and poof effect happen once; the
		// entity is marked removed with KILLED before the procedure runs with it.
		++this.f_20919_;
		if (this.f_20919_ == 1) {
			this.m_142687_(LumpedComposedEntity.RemovalReason.KILLED);
			this.m_21226_();
			JukenEntityDiesPoofProProcedure.execute(this.m_9236_(), this);
		}
	}

	/**
	 * Reads the synced ANIMATION value; the predicates use animationprocedure, not this value.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use 9 as their transition length; the movement controller yields
		// whenever animationprocedure is not "empty".
		data.add(new AnimationController<>(this, "movement", 9, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 9, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
