// Stand-in for the host class net.minecraft.client.model.geom.PartPose: plain state, nothing drawn.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose(float x, float y, float z) {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
