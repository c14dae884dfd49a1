// Stand-in for the host class net.minecraft.nbt.DoubleTag: plain state, nothing drawn.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double value;

	private DoubleTag(double value) { this.value = value; }

	public static DoubleTag m_128500_(double value) { return new DoubleTag(value); } // valueOf

	@Override
	public Number m_8103_() { return value; }

	@Override
	public byte m_7060_() { return 6; }

	@Override
	public void m_6434_(DataOutput out) throws IOException { out.writeDouble(value); }
}
