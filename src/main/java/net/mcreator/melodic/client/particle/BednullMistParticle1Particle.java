/*
 * Defines a particle whose image comes from a sprite set. The provider captures the set, and each
 * new particle picks its sprite once in the constructor and renders with a fixed render type.
 */
package net.mcreator.melodic.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BednullMistParticle1Particle extends TextureSheetParticle {
	/** Registered with the type's sprite set; each particle takes its picture from that set. */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is not used; only position, velocity and the captured set
		// reach the constructor.
		return (type, level, x, y, z, vx, vy, vz) -> new BednullMistParticle1Particle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BednullMistParticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is chosen only here, so the particle keeps one picture for its whole life.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance returns the same render type.
		return ParticleRenderType.f_107431_;
	}
}
