// Stand-in for the host class net.minecraft.world.entity.ai.goal.RandomStrollGoal: plain state, nothing drawn.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	/** Unless it rides or is ridden. */
	@Override
	public boolean m_8036_() {
		return !mob.m_20159_() && !mob.m_20160_();
	}
}
