/*
 * Defines a hostile mob for the entity type held by JukenModEntities.YARN, animated through
 * GeckoLib, with its AI goals, attribute defaults, loot, sounds, damage filtering, save data and
 * natural-spawn rule. Three synced values are set up with defaults. TEXTURE is also written to and
 * read back from the saved tag, and every change to ANIMATION is mirrored into the local
 * animationprocedure field. Two GeckoLib controllers read that field: "procedure" plays the named
 * animation once and then resets the field to "empty", while "movement" chooses its movement
 * animations only while the field is "empty". Each tick runs the parent logic, then
 * JukenThreadCatOnEntityTickProcedure; init and createAttributes are static hooks for spawn
 * placement and attributes.
 */
package net.mcreator.melodic.entity;

import net.mcreator.melodic.init.JukenModEntities;
import net.mcreator.melodic.init.JukenModItems;
import net.mcreator.melodic.procedures.JukenEntityDiesPoofProProcedure;
import net.mcreator.melodic.procedures.JukenThreadCatInvisibilityPreventionProcedure;
import net.mcreator.melodic.procedures.JukenThreadCatNaturalSpawnConditionProcedure;
import net.mcreator.melodic.procedures.JukenThreadCatOnEntityTickProcedure;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
 * Extends Monster for hostile behaviour and implements GeoEntity, whose two required methods,
 * registerControllers and getAnimatableInstanceCache, sit at the bottom of the class.
 */
public class JukenThreadCatEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(JukenThreadCatEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(JukenThreadCatEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name shared with clients; it stays "yarntex" until setTexture or a saved "Texture"
	 * tag replaces it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(JukenThreadCatEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance from this entity; GeckoLib keeps its per-entity animation state
	 * here and gets it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Not synced. "empty" is the sentinel both predicates test for "no one-shot animation". It takes
	 * the synced ANIMATION value whenever that changes (m_7350_); ANIMATION starts as "undefined".
	 */
	public String animationprocedure = "empty";

	/**
	 * Packet form of the constructor: it ignores the packet's contents, builds the entity with the
	 * YARN type in the given level, and then runs the same setup as the type-based constructor.
	 */
	public JukenThreadCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JukenModEntities.YARN.get(), world);
	}

	/**
	 * Both constructors end up here, and the three settings run after super(type, world) has
	 * returned, so every instance gets f_21364_ = 5, m_21557_(false) and m_274367_(0.8f).
	 */
	public JukenThreadCatEntity(EntityType<JukenThreadCatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_274367_(0.8f);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the parent's synced keys exist; each value given here is what a
		// new entity holds until a setter, m_7378_ or a network update replaces it.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "yarntex");
	}

	/**
	 * Writes the synced texture name; because m_7380_ saves it under "Texture", the value also
	 * survives the entity being saved and reloaded.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Hands spawning to Forge's NetworkHooks packet; the PlayMessages.SpawnEntity constructor
	 * above is the matching way to build the entity from such a message.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals added to f_21345_ and f_21346_ take the priority as their first argument, and
		// lower numbers are preferred. The door-breaking predicate returns true for every input,
		// so no value passed to it blocks door breaking.
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		// First melee goal, with speed modifier 0.7 and a fixed reach value of 2.25 returned by
		// m_6639_ for every target, whatever its size.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 2.25;
			}
		});
		// Second melee goal with the same speed but a size-based reach: this mob's m_20205_
		// squared plus the target's m_20205_, so 0.6 and 0.6 give 0.36 + 0.6 = 0.96. At priority
		// 3, it is considered after the fixed-reach goal at 2.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// The empty Class array leaves out no attacker types, so any attacker can become the
		// target.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		// Target goals 5 to 24 share one pattern: m_8036_ first asks the parent goal, and only if
		// that passes calls JukenThreadCatInvisibilityPreventionProcedure with the level and this
		// entity. A false from the procedure stops the goal from starting. Only world and entity
		// reach the procedure. The arguments false, true mean no line of sight is needed but a
		// path must exist.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Chicken.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Rabbit.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Silverfish.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Endermite.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		// Mod entity classes here, at 10 to 14 and at 19 are targeted with the same gate and flags
		// as the vanilla animals and monsters.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ComposedEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});

		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, LumpedComposedEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});

		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, ScoutEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, SnatcherEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, KarlEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CryptKarlEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		// Villagers here and players at 24 use true, false instead: the target must be in sight,
		// but no reachable path is required.
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Villager.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Creeper.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, CaveSpider.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Spider.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, NurtureBirdEntity.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Zombie.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Frog.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Bee.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = JukenThreadCatEntity.this.m_20185_();
				double y = JukenThreadCatEntity.this.m_20186_();
				double z = JukenThreadCatEntity.this.m_20189_();
				Entity entity = JukenThreadCatEntity.this;
				Level world = JukenThreadCatEntity.this.m_9236_();
				return super.m_8036_() && JukenThreadCatInvisibilityPreventionProcedure.execute(world, entity);
			}
		});
		// In the numbering, wandering, looking around and floating come after every targeting
		// priority; the wander speed modifier is 1.
		this.f_21345_.m_25352_(25, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(27, new FloatGoal(this));
		// The look goals watch the listed classes: DecomposerEntity and Phantom from up to 48
		// blocks, every other class from 24.
		this.f_21345_.m_25352_(28, new LookAtPlayerGoal(this, DecomposerEntity.class, 48.0F));
		this.f_21345_.m_25352_(29, new LookAtPlayerGoal(this, Phantom.class, 48.0F));
		this.f_21345_.m_25352_(30, new LookAtPlayerGoal(this, Cat.class, 24.0F));
		this.f_21345_.m_25352_(31, new LookAtPlayerGoal(this, Creeper.class, 24.0F));
		this.f_21345_.m_25352_(32, new LookAtPlayerGoal(this, NurtureBirdEntity.class, 24.0F));
		this.f_21345_.m_25352_(33, new LookAtPlayerGoal(this, JukenLumplingEntity.class, 24.0F));
		this.f_21345_.m_25352_(34, new LookAtPlayerGoal(this, ComposedEntity.class, 24.0F));
		this.f_21345_.m_25352_(35, new LookAtPlayerGoal(this, LumpedComposedEntity.class, 24.0F));
		this.f_21345_.m_25352_(36, new LookAtPlayerGoal(this, JukenEntity.class, 24.0F));
		this.f_21345_.m_25352_(37, new LookAtPlayerGoal(this, NoteServantEntity.class, 24.0F));
		this.f_21345_.m_25352_(38, new LookAtPlayerGoal(this, TecklingEntity.class, 24.0F));
		this.f_21345_.m_25352_(39, new LookAtPlayerGoal(this, BasboomEntity.class, 24.0F));
		this.f_21345_.m_25352_(40, new LookAtPlayerGoal(this, PaverkanEntity.class, 24.0F));
		this.f_21345_.m_25352_(41, new LookAtPlayerGoal(this, ChoirboyEntity.class, 24.0F));
		this.f_21345_.m_25352_(42, new LookAtPlayerGoal(this, TunistEntity.class, 24.0F));
		this.f_21345_.m_25352_(43, new LookAtPlayerGoal(this, Player.class, 24.0F));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The parent's drops come first, then one BEAUTIFUL_THREAD stack is added, independent of
		// the damage source, looting level and recentlyHitIn flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(JukenModItems.BEAUTIFUL_THREAD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolves the "intentionally_empty" id through the Forge sound registry on each call; the
		// step sound below uses the same id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn and plays the "intentionally_empty" lookup with 0.15f and 1, so
		// the sound never depends on the block underfoot.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("intentionally_empty")), 0.15f, 1);
	}

	/**
	 * Returns the mod's "juken:yarnhurt" sound for every damage source; ds is not consulted.
	 */
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:yarnhurt"));
	}

	/**
	 * Looked up by id on every call, like the other sounds here.
	 */
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("juken:yarnkill"));
	}

	@Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage is filtered before the parent sees it: returning false drops the hit with no
        // further handling. The listed types are checked in turn, and a single match is enough to
        // reject the hit.
        if (source.m_276093_(DamageTypes.f_268631_))
            return false;
        // Any source whose m_7640_ entity is a Player is rejected whatever its damage type, so
        // this check goes by the attacker's class rather than by type.
        if ((source.m_7640_() instanceof Player))
            return false;
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        if (source.m_276093_(DamageTypes.f_268585_))
            return false;
        if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        if (source.m_276093_(DamageTypes.f_268450_))
            return false;
        if (source.m_276093_(DamageTypes.f_268714_))
            return false;
        if (source.m_276093_(DamageTypes.f_268493_))
            return false;
        if (source.m_276093_(DamageTypes.f_268641_))
            return false;
        // Only sources that pass every check above reach the parent's handling.
        return super.m_6469_(source, amount);
    }

	@Override
	public void m_7380_(CompoundTag compound) {
		// Saves the current synced texture under "Texture" after the parent's data.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check keeps the default "yarntex" when a tag has no "Texture" entry,
		// instead of overwriting it with whatever m_128461_ yields for a missing key.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so JukenThreadCatOnEntityTickProcedure sees the position the
		// parent tick leaves behind; m_6210_ follows the procedure on every tick.
		super.m_6075_();
		Level world = this.m_9236_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		JukenThreadCatOnEntityTickProcedure.execute(world, x, y, z, entity);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		EntityDimensions scale = super.m_6972_(pose);
		return scale.m_20388_(1f);
	}

	public static void init() {
		// Must be called once during setup for the natural spawn rule to apply: ON_GROUND
		// placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, and the lambda
		// decides each candidate position.
		SpawnPlacements.m_21754_(JukenModEntities.YARN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Only the level and the column's x and z are passed, so the result cannot
					// depend on y, the spawn reason or the random source.
					return JukenThreadCatNaturalSpawnConditionProcedure.execute(world, x, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attribute values. Each m_22268_ call returns the
		// builder, which is reassigned and finally returned for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 60);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}

	// Animation Stuff
	private PlayState movementPredicate(AnimationState event) {
		// Runs only while no one-shot animation is pending; otherwise control falls through to
		// STOP, so the procedure controller alone drives the model.
		if (this.animationprocedure.equals("empty")) {
			// Counts as moving when GeckoLib reports movement or the limb swing amount lies
			// outside the open range (-0.15, 0.15): 0.2 or -0.2 pass, 0.1 does not. When this
			// holds and m_20142_ is false, animation "2" loops.
			if (((event.isMoving() || (!(event.getLimbSwingAmount() > -0.15F) || !(event.getLimbSwingAmount() < 0.15F)))) && !this.m_20142_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("2"));
		} else {
			if (this.m_21224_()) {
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
	}
		return PlayState.STOP;
	}

	/**
	 * Name the procedure controller handled on its previous call; comparing against it tells a
	 * newly requested animation apart from one already playing.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Acts when a one-shot name is set and either the controller has STOPPED, meaning the
		// previous run finished, or the name differs from prevAnim, meaning a new request.
		if (!((animationprocedure).equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED
				|| (!(animationprocedure).equals(prevAnim) && !animationprocedure.equals("empty"))) {
			// Resetting only on a changed name restarts the controller so the new animation begins
			// from its start; a repeat call on a stopped controller with the same name skips the
			// reset.
			if (!animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports STOPPED after setAnimation, the one-shot counts as
			// done. The field returns to "empty", letting movementPredicate take over, and the
			// controller is reset for the next request.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if ((animationprocedure).equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}
	
	protected void m_6153_() {
        // Counts up on each call and acts only when the counter equals 20. At that point the
        // entity is removed as KILLED, m_21226_ is called, and the poof procedure runs with this
        // level and entity; on other calls nothing else happens.
        ++this.f_20919_;
        if (this.f_20919_ == 20) {
            this.m_142687_(RemovalReason.KILLED);
            this.m_21226_();
            JukenEntityDiesPoofProProcedure.execute(this.m_9236_(), this);
        }
    }

	/**
	 * Reads the synced ANIMATION value, which m_7350_ copies into animationprocedure when it changes.
	 */
	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Sets the synced value. Once m_7350_ copies it into animationprocedure, procedurePredicate
	 * plays it by that exact name, and "empty" means no one-shot.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		super.m_7350_(key);
		// Only the ANIMATION key is mirrored; TEXTURE and SHOOT updates go to super alone.
		if (ANIMATION.equals(key))
			this.animationprocedure = this.getSyncedAnimation();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition of 1 tick and run side by side. They split the work
		// through animationprocedure: movementPredicate stops whenever procedurePredicate has a
		// name to play.
		data.add(new AnimationController<>(this, "movement", 1, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 1, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
