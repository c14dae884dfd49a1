// Stand-in for the host class net.minecraft.nbt.IntTag: plain state, nothing drawn.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int value;

	private IntTag(int value) { this.value = value; }

	public static IntTag m_128679_(int value) { return new IntTag(value); } // valueOf

	@Override
	public Number m_8103_() { return value; }

	@Override
	public byte m_7060_() { return 3; }

	@Override
	public void m_6434_(DataOutput out) throws IOException { out.writeInt(value); }
}
