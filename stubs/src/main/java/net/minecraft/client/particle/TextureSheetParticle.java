// Stand-in for the host class net.minecraft.client.particle.TextureSheetParticle: plain state, nothing drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** Takes its picture from the sprite set by age; nothing is drawn. */
	public void m_108339_(SpriteSet sprites) {
	}
}
