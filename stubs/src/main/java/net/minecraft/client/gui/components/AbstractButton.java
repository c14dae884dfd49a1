// Stand-in for the host class net.minecraft.client.gui.components.AbstractButton: plain state, nothing drawn.
package net.minecraft.client.gui.components;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	public abstract void m_5691_();
}
