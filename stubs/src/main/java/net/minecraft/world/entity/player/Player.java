// Stand-in for the host class net.minecraft.world.entity.player.Player: plain state, nothing drawn.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Adds the inventory, experience, abilities and the messages the player was shown. */
public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this); // inventoryMenu
	public AbstractContainerMenu f_36096_ = f_36095_; // containerMenu, the menu the player has open
	public int f_36078_; // experienceLevel
	public int f_36079_; // totalExperience
	public float f_36080_; // experienceProgress
	/** Every message shown to this player, in order; shownOnActionBar holds the matching flags. */
	public final List<Component> shownMessages = new ArrayList<>();
	public final List<Boolean> shownOnActionBar = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.gameProfile = new GameProfile(m_20148_(), name);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** An invulnerable player (creative, spectator) takes no damage. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	/** The held items tick and item cooldowns count down with the player's ticks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}

	// Messages.

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
		shownOnActionBar.add(actionBar);
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	// Equipment lives in the inventory.

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - EquipmentSlot.FEET.ordinal(), stack);
		}
	}

	/** Throws the stack from the eyes; the item can be picked up after 40 ticks. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(item);
		return item;
	}

	// Experience.

	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** Adds points to the progress bar, moving levels up or down as the bar fills or empties. */
	public void m_6756_(int points) {
		this.f_36080_ += (float) points / m_36323_();
		this.f_36079_ = (int) Math.max(0, Math.min((long) f_36079_ + points, Integer.MAX_VALUE));
		while (f_36080_ < 0.0F) {
			float rest = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				this.f_36080_ = 1.0F + rest / m_36323_();
			} else {
				m_6749_(-1);
				this.f_36080_ = 0.0F;
			}
		}
		while (f_36080_ >= 1.0F) {
			this.f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6749_(1);
			this.f_36080_ /= m_36323_();
		}
	}

	/** Below level 0 everything is reset to 0. */
	public void m_6749_(int levels) {
		this.f_36078_ += levels;
		if (f_36078_ < 0) {
			this.f_36078_ = 0;
			this.f_36080_ = 0.0F;
			this.f_36079_ = 0;
		}
	}
}
