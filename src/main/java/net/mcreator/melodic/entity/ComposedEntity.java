/*
 * Defines a hostile mob that GeckoLib animates, that attacks a long list of mob types, and that
 * ignores eight damage types. Three synced keys (a flag, an animation name and a texture name) are
 * registered at creation, and the texture name is written to and read from saved data. Each server
 * tick runs the tick procedure and then refreshes the size, which is three times the base size.
 * Two animation controllers share the `animationprocedure` field: the movement loop runs while it
 * is "empty", and the one-shot procedure animation runs otherwise. On death the body is removed at
 * once and a procedure is run.
 */
package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.procedures.ComposedNaturalEntitySpawningConditionProcedure;
import net.mcreator.melodic.procedures.ComposedOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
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

public class ComposedEntity extends Monster implements GeoEntity {
	/**
	 * Synced keys are defined per class, and each gets its default in m_8097_ before it can be
	 * read or set.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(ComposedEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ComposedEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ComposedEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Built once from this instance and handed back unchanged by getAnimatableInstanceCache, so
	 * GeckoLib keeps one animation state for each entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of the one-shot animation the procedure controller plays. "empty" means none, which
	 * leaves the movement controller in charge.
	 */
	public String animationprocedure = "empty";

	public ComposedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the entity from the registered COMPOSED type,
		// taking the same path as a normal spawn.
		this(JukenModEntities.COMPOSED.get(), world);
	}

	public ComposedEntity(EntityType<ComposedEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.8f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults set here are what readers see until a setter or saved data replaces them;
		// for example, TEXTURE reads "composedtex" on a fresh entity.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "composedtex");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		// Gives the same value for every pose and size, so the threefold size scaling in m_6972_
		// does not move this value.
		return 0.9f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet goes with the constructor that takes a PlayMessages.SpawnEntity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The door predicate accepts every value, so the goal's own condition never stops door
		// breaking.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// Two melee goals chase at speed 1.2. This one at priority 2 uses a fixed reach of 2.25
		// whatever the target's size.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with both widths: an own width of 1.8 and a target width of 0.6 give
				// 1.8*1.8+0.6 = 3.84.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Targeting goals go on f_21346_, and movement and look goals go on f_21345_. A lower
		// number is the higher priority within each selector.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Keeps away from frogs within 9 blocks, moving at 1 and 1.2 as it flees.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, Frog.class, 9, 1, 1.2));
		// Each of these turns the head toward the named mob type within 12 blocks; none of them
		// makes it attack.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Bee.class, (float) 12));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Allay.class, (float) 12));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Vex.class, (float) 12));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Slime.class, (float) 12));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Spider.class, (float) 12));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, CaveSpider.class, (float) 12));
		this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, Silverfish.class, (float) 12));
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, Endermite.class, (float) 12));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 1));
		// Fixed targets come first, in priority order 16 to 38, and all of them need line of sight
		// (the `true` argument).
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal<>(this, UndeadMoldMinionEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, TunistEntity.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, ScoutEntity.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, KarlEntity.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal<>(this, ChoirboyEntity.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal<>(this, PaverkanEntity.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal<>(this, SpellcasterIllager.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal<>(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal<>(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal<>(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal<>(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal<>(this, Witch.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal<>(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal<>(this, Strider.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal<>(this, Hoglin.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal<>(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal<>(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// A fallback that lets any living entity be a target, but only when the base check passes
		// and MelodicMobTargetsModdedMobsPro2Procedure approves this entity.
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = ComposedEntity.this.m_20185_();
				double y = ComposedEntity.this.m_20186_();
				double z = ComposedEntity.this.m_20189_();
				Entity entity = ComposedEntity.this;
				Level world = ComposedEntity.this.m_9236_();
				// The procedure is called only if super.m_8036_() succeeds, because && stops at
				// the first false.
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
		// Each sound is looked up in the Forge registry by its "juken:" id on every call rather
		// than stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:composedambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the walk sound at volume 0.15 and pitch 1 for every step, whatever block is
		// underfoot.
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to these damage types
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Each check returns false before the superclass sees the hit, so these eight sources
		// never deal damage. Any other source takes the normal path.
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
		// The texture is stored under "Texture" after the superclass data, and m_7378_ reads the
		// same key.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Texture" leaves the synced default "composedtex" in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level, the current position and this entity to the tick procedure after the
		// vanilla tick has run.
		ComposedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Runs after the procedure, so any change the procedure makes to state on the same tick is
		// picked up when the size is refreshed.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Scales the superclass dimensions for the pose by 3 in both directions; a 0.6 by 1.8 box
		// becomes 1.8 by 5.4.
		return super.m_6972_(p_33597_).m_20388_(3f);
	}

	public static void init() {
		// Natural spawns need solid ground under the motion-blocking, no-leaves heightmap. The
		// condition procedure is then given only the world and the block x and z.
		SpawnPlacements.m_21754_(JukenModEntities.COMPOSED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return ComposedNaturalEntitySpawningConditionProcedure.execute(world, (int) x, (int) z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute defaults. Each m_22268_ call returns the builder
		// with one more base value set, seven in all.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {

		if (animationprocedure.equals("empty")) {
			// A limb swing strictly between -0.15 and 0.15 counts as still. Moving, or a swing of
			// 0.2, plays loop "2"; otherwise loop "1" plays.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("2"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("1"));
		}
		// Stops whenever a procedure animation is set, so the two controllers do not play at once.
		return PlayState.STOP;
	}

	/**
	 * The animation name procedurePredicate saw on its last call, used to spot a newly assigned
	 * name.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Plays the named animation when the controller has stopped, or when the name differs from
		// last call's. For example, "attack" after "empty" matches the second case.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Once a play-once animation has finished, the name is cleared to "empty" and the
			// controller is reset, which hands control back to the movement loop.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Resets the memory so the next name assigned is seen as new.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Removes the body on the first death tick instead of playing the death animation
		++this.f_20919_;
		// The counter goes up before the check, so removal and the poof procedure happen only on
		// the tick where it reaches 1.
		if (this.f_20919_ == 1) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();

			// Runs after removal, and is passed the level and this entity.
			JukenEntityDiesPoofProProcedure.execute(this.m_9236_(), this);
		}
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 9 ticks, and they take turns by checking whether
		// `animationprocedure` is "empty".
		data.add(new AnimationController<>(this, "movement", 9, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 9, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
