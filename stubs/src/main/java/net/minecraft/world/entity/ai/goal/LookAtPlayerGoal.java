// Stand-in for the host class net.minecraft.world.entity.ai.goal.LookAtPlayerGoal: plain state, nothing drawn.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	/** An entity of the type, other than the mob, is within the look distance. */
	@Override
	public boolean m_8036_() {
		return !mob.m_9236_().m_6443_(lookAtType, mob.m_20191_().m_82400_(lookDistance),
				e -> e != mob && e.m_6084_() && e.m_20238_(mob.m_20182_()) <= (double) lookDistance * lookDistance).isEmpty();
	}
}
