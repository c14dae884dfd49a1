// Stand-in for the host class net.minecraft.world.entity.TamableAnimal: plain state, nothing drawn.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/**
	 * Here taming only sets the flag and keeps the player object, while the host class stores the
	 * owner's UUID and fires the taming advancement.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		this.owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == owner;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
