/*
 * Defines a large hostile melee mob animated through GeckoLib, which hands its spawn checks, spawn
 * setup, per-tick behavior and death effect to separate procedure classes. The constructor and
 * goal registration fix how it fights. Three synced data entries carry a shoot flag, an animation
 * name and a texture name from server to client, and the texture is also written to saved data.
 * Each frame, one animation controller picks a looping movement clip, and a second plays a
 * one-shot clip whenever the public animationprocedure field holds anything other than "empty",
 * then clears it. init must run before natural spawning so the placement rule exists, and
 * createAttributes supplies the base stats the entity type is built with.
 */
package net.mcreator.melodic.entity;

import javax.annotation.Nullable;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.procedures.JukenEntityDiesPoofProProcedure;
import net.mcreator.melodic.procedures.JukenNaturalEntitySpawningConditionProcedure;
import net.mcreator.melodic.procedures.JukenOnEntityTickUpdateProcedure;
import net.mcreator.melodic.procedures.JukenOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
import net.minecraft.world.level.ServerLevelAccessor;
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
 * Extends Monster for hostile behavior and implements GeoEntity so GeckoLib can ask it for
 * controllers and for its instance cache.
 */
public class JukenEntity extends Monster implements GeoEntity {
	/**
	 * Synced keys are registered once per class, and each one needs a default value set in the
	 * synced-data definition method below before it can be read.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.<Boolean>m_135353_(JukenEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.<String>m_135353_(JukenEntity.class,
			EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.<String>m_135353_(JukenEntity.class,
			EntityDataSerializers.f_135030_);
	/**
	 * Built from this instance at construction and returned as is by getAnimatableInstanceCache,
	 * so GeckoLib keeps the per-entity animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;

	/**
	 * Name of a one-shot clip for the "procedure" controller, where "empty" means none.
	 * procedurePredicate writes "empty" back once the clip has stopped. The field is public, so
	 * other code can request a clip by assigning it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor used with the Forge spawning packet returned below. It ignores the
	 * packet contents and builds the entity from the registered type.
	 */
	public JukenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.JUKEN.get(), world);
	}

	public JukenEntity(EntityType<JukenEntity> type, Level world) {
		// Sets an experience reward of 15, keeps the AI on and raises the step height to 2.7
		// blocks so the enlarged body can climb uneven ground.
		super(type, world);
		f_21364_ = 15;
		this.m_21557_(false);
		m_274367_(2.7f);

	}

	@Override
	protected void m_8097_() {
		// The parent runs first so its own entries exist. Then the three values get their
		// defaults: SHOOT false, ANIMATION "undefined" and TEXTURE "jukentex".
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "jukentex");
	}

	/**
	 * Writes through synced data, so a change made on the server reaches the clients tracking this
	 * entity.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Eye height is a constant 2 in every pose, whatever the scaled hitbox size.
	 */
	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		return 2f;
	}

	/**
	 * Forge's spawning packet makes the client create this entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Movement goals go on one selector and target goals on the other, and within a selector a
		// lower number takes precedence. Targets are therefore tried in the listed order, starting
		// with retaliation at priority 4.
		super.m_8099_();
		// The predicate accepts everything, so door breaking is not limited by difficulty.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// A fixed squared reach of 2.25, which is 1.5 blocks, at 1.2 times speed. The true flag
		// keeps the chase going after the target leaves sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		// Here reach grows with size: own width squared plus the target's width. For example, a
		// width of 1.8 and a target width of 0.6 give 3.24 + 0.6 = 3.84.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Retaliation against whatever last hurt it comes before every type-based target below.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		// Every target goal here passes true for "must see" and false for "must reach", so a
		// visible target is chosen even when no path leads to it.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Warden.class, true, false));

		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BasboomEntity.class, true, false));

		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, UndeadMoldMinionEntity.class, true, false));

		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, TunistEntity.class, true, false));

		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ScoutEntity.class, true, false));

		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));

		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ChoirboyEntity.class, true, false));

		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CryptKarlEntity.class, true, false));

		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, KarlEntity.class, true, false));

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

		// AbstractGolem is a base class, so this one entry covers every golem subclass.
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

		// Animal covers all of its subclasses. Later entries such as Strider, Hoglin and
		// TamableAnimal are therefore already matched here at a higher priority.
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

		// Catch-all for any living entity, re-checked on each canUse call. Because super runs
		// first and && stops early, the procedure is consulted only when a candidate target was
		// found.
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, LivingEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = JukenEntity.this.m_20185_();
				double y = JukenEntity.this.m_20186_();
				double z = JukenEntity.this.m_20189_();
				Entity entity = JukenEntity.this;
				Level world = JukenEntity.this.m_9236_();
				return super.m_8036_() && MelodicMobTargetsModdedMobsPro2Procedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed category constant instead of the parent's default, which decides how
		// category-specific damage bonuses apply to this mob.
		return MobType.f_21641_;
	}

	public SoundEvent m_7515_() {
		// Looks the sound up in the Forge registry by id on every call instead of caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the block's own footstep sound with a note block bass drum at volume 0.15 and
		// pitch 1, whatever block is walked on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds both come from the mod's own namespace and are looked up on
		// each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:jukenhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:jukenkill"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Six damage types are refused by returning false before super. For them the parent
		// handling, including health loss and recording the attacker, never runs. All other
		// sources go through the parent as normal.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent setup runs first and its result is kept. The spawn procedure then runs at the
		// entity's position, and the parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		JukenOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Only the texture name is persisted. SHOOT and ANIMATION fall back to their defaults
		// after a reload.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, the default "jukentex" from the synced-data definition stays in
		// place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs after the parent's base tick. refreshDimensions then recomputes
		// the bounding box, so the scaled size from getDimensions is kept applied.
		super.m_6075_();
		JukenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// Triples the type's base dimensions in every pose, so a base width of 0.6 becomes 1.8.
		return super.m_6972_(p_33597_).m_20388_((float) 3);
	}

	public static void init() {
		// Registers ground placement on the top motion-blocking block that is not leaves. It must
		// run during setup, before natural spawning checks this type.
		SpawnPlacements.m_21754_(JukenModEntities.JUKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Only x and z reach the procedure, and its result alone decides whether a
					// natural spawn is allowed.
					return JukenNaturalEntitySpawningConditionProcedure.execute(world, x, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides seven of them: 0.21 movement speed,
		// 80 max health, 3 armor, 4 attack damage, 25 follow range, 0.2 knockback resistance and 2
		// attack knockback.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.21);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// While a procedure clip is pending, the movement clip stops so the two controllers don't
		// fight. Otherwise sprinting plays "11". Standing still with a limb swing strictly between
		// -0.15 and 0.15 plays "8". Anything else plays "10", for example walking with a limb
		// swing of 0.4.
		if (!animationprocedure.equals("empty")) {
			return PlayState.STOP;
		} else if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
				|| this.m_20142_()) {
			if (this.m_20142_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("11"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("8"));
		}
		return event.setAndContinue(RawAnimation.begin().thenLoop("10"));
	}

	/**
	 * The procedure clip seen on the previous frame, used to tell a newly requested clip from one
	 * that is already playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Acts when a clip is requested and either the controller has stopped or the name changed
		// since the previous frame. A changed name forces a reset so the new clip starts from its
		// beginning.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState()
				.equals(AnimationController.State.STOPPED)
				|| (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller already reports stopped, the request is cleared to "empty" and the
			// controller reset, so the clip is not replayed on the next frame.
			if (event.getController().getAnimationState().equals(AnimationController.State.STOPPED)) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With no request, the previous name is forgotten, so requesting the same clip again
			// counts as new.
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Replaces the default death handling by counting ticks after death. Checking for equality
		// with 20 means removal and the death procedure run once, on the twentieth tick.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(JukenEntity.RemovalReason.KILLED);
			this.m_21226_();
			JukenEntityDiesPoofProProcedure.execute(this.m_9236_(), this);
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced animation name, which reaches clients, unlike the plain
		// animationprocedure field.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers two controllers, each blending over 4 ticks. "movement" and "procedure" are
		// driven by the two predicates above.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always hands back the same cache created at construction.
		return this.cache;
	}
}
