// Stand-in for the host class net.minecraft.nbt.StringTag: plain state, nothing drawn.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) { this.value = value; }

	public static StringTag m_129297_(String value) { return new StringTag(value); } // valueOf

	@Override
	public byte m_7060_() { return 8; }

	@Override
	public Tag m_6426_() { return this; }

	@Override
	public String m_7916_() { return value; }

	@Override
	public void m_6434_(DataOutput out) throws IOException { out.writeUTF(value); }

	@Override
	public boolean equals(Object o) { return o instanceof StringTag s && s.value.equals(value); }

	@Override
	public int hashCode() { return value.hashCode(); }

	/**
	 * Quotes the value without escaping inner quotes or backslashes, unlike the game's form.
	 */
	@Override
	public String toString() { return '"' + value + '"'; }
}
