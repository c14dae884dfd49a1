// Stand-in for the host class com.mojang.blaze3d.platform.Window: plain state, nothing drawn.
package com.mojang.blaze3d.platform;

/** The game window, by its size in gui pixels. */
public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return this.guiScaledWidth;
	}

	public int m_85446_() {
		return this.guiScaledHeight;
	}
}
