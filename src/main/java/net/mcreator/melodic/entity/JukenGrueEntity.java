/*
 * Defines a large hostile mob animated with GeckoLib. It syncs a texture name, an animation name
 * and a flag to clients, and it saves the texture in NBT. It sets up its melee and targeting
 * goals, and each tick it runs a tick procedure and re-measures its size. Natural spawning is
 * checked by a procedure registered in init(). Two animation controllers share the public
 * animationprocedure field. While that field is "empty" the movement controller picks idle, walk
 * or sprint loops. When other code sets it to a clip name, the procedure controller plays that
 * clip once and then resets the field to "empty".
 */
package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.procedures.JukenEntityDiesPoofProProcedure;
import net.mcreator.melodic.procedures.JukenGrueNaturalEntitySpawningConditionProcedure;
import net.mcreator.melodic.procedures.JukenGrueOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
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

public class JukenGrueEntity
		extends Monster
		implements GeoEntity {
	/**
	 * Synced through the entity data manager, so the server sets this value and clients read it.
	 * The accessor is registered against this class, and its serializer is the Boolean one,
	 * matching the generic type.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(JukenGrueEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Clients can read this synced animation name through getSyncedAnimation(). The two animation
	 * predicates below read the plain animationprocedure field, not this value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JukenGrueEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Holds the texture name. Its default is set in the synced-data setup, and it is written to
	 * and read back from NBT under the "Texture" key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JukenGrueEntity.class,
			EntityDataSerializers.f_135030_); // Define texture variable
	/**
	 * This is the per-instance GeckoLib cache, and it is returned by getAnimatableInstanceCache().
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * This field is the one-shot animation request. Other code writes a clip name here, and
	 * procedurePredicate plays that clip and sets the field back to "empty". The value "empty"
	 * also lets the movement controller run.
	 */
	public String animationprocedure = "empty";

	/**
	 * This constructor is used when the client builds the entity from a Forge spawn message. It
	 * ignores the packet and hands off to the registered entity type.
	 */
	public JukenGrueEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(JukenModEntities.JUKEN_GRUE.get(), world);
	}

	/**
	 * Sets the experience reward to 55, keeps the AI enabled and sets a step-up height of 2.7
	 * blocks. With that step height it walks over ledges up to about two and a half blocks high
	 * without jumping.
	 */
	public JukenGrueEntity(EntityType<JukenGrueEntity> type, Level world) {
		super(type, world);
		f_21364_ = 55;
		m_21557_(false);
		m_274367_((float) (2.7)); // Stepping Height for stairs n stuff
	}

	@Override
	protected void m_8097_() {
		// Calls the parent first so its own synced entries are defined. Each accessor here must be
		// defined before set or get is used on it, or the data manager fails at runtime.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "accordinationtex"); // Sync the texture variable
	}

	// Method to set the texture variable
	public void setTexture(String texture) {
		// Setting synced data on the server marks it dirty, so clients get the new texture name.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	// Method to get the texture variable
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The eye height is a fixed 2.0 for every pose and size, even though the hitbox is scaled by 3
	 * below.
	 */
	@Override
    protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
        return 2.0F;
    }

	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet so the client side can create the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In the goal selector a lower number takes precedence. Door breaking is at 1 and is
		// allowed on any difficulty, because the predicate always returns true.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// Reach is compared against squared distance. 12.96 is 3.6 × 3.6, so this goal attacks
		// anything within 3.6 blocks, whatever the target's size.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.1, true) {
			protected double m_6639_(LivingEntity entity) {
				return 12.96;
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.1, true) {
			protected double m_6639_(LivingEntity entity) {
				// Own width squared plus the target's width. For example, with a width of 1.8 and
				// a target width of 0.6, this gives 3.24 + 0.6 = 3.84, which is about 1.96 blocks
				// of reach.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// HurtByTargetGoal at 4 comes before every target goal below. The empty class array means
		// no attacker types are excluded from retaliation.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new WaterAvoidingRandomStrollGoal(this, 1.0));
		// Every NearestAttackableTargetGoal here requires line of sight (true) but not a reachable
		// path (false). A lower priority number is chosen first when several targets are found.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, UndeadMoldMinionEntity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, BasboomEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, TunistEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ScoutEntity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CryptKarlEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, KarlEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ChoirboyEntity.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, PaverkanEntity.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, SpellcasterIllager.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Blaze.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, WanderingTrader.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, MagmaCube.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Strider.class, true, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Hoglin.class, true, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Silverfish.class, true, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Endermite.class, true, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Illusioner.class, true, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Stray.class, true, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Shulker.class, true, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, EnderDragon.class, true, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, TamableAnimal.class, true, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// This is a catch-all for any living entity, at the lowest priority. It starts only if the
		// normal nearest-target search succeeds and the targeting procedure returns true for this
		// entity.
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = JukenGrueEntity.this.m_20185_();
				double y = JukenGrueEntity.this.m_20186_();
				double z = JukenGrueEntity.this.m_20189_();
				Entity entity = JukenGrueEntity.this;
				Level world = JukenGrueEntity.this.m_9236_();
				return super.m_8036_() && MelodicMobTargetsModdedMobsPro2Procedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the note-block bass drum sound at 0.15 volume and normal pitch, instead
		// of a block-based step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.note_block.basedrum")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:accordinationhurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:accordinationkill"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of any of these six types is refused before the parent handles it. Returning
		// false means no damage is taken, with no hurt sound or knockback. Every other source goes
		// on to the normal handling.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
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
		// The parent's data is written first. The texture is then added under its own "Texture"
		// key.
		super.m_7380_(compound);
		compound.m_128359_("Texture", getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so older saves without it keep the default texture from the
		// synced-data setup and do not get an empty string.
		if (compound.m_128441_("Texture")) {
			setTexture(compound.m_128461_("Texture"));
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the parent's base tick, the tick procedure gets the level, the position and this
		// entity.
		JukenGrueOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(),
				this);
		// The size is re-measured every tick so the scaled dimensions below, and any pose change,
		// take effect on the hitbox.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose's hitbox is the registered size times 3, in width and height.
		return super.m_6972_(pose).m_20388_(3f);
	}

	public static void init() {
		// Registers the mob for ground spawns, placed on the highest motion-blocking block that is
		// not leaves. The result of the spawn-condition procedure decides each natural spawn. That
		// procedure gets the world plus x and z, not y.
		SpawnPlacements.m_21754_(JukenModEntities.JUKEN_GRUE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Pass the spawn condition check and return the result
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return JukenGrueNaturalEntitySpawningConditionProcedure.execute(world, x, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starting from the mob defaults, this sets movement speed to 0.45, max health to 100,
		// armor to 7, attack damage to 4, follow range to 25 blocks, knockback resistance to 0.3
		// and attack knockback to 5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 100);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 7);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 4);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, (double) 5);
		return builder;
	}

	private PlayState movementPredicate(final AnimationState event) {

		// This controller only acts while no one-shot clip is requested. Otherwise it returns STOP
		// and leaves the model to the procedure controller.
		if (animationprocedure.equals("empty")) {
			// This branch is taken when the mob is nearly still (limb swing strictly between -0.15
			// and 0.15 while not moving) or when it is sprinting. So a moving, sprinting mob still
			// reaches the "4" loop below, not the walk loop.
			if (!(event.isMoving()) && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F
					|| this.m_20142_()) {
				// The dead-or-dying check comes first. Clip "2" then plays once instead of
				// looping.
				if (this.m_21224_()) {
					return event.setAndContinue(RawAnimation.begin().thenPlay("2"));
				}
				// m_6144_ takes priority over sprinting and picks loop "3".
				if (this.m_6144_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("3"));
				}
				if (this.m_20142_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("4"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("2"));
			}
			// Any other movement, meaning moving or with a limb swing outside ±0.15, loops clip
			// "5".
			return event.setAndContinue(RawAnimation.begin().thenLoop("5"));
		}
		return PlayState.STOP;
	}

	/**
	 * This is the clip name seen on the previous call. It tells a new request apart from one that
	 * is still playing, so a new request forces a reset.
	 */
	String prevAnim = "empty";

	// Plays the animation requested through animationprocedure once, then goes back to "empty"
	private PlayState procedurePredicate(final AnimationState event) {
		// This is true when a request has just finished playing (controller STOPPED), or when a
		// new non-empty name has arrived. For example, when "x" first arrives with prevAnim
		// "empty", the second part matches. While "x" is still running neither part matches, and
		// the method falls through and keeps going.
		if ((!(animationprocedure.equals("empty"))
				&& event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!(animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty"))) {
			// The reset runs only on a new name. When the controller stops on the same name, the
			// clip is set again without a reset, and the check below then clears the request.
			if (!(animationprocedure.equals(prevAnim)))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Clearing prevAnim here means that asking again for the same clip counts as a new
			// request.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	protected void m_6153_() {
		// Counts the death ticks. At exactly 20 (one second at 20 ticks per second), the entity is
		// removed as KILLED and the death procedure runs. After removal the entity no longer
		// ticks, so the counter goes no higher.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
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
		// Both controllers use a 3-tick blend between clips. The movement controller is added
		// first, and the procedure controller runs next to it.
		data.add(new AnimationController[] { new AnimationController(this, "movement", 3, this::movementPredicate) });
		data.add(new AnimationController[] { new AnimationController(this, "procedure", 3, this::procedurePredicate) });
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
