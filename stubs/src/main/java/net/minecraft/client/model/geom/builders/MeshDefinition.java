// Stand-in for the host class net.minecraft.client.model.geom.builders.MeshDefinition: plain state, nothing drawn.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return this.root;
	}
}
