// Stand-in for the host class net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: plain state, nothing drawn.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
	}

	/** A living entity of the type, other than the mob and alive, is within the follow range. */
	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		return !f_26135_.m_9236_().m_6443_(targetType, f_26135_.m_20191_().m_82400_(range),
				e -> e != f_26135_ && e.m_6084_() && e.m_20238_(f_26135_.m_20182_()) <= range * range).isEmpty();
	}
}
