// Stand-in for the host class net.minecraft.client.gui.components.AbstractWidget: plain state, nothing drawn.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	private final int x;
	private final int y;
	private final int width;
	private final int height;

	public AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
