// Stand-in for the host class net.minecraft.core.particles.ParticleOptions: plain state, nothing drawn.
package net.minecraft.core.particles;

/** What a level sends as particles: a type and its options. */
public interface ParticleOptions {
}
