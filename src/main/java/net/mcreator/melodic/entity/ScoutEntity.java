/*
 * Defines a hostile melee mob that is animated with GeckoLib and tracks a texture name and an
 * animation name in synced entity data. Goal registration gives it door breaking, two melee
 * attacks, wandering and a long ranked list of target types, and two of these goals are filtered
 * by external procedures. Every base tick runs an external tick procedure, and natural spawning is
 * gated by another procedure. On the client, a synced animation name is copied into
 * animationprocedure; the "procedure" controller plays it once, while the "movement" controller
 * animates only when that field is "empty".
 */
package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.procedures.JukenEntityDiesPoofProProcedure;
import net.mcreator.melodic.procedures.MelodicCultistTargettingMiscProProcedure;
import net.mcreator.melodic.procedures.MelodicMobTargetsModdedMobsProProcedure;
import net.mcreator.melodic.procedures.ScoutNaturalEntitySpawnConditionProcedure;
import net.mcreator.melodic.procedures.ScoutOnEntityTickUpdateProcedure;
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

/**
 * Uses the Monster base for its AI and combat, and GeoEntity so GeckoLib can find the controllers
 * and the instance cache below.
 */
public class ScoutEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ScoutEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Holds the one-shot animation name. setAnimation writes it, and m_7350_ copies each change
	 * into animationprocedure.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScoutEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the texture name. It is persisted under the "Texture" NBT key, so each entity keeps
	 * its own texture across reloads.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ScoutEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Read by both animation predicates. "empty" means no one-shot animation is pending, which
	 * hands control to the movement controller.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds the entity from the registered MELODIC_SCOUT type and ignores the packet's contents.
	 * It pairs with the Forge spawn packet returned by m_5654_.
	 */
	public ScoutEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.MELODIC_SCOUT.get(), world);
	}

	public ScoutEntity(EntityType<ScoutEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		this.m_274367_(0.8F);
	}

	/**
	 * Registers the default for each synced accessor. The accessors have to be defined here before
	 * setTexture or setAnimation can write to them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "melodicscouttex");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		return 0.8F;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The predicate accepts every difficulty value, so door breaking is never filtered by
		// difficulty.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// Two melee goals share speed 1.7. The first uses a fixed reach value of 2.25.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.7, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.7, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both widths. For example, a mob width of 0.6 against a target
				// width of 0.6 gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Retaliation against an attacker goes ahead only when the procedure also accepts this
		// entity.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ScoutEntity.this.m_20185_();
				double y = ScoutEntity.this.m_20186_();
				double z = ScoutEntity.this.m_20189_();
				Entity entity = ScoutEntity.this;
				Level world = ScoutEntity.this.m_9236_();
				return super.m_8036_() && MelodicCultistTargettingMiscProProcedure.execute(entity);
			}
		}.m_26044_());
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// In each of these target goals, true requires line of sight and false drops the reach
		// requirement. Lower priorities are tried first, so this list ranks target types from
		// EnderDragon down to NurtureBirdEntity.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, JukenScratchEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, JukenScratchPincherEntity.class, true, false));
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
		// Catch-all target goal for any LivingEntity, ranked last and used only when the procedure
		// approves for this entity.
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = ScoutEntity.this.m_20185_();
				double y = ScoutEntity.this.m_20186_();
				double z = ScoutEntity.this.m_20189_();
				Entity entity = ScoutEntity.this;
				Level world = ScoutEntity.this.m_9236_();
				return super.m_8036_() && MelodicMobTargetsModdedMobsProProcedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound is looked up by the id "intentionally_empty" in the sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each footstep plays the anvil step sound at volume 0.15 and pitch 1, whatever the block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:melodicscouthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:melodicscoutkill"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The two damage types checked here are rejected before super runs, so they cause no
		// damage and the method reports false.
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The current synced texture name is stored so m_7378_ can restore it.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so a tag without it keeps the default "melodicscouttex" rather
		// than being overwritten.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure after the base tick, passing the current level and position.
		ScoutOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Dimensions are refreshed on every tick after the procedure runs.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// A scale factor of 1 returns the base dimensions unchanged.
		return super.m_6972_(pose).m_20388_(1f);
	}

	public static void init() {
		// Natural spawns must be on the ground at the MOTION_BLOCKING_NO_LEAVES height, and the
		// procedure receives the integer block coordinates to decide.
		SpawnPlacements.m_21754_(JukenModEntities.MELODIC_SCOUT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (ScoutNaturalEntitySpawnConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
	}

	/**
	 * Starts from the Mob defaults and overrides seven attributes. The caller must register the
	 * builder for MELODIC_SCOUT.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// Yields to the procedure controller whenever a one-shot animation is pending by returning
		// STOP.
		if (this.animationprocedure.equals("empty")) {
			// Counts as still when not moving and the limb swing is strictly inside -0.15 to 0.15.
			// For example, 0.1 passes and 0.15 does not. A true m_20142_ also enters this branch
			// even while moving.
			if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || this.m_20142_()) {
				// Checked first, so "1" plays once when m_21224_ is true and takes precedence over
				// "5" and "3".
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("1"));
				}
				if (this.m_20142_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("5"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("3"));
			}
			// Any other movement loops "4".
			return event.setAndContinue(RawAnimation.begin().thenLoop("4"));
		}
		return PlayState.STOP;
	}

	/**
	 * The last animation name seen by procedurePredicate. It detects a new request, so the
	 * controller restarts instead of continuing an old clip.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Acts when a pending animation's controller has stopped, or when a different non-empty
		// name has arrived. Otherwise an "empty" field clears prevAnim and stops this controller.
		if ((!(this.animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!(this.animationprocedure.equals(prevAnim)) && !this.animationprocedure.equals("empty"))) {
			// A changed name forces a reset, so the new clip starts from its beginning.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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

	@Override
	protected void m_6153_() {
		// Death ticks count up from the current value. The body stays in place until the counter
		// reaches exactly 20, at which point it is removed as KILLED and the poof procedure runs
		// once.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(ScoutEntity.RemovalReason.KILLED);
			this.m_21226_();
			JukenEntityDiesPoofProProcedure.execute(this.m_9236_(), this);
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced value. On clients, the resulting data update through m_7350_ is what
	 * actually starts the animation.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		super.m_7350_(key);
		// Only the ANIMATION key is copied. Texture changes are read directly through getTexture
		// when needed.
		if (ANIMATION.equals(key))
			this.animationprocedure = this.getSyncedAnimation();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 2 ticks. Since movementPredicate stops whenever
		// animationprocedure is set, only one of them animates at a time.
		data.add(new AnimationController<>(this, "movement", 2, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 2, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
