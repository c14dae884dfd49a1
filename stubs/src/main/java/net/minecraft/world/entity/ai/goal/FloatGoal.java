// Stand-in for the host class net.minecraft.world.entity.ai.goal.FloatGoal: plain state, nothing drawn.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
