// Stand-in for the host class net.minecraft.sounds.SoundEvent: plain state, nothing drawn.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound named by its location; nothing is played. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) { this.location = location; }

	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); } // createVariableRangeEvent

	public ResourceLocation m_11660_() { return location; } // getLocation

	@Override
	public boolean equals(Object o) { return o instanceof SoundEvent s && s.location.equals(location); }

	@Override
	public int hashCode() { return location.hashCode(); }

	@Override
	public String toString() { return String.valueOf(location); }
}
