// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeDeformation: plain state, nothing drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
