// Stand-in for the host class net.minecraft.world.entity.decoration.PaintingVariant: plain state, nothing drawn.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
