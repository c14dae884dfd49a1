// Stand-in for the host class net.minecraft.world.entity.decoration.PaintingVariant: plain state, nothing drawn.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
