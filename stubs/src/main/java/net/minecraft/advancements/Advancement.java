// Stand-in for the host class net.minecraft.advancements.Advancement: plain state, nothing drawn.
package net.minecraft.advancements;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/** An advancement by id and its criteria, every one of which is required. */
public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.id = id;
		this.requirements = criteria.stream().map(c -> new String[] {c}).toArray(String[][]::new);
	}

	public String[][] m_138329_() { return requirements; } // getRequirements: one row per criterion

	@Override
	public String toString() { return String.valueOf(id); }
}
