// Stand-in for the host class net.minecraft.world.entity.ai.goal.Goal: plain state, nothing drawn.
package net.minecraft.world.entity.ai.goal;

/** A goal is kept by its mob's selector; the stand-in never runs goals, so none can start by itself. */
public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}
}
