// Stand-in for the host class net.minecraft.world.phys.Vec2: plain state, nothing drawn.
package net.minecraft.world.phys;

/** A pair of floats (a rotation in command sources). */
public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	public Vec2(float x, float y) {
	}
}
