// Stand-in for the host class net.minecraft.world.phys.HitResult: plain state, nothing drawn.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		f_82445_ = location;
	}
}
