// Stand-in for the host class net.minecraft.world.level.ClipContext: plain state, nothing drawn.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** A ray from one point to another, for BlockGetter.m_45547_ (clip). */
public class ClipContext {
	final Vec3 from, to;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
	}

	/** Which block shapes stop the ray; every block is a full cube in the stand-in. */
	public enum Block {
		OUTLINE
	}

	/** Which fluids stop the ray. */
	public enum Fluid {
		NONE
	}
}
