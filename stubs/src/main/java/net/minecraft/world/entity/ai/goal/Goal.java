// Stand-in for the host class net.minecraft.world.entity.ai.goal.Goal: plain state, nothing drawn.
package net.minecraft.world.entity.ai.goal;

/**
 * A goal is kept by its mob's selector and never run by the stand-in; m_8036_ (canUse) answers from
 * the present state, without chance, when asked.
 */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}
}
