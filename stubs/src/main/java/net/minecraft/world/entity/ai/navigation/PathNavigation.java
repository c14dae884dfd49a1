// Stand-in for the host class net.minecraft.world.entity.ai.navigation.PathNavigation: plain state, nothing drawn.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

/** Where the mob was told to walk; nothing walks it there. */
public class PathNavigation {
	private Vec3 destination;

	public PathNavigation(Mob mob) {
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.destination = new Vec3(x, y, z);
		return true;
	}

	public void m_26573_() {
		this.destination = null;
	}

	/** The point last given to m_26519_, null once stopped. */
	public Vec3 destination() {
		return destination;
	}
}
