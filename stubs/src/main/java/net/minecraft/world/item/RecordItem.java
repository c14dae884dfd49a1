// Stand-in for the host class net.minecraft.world.item.RecordItem: plain state, nothing drawn.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;

	/**
	 * lengthInTicks is ignored here; vanilla keeps it as the disc's length.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = sound;
	}

	public int m_43049_() { return analogOutput; } // getAnalogOutput

	public SoundEvent getSound() { return sound.get(); }
}
