// Stand-in for the host class net.minecraft.client.gui.components.Button: plain state, nothing drawn.
package net.minecraft.client.gui.components;

public class Button extends AbstractButton {
	protected final OnPress f_93717_;

	public interface OnPress {
		void m_93750_(Button button);
	}

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.f_93717_ = onPress;
	}

	/** Pressing the button runs its action. */
	@Override
	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}
}
