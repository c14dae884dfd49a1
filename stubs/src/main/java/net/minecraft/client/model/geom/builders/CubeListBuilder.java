// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeListBuilder: plain state, nothing drawn.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texOffsU, int texOffsV) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.cubes.add(new ModelPart.Cube(x, y, z, width, height, depth));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return this.cubes;
	}
}
