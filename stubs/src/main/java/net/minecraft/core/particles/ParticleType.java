// Stand-in for the host class net.minecraft.core.particles.ParticleType: plain state, nothing drawn.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return "ParticleType{" + ForgeRegistries.PARTICLE_TYPES.getKey(this) + "}";
	}
}
