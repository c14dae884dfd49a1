// Stand-in for the host class net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: plain state, nothing drawn.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	/** Unless it rides or is ridden. */
	@Override
	public boolean m_8036_() {
		return !mob.m_20159_() && !mob.m_20160_();
	}
}
