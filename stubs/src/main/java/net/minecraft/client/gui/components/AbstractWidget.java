// Stand-in for the host class net.minecraft.client.gui.components.AbstractWidget: plain state, nothing drawn.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
	public AbstractWidget(int x, int y, int width, int height) {
	}
}
