// Stand-in for the host class net.minecraft.client.particle.SpriteSet: plain state, nothing drawn.
package net.minecraft.client.particle;

/** The pictures of a particle type, read from its particle json; nothing is loaded. */
public interface SpriteSet {
}
