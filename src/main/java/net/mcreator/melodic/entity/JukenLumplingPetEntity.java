/*
 * A rideable, ownable pet mob animated through GeckoLib. Player interaction in m_6071_ branches on
 * ownership: the first player to interact while m_21824_ is false is passed to m_21828_, other
 * players only hear an upset sound, and the owner can feed it or mount it. Once mounted, m_7023_
 * drives it from the rider's yaw and input. TEXTURE is synced, saved under "Texture" and handed to
 * a skin procedure on every m_6075_ call. The field animationprocedure is shared by the two
 * animation controllers, and the movement controller steps aside whenever it is not "empty".
 */
package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.procedures.JukenEntityDiesPoofProProcedure;
import net.mcreator.melodic.procedures.JukenLumplingPetBehaviorPreventionProProcedure;
import net.mcreator.melodic.procedures.JukenLumplingPetSkinCheckTick1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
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

public class JukenLumplingPetEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(JukenLumplingPetEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * ANIMATION is read and written only by getSyncedAnimation and setAnimation; neither animation
	 * predicate looks at it, because they read the plain field animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JukenLumplingPetEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JukenLumplingPetEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * "empty" means no one-shot clip is requested. movementPredicate animates only while this
	 * holds, and procedurePredicate writes "empty" back once a requested clip has stopped.
	 */
	public String animationprocedure = "empty";

	public JukenLumplingPetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is built from the CLUMP type exactly as
		// the main constructor would build it.
		this(JukenModEntities.CLUMP.get(), world);
	}

	public JukenLumplingPetEntity(EntityType<JukenLumplingPetEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Default skin id, kept for any loaded tag without a Texture entry because m_7378_ only
		// overwrites it when that key exists.
		this.f_19804_.m_135372_(TEXTURE, "clumpskin00tex");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		// Fixed at 0.6 for every pose and size, so crouching or swimming poses do not change it.
		return 0.6f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wandering and idle looking start only when the base check and
		// JukenLumplingPetBehaviorPreventionProProcedure both return true, so that procedure can
		// hold the pet still; the FloatGoal at priority 3 has no such gate.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				Level world = JukenLumplingPetEntity.this.m_9236_();
				Entity entity = JukenLumplingPetEntity.this;
				return super.m_8036_() && JukenLumplingPetBehaviorPreventionProProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				Level world = JukenLumplingPetEntity.this.m_9236_();
				Entity entity = JukenLumplingPetEntity.this;
				return super.m_8036_() && JukenLumplingPetBehaviorPreventionProProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call rather than stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:clumpambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps reuse the cow step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:clumphurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:clumpkill"));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob ageable) {
		// Returns null for any partner.
		return null;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result comes from m_5776_ once and is returned from every branch; when m_5776_ is
		// true the method stops here, so ownership, healing and item use happen only where it is
		// false.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (this.m_9236_().m_5776_())
			return retval;
		if (!this.m_21824_()) {
			// A freshly built Clump belongs to the first player who uses it.
			this.m_21828_(sourceentity);
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:clumphappy")), 1, 1);
		} else if (!this.m_21830_(sourceentity)) {
			// The ownership checks come before the item checks, so a non-owner holding hay or a
			// leaf hears this sound and keeps the item.
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:clumpupset")), 1, 1);
		} else if (sourceentity.m_6144_() && itemstack.m_41720_() == JukenModItems.LUMPLING_PET_HAY.get()) {
			// Hay heals 2 hearts (LumplingPetHayItem tooltip).
			this.m_5634_(4);
			// One item leaves the held stack after the heal; an owner holding hay while m_6144_ is
			// false skips this branch and ends up mounting instead.
			itemstack.m_41774_(1);
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:clumpeating")), 1, 1);
		} else if (sourceentity.m_6144_() && itemstack.m_41720_() == JukenModItems.NUTURE_LEAF.get()) {
			// A nurture leaf gives a health boost (NutureLeafItem tooltip), as Nurture Herb 1 does.
			this.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 0));
			itemstack.m_41774_(1);
			this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:clumpeating")), 1, 1);
		} else {
			// Reached by the owner with any other item, or with either food while m_6144_ is
			// false; m_20329_ seats the player on the pet.
			sourceentity.m_20329_(this);
		}
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// While ridden, the Clump turns with its rider and walks where the rider steers.
		Entity rider = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_() && rider instanceof LivingEntity passenger) {
			this.m_146922_(passenger.m_146908_());
			// f_19859_ takes the same yaw so both rotation values agree right after the turn.
			this.f_19859_ = this.m_146908_();
			// Pitch follows the rider at half strength: a rider looking 40 degrees down tilts the
			// pet 20.
			this.m_146926_(passenger.m_146909_() * 0.5f);
			this.m_5618_(this.m_146908_());
			this.m_5616_(this.m_146908_());
			// Ridden speed is the f_22279_ attribute, which createAttributes sets to 0.3.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The rider's f_20900_ and f_20902_ become x and z with y at zero, so dir is ignored
			// while ridden, and the return skips the unridden call below.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture id is added here; the parent call writes the rest of the tag.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The skin procedure runs after the parent tick on every call, and m_6210_ follows it.
		JukenLumplingPetSkinCheckTick1Procedure.execute(this.m_9236_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		// A factor of 1f returns the parent's dimensions unchanged for every pose.
		return super.m_6972_(p_33597_).m_20388_(1f);
	}

	public static void init() {
		// Natural spawns need ground placement at the MOTION_BLOCKING_NO_LEAVES heightmap and must
		// pass Mob::m_217057_.
		SpawnPlacements.m_21754_(JukenModEntities.CLUMP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each builder call overrides one attribute on top of Mob.m_21552_; f_22279_ at 0.3 is the
		// value m_7023_ reads while ridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// && binds tighter than ||, so this branch is taken when standing still with limb
			// swing strictly between -0.15 and 0.15, or whenever m_20142_ holds. Swing 0.1 while
			// still loops "1", swing 0.2 falls through to "2", and m_20142_ loops "2" whatever the
			// swing.
			if (!event.isMoving() && event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F || this.m_20142_()) {
				if (this.m_20142_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("2"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("1"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("2"));
		}
		// STOP leaves the model to the procedure controller while a one-shot name is set.
		return PlayState.STOP;
	}

	/**
	 * The name the procedure controller saw on its previous call; a mismatch with
	 * animationprocedure triggers a reset and restart.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// The clip is (re)started when a name is set and the controller has stopped, or when the
		// name differs from prevAnim. Setting "hop" after "empty" resets and plays it; later calls
		// with "hop" still running skip both branches and continue.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the clip is over: the
			// field goes back to "empty" and the controller is reset for the next request.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Records the name as it now stands, which is "empty" if the clip just ended, so the next
		// call takes the STOP branch.
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// A countdown: f_20919_ rises by one per call, and the check uses ==, so removal, m_21226_
		// and the poof procedure run once, on the 20th call.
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
		// Both controllers use a 4-tick transition; "movement" loops "1" or "2", and "procedure"
		// plays the one-shot named by animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
