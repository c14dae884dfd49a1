// Stand-in for the host class net.minecraft.world.entity.ai.goal.TemptGoal: plain state, nothing drawn.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
	}

	/** A player within 10 blocks holds, in either hand, a stack the ingredient accepts. */
	@Override
	public boolean m_8036_() {
		return !mob.m_9236_().m_6443_(Player.class, mob.m_20191_().m_82400_(10.0),
				p -> p.m_6084_() && p.m_20238_(mob.m_20182_()) <= 100.0 && (items.test(p.m_21205_()) || items.test(p.m_21206_()))).isEmpty();
	}
}
