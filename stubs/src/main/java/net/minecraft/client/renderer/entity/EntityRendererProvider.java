// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRendererProvider: plain state, nothing drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with; nothing is drawn, so it carries nothing. */
	class Context {
	}
}
