// Stand-in for the host class net.minecraft.world.entity.LivingEntity: plain state, nothing drawn.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Adds health, attributes, effects and equipment. Effects count down once per tick; at 0 health
 * the entity dies (LivingDeathEvent) and is removed 20 ticks later by m_6153_.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private DamageSource lastDamageSource;
	private LivingEntity lastHurtByMob;
	private InteractionHand usedItemHand;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	public int f_20919_; // deathTime
	public float f_20883_, f_20884_; // yBodyRot, yBodyRotO
	public float f_20885_, f_20886_; // yHeadRot, yHeadRotO
	public float f_20900_, f_20902_; // xxa, zza: sideways and forward steering input

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** Max health, knockback resistance, movement speed and armour at their defaults. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
	}

	// Attributes and health.

	/** Null when the entity's type has no such attribute. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Damage and death.

	/**
	 * Posts LivingAttackEvent and LivingHurtEvent (either may cancel, the second may change the
	 * amount), lowers health by the amount and records the source; at 0 health the entity dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		this.lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		m_21153_(m_21223_() - hurt.getAmount());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** The living entity that last hurt this one. */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** Posts LivingDeathEvent; unless canceled, drops the death loot and starts the death count. */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		this.dead = true;
		m_20124_(Pose.DYING);
		Entity killer = source.m_7639_();
		if (killer != null && m_9236_() instanceof ServerLevel serverLevel)
			killer.m_214076_(serverLevel, this);
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Experience orbs are not kept by the stand-in. */
	protected void m_21226_() {
	}

	/** Counts deathTime up once a tick and removes the entity when it reaches 20. */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// Effects.

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Adds the effect, or lets a present one take over a stronger or longer instance (its hooks run again). */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance present = activeEffects.get(instance.m_19544_());
		if (present == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!present.m_19558_(instance))
			return false;
		present.m_19544_().m_6386_(this, attributes, present.m_19564_());
		present.m_19544_().m_6385_(this, attributes, present.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/** Ticks each effect once; an effect that has run out is removed. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
	}

	@Override
	public void m_6075_() {
		this.f_20884_ = f_20883_;
		this.f_20886_ = f_20885_;
		super.m_6075_();
		m_21217_();
		if (m_21224_() && !m_213877_())
			m_6153_();
	}

	// Movement: steering input is kept, nothing moves the entity.

	public void m_7910_(float speed) {
	}

	public void m_7023_(Vec3 travelVector) {
	}

	// Rotation.

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	// Equipment and item use.

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Starts using the held stack for its item's use duration; m_8119_ counts it down. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		this.useItem = stack;
		this.useItemRemaining = stack.m_41720_().m_8105_(stack);
		this.usedItemHand = hand;
	}

	public boolean m_6117_() {
		return usedItemHand != null;
	}

	/** The hand in use; the main hand when none is. */
	public InteractionHand m_7655_() {
		return usedItemHand != null ? usedItemHand : InteractionHand.MAIN_HAND;
	}

	public void m_5810_() {
		this.usedItemHand = null;
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	/** The use ran its full time: the item finishes; LivingEntityUseItemEvent.Finish gets the stack as it was before and may swap the result. */
	protected void m_8095_() {
		InteractionHand hand = usedItemHand;
		ItemStack used = useItem;
		ItemStack before = used.m_41777_();
		ItemStack result = used.m_41720_().m_5922_(used, m_9236_(), this);
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, before, useItemRemaining, result);
		MinecraftForge.EVENT_BUS.post(event);
		m_5810_();
		if (m_21120_(hand) == used)
			m_21008_(hand, event.getResultStack());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && !m_213877_()) {
			if (m_21120_(usedItemHand) != useItem)
				m_5810_();
			else if (--useItemRemaining <= 0 && !m_9236_().m_5776_())
				m_8095_();
		}
	}

	/** Blocking: using an item whose use animation is BLOCK. */
	public boolean m_21254_() {
		if (usedItemHand == null)
			return false;
		ItemStack stack = m_21120_(usedItemHand);
		return stack.m_41720_().m_6164_(stack) == UseAnim.BLOCK;
	}
}
