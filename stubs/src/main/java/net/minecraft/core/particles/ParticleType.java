// Stand-in for the host class net.minecraft.core.particles.ParticleType: plain state, nothing drawn.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	@Override
	public String toString() {
		return "ParticleType{" + ForgeRegistries.PARTICLE_TYPES.getKey(this) + "}";
	}
}
