// Stand-in for the host class net.minecraft.client.renderer.GameRenderer: plain state, nothing drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;

public class GameRenderer {
	private final Camera mainCamera = new Camera();

	public Camera m_109153_() {
		return this.mainCamera;
	}
}
