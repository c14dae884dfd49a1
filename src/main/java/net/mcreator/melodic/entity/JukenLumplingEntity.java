/*
 * Defines a hostile mob with GeckoLib animations that hands most of its behaviour to procedure
 * classes: right-click interaction, the per-tick update, the spawn rule and the end of the death
 * sequence each pass the entity, its level and its position to a separate procedure. Three synced
 * data keys hold a shoot flag, an animation name and a texture name, and only the texture is saved
 * to and loaded from NBT. Two animation controllers run side by side, and the public
 * animationprocedure string decides which one drives the model: while it is "empty" the movement
 * controller picks a clip from the mob's state, otherwise the procedure controller plays the named
 * clip once and then sets the string back to "empty".
 */
package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModBlocks;
import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.procedures.JukenEntityDiesPoofProProcedure;
import net.mcreator.melodic.procedures.JukenLumplingEntitySpawningConditionProcedure;
import net.mcreator.melodic.procedures.JukenLumplingOnEntityTickUpdateProcedure;
import net.mcreator.melodic.procedures.LumplingPetCoaxCheckProProcedure;
import net.mcreator.melodic.procedures.PlayerShovelLumplingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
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

public class JukenLumplingEntity extends Monster implements GeoEntity {
	/**
	 * Synced boolean that starts false in the data setup below; nothing else in this class reads
	 * or writes it.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(JukenLumplingEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name reached through getSyncedAnimation and setAnimation; the animation
	 * controllers here read animationprocedure, not this key.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JukenLumplingEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name that defaults to "lumplingtex" and is the only synced value written to
	 * saved data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JukenLumplingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot clip requested from outside, with "empty" meaning that none is pending;
	 * it must never be null, because both animation predicates call equals on it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side constructor for the spawn packet; it ignores the packet's contents and uses the
	 * registered entity type.
	 */
	public JukenLumplingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.LUMPLING.get(), world);
	}

	public JukenLumplingEntity(EntityType<JukenLumplingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 35;
		m_21557_(false);
		m_274367_(1.2f);
	}

	@Override
	protected void m_8097_() {
		// The superclass call has to come first so that the inherited keys are defined before
		// these three are added.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "lumplingtex");
	}

	public void setTexture(String texture) {
		// Writing through the synced data, rather than a plain field, lets the texture change
		// reach clients.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected float m_6431_(Pose poseIn, EntityDimensions sizeIn) {
		// Returns 1.75 for every pose and size, ignoring both arguments.
		return 1.75f;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which is what lets the client build the entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in the goal selector, so this melee goal with a fixed value of 6.76 is
		// preferred over the computed one at priority 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 6.76;
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's width and adds the target's width, so a mob 2 wide facing a
				// target 0.6 wide gets 2 × 2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Goes into f_21346_ rather than f_21345_, so it runs in a separate selector from the
		// movement and tempt goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Each of the six tempt goals follows one lure at speed 0.45, and the && means the coax
		// procedure is consulted only after the base tempt check has already passed.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 0.45, Ingredient.m_43929_(JukenModBlocks.BLOCK_OF_BEAUTIFUL_THREAD.get().m_5456_()), false) {
			public boolean m_8036_() {
				double x = JukenLumplingEntity.this.m_20185_();
				double y = JukenLumplingEntity.this.m_20186_();
				double z = JukenLumplingEntity.this.m_20189_();
				Entity entity = JukenLumplingEntity.this;
				Level world = JukenLumplingEntity.this.m_9236_();
				return super.m_8036_() && LumplingPetCoaxCheckProProcedure.execute(world, x, y, z, entity);
			}
		});
		// Same gate as the goal above, for a different lure item; each lure has its own priority,
		// so an earlier-listed lure takes precedence when several apply.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 0.45, Ingredient.m_43929_(JukenModItems.LUMPLING_PET_HAY.get()), false) {
			public boolean m_8036_() {
				double x = JukenLumplingEntity.this.m_20185_();
				double y = JukenLumplingEntity.this.m_20186_();
				double z = JukenLumplingEntity.this.m_20189_();
				Entity entity = JukenLumplingEntity.this;
				Level world = JukenLumplingEntity.this.m_9236_();
				return super.m_8036_() && LumplingPetCoaxCheckProProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(6, new TemptGoal(this, 0.45, Ingredient.m_43929_(JukenModItems.NUTURE_LEAF.get()), false) {
			public boolean m_8036_() {
				double x = JukenLumplingEntity.this.m_20185_();
				double y = JukenLumplingEntity.this.m_20186_();
				double z = JukenLumplingEntity.this.m_20189_();
				Entity entity = JukenLumplingEntity.this;
				Level world = JukenLumplingEntity.this.m_9236_();
				return super.m_8036_() && LumplingPetCoaxCheckProProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(7, new TemptGoal(this, 0.45, Ingredient.m_43929_(Blocks.f_152475_.m_5456_()), false) {
			public boolean m_8036_() {
				double x = JukenLumplingEntity.this.m_20185_();
				double y = JukenLumplingEntity.this.m_20186_();
				double z = JukenLumplingEntity.this.m_20189_();
				Entity entity = JukenLumplingEntity.this;
				Level world = JukenLumplingEntity.this.m_9236_();
				return super.m_8036_() && LumplingPetCoaxCheckProProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(8, new TemptGoal(this, 0.45, Ingredient.m_43929_(Items.f_42405_), false) {
			public boolean m_8036_() {
				double x = JukenLumplingEntity.this.m_20185_();
				double y = JukenLumplingEntity.this.m_20186_();
				double z = JukenLumplingEntity.this.m_20189_();
				Entity entity = JukenLumplingEntity.this;
				Level world = JukenLumplingEntity.this.m_9236_();
				return super.m_8036_() && LumplingPetCoaxCheckProProcedure.execute(world, x, y, z, entity);
			}
		});
		this.f_21345_.m_25352_(9, new TemptGoal(this, 0.45, Ingredient.m_43929_(Items.f_42620_), false) {
			public boolean m_8036_() {
				double x = JukenLumplingEntity.this.m_20185_();
				double y = JukenLumplingEntity.this.m_20186_();
				double z = JukenLumplingEntity.this.m_20189_();
				Entity entity = JukenLumplingEntity.this;
				Level world = JukenLumplingEntity.this.m_9236_();
				return super.m_8036_() && LumplingPetCoaxCheckProProcedure.execute(world, x, y, z, entity);
			}
		});
		// Wandering, idle looking and floating sit below every attack and tempt goal.
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		// Each look goal turns the mob toward one entity class within its range: DecomposerEntity
		// has the widest at 48, the modded creatures and players have 24, chicken 16, and the
		// remaining classes 12.
		this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, DecomposerEntity.class, (float) 48));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, Bee.class, (float) 12));
		this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, Allay.class, (float) 12));
		this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, Vex.class, (float) 12));
		this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, Chicken.class, (float) 16));
		this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, Spider.class, (float) 12));
		this.f_21345_.m_25352_(19, new LookAtPlayerGoal(this, CaveSpider.class, (float) 12));
		this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, Silverfish.class, (float) 12));
		this.f_21345_.m_25352_(21, new LookAtPlayerGoal(this, Endermite.class, (float) 12));
		this.f_21345_.m_25352_(22, new LookAtPlayerGoal(this, NurtureBirdEntity.class, (float) 24));
		this.f_21345_.m_25352_(23, new LookAtPlayerGoal(this, LumpedComposedEntity.class, (float) 12));
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, ComposedEntity.class, (float) 12));
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, JukenEntity.class, (float) 12));

		this.f_21345_.m_25352_(26, new LookAtPlayerGoal(this, NoteServantEntity.class, (float) 24));
		this.f_21345_.m_25352_(27, new LookAtPlayerGoal(this, TecklingEntity.class, (float) 24));
		this.f_21345_.m_25352_(28, new LookAtPlayerGoal(this, BasboomEntity.class, (float) 24));
		this.f_21345_.m_25352_(29, new LookAtPlayerGoal(this, PaverkanEntity.class, (float) 24));
		this.f_21345_.m_25352_(30, new LookAtPlayerGoal(this, ChoirboyEntity.class, (float) 24));
		this.f_21345_.m_25352_(31, new LookAtPlayerGoal(this, TunistEntity.class, (float) 24));

		// Players have the lowest priority of all the goals.
		this.f_21345_.m_25352_(32, new LookAtPlayerGoal(this, Player.class, (float) 24));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one JUKEN_MOLD stack on top of whatever the superclass drops, whatever the looting
		// level or recent-hit flag.
		this.m_19983_(new ItemStack(JukenModItems.JUKEN_MOLD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on each call instead of being stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:lumplingambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the cow step sound at volume 0.15 and pitch 1 for every block, ignoring the block
		// state it is given.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:lumplinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:lumplingkill"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The six listed damage types are refused by returning false before the superclass sees
		// them; every other source goes on to the normal damage handling.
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
		super.m_7380_(compound);
		// Shoot and animation are not saved, so after a reload they go back to their defaults of
		// false and "undefined".
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without this check a save that lacks the key would overwrite the texture; as written,
		// the "lumplingtex" default stays.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs, and the superclass's result is discarded,
		// so neither the superclass nor the shovel procedure can change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Receives the held stack that was read at the start of the method, before the superclass
		// interaction ran.
		PlayerShovelLumplingProcedure.execute(world, entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick on both sides, with no client check, followed by m_6210_
		// on every tick.
		JukenLumplingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the superclass dimensions passed through m_20388_ with 3f.
		return super.m_6972_(pose).m_20388_(3f);
	}

	public static void init() {
		// The placement predicate ignores the entity type, spawn reason, random source and y, and
		// passes only the level and the x and z of the candidate position to the spawning
		// procedure.
		SpawnPlacements.m_21754_(JukenModEntities.LUMPLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return JukenLumplingEntitySpawningConditionProcedure.execute(world, x, z);
		});
	}

	/**
	 * Starts from the base set returned by Mob.m_21552_, adds seven attribute values, and returns
	 * the builder unbuilt so the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 196);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 29);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		builder = builder.m_22268_(Attributes.f_22282_, 9);
		return builder;
	}

	/**
	 * Gives up the model with STOP whenever a procedure clip is pending, so the procedure
	 * controller plays alone.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			// Counts as idle when not moving and the limb swing is strictly between -0.15 and 0.15
			// (0.1 is idle, 0.2 is not), or whenever m_20142_ holds, so a moving mob with m_20142_
			// true still lands here and plays "3" unless an earlier check matches.
			if ((!(event.isMoving()) && (event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)) || this.m_20142_()) {
				if (this.m_21224_()) {
					// Checked first and played once rather than looped, so it takes precedence
					// over the m_6144_ and m_20142_ clips.
					return event.setAndContinue(RawAnimation.begin().thenPlay("1"));
				}
				if (this.m_6144_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("4"));
				}
				if (this.m_20142_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("3"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("1"));
			}
			// Any motion that does not count as idle loops clip "2".
			return event.setAndContinue(RawAnimation.begin().thenLoop("2"));
		}
		return PlayState.STOP;
	}

	/**
	 * Holds the clip the procedure controller last handled, so a newly requested name can be told
	 * apart from one that is still playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Enters when a pending clip's controller has stopped, or when a non-empty name differs
		// from prevAnim; while the same clip is still running, neither branch applies and the
		// predicate just continues.
		if ((!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) || (!(animationprocedure.equals(prevAnim)) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// A controller that is still stopped after being handed the clip means the clip has
			// finished, so the request is cleared and the next check falls into the "empty"
			// branch.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		// Tracing a request for "x" after "empty": the names differ, so the controller resets,
		// plays "x", and prevAnim becomes "x"; when "x" finishes, the field returns to "empty" and
		// prevAnim follows it here.
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// The death-tick counter goes up on each call, and the == test means removal, m_21226_ and
		// the poof procedure run exactly once, on the call where it reaches 20.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
			// Runs after removal but still receives this entity and its level.
			JukenEntityDiesPoofProProcedure.execute(this.m_9236_(), this);
		}
	}

	public String getSyncedAnimation() {
		// Reads the synced ANIMATION key, which is separate from animationprocedure.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 3-tick transition, and their predicates share animationprocedure,
		// so exactly one of them is playing at any moment.
		data.add(new AnimationController<>(this, "movement", 3, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 3, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the single cache created when the entity was constructed.
		return this.cache;
	}

}
