// Stand-in for the host class net.minecraft.nbt.NumericTag: plain state, nothing drawn.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_(); // getAsNumber

	public int m_7047_() { return m_8103_().intValue(); } // getAsInt

	public double m_7061_() { return m_8103_().doubleValue(); } // getAsDouble

	public byte m_7063_() { return m_8103_().byteValue(); } // getAsByte

	/**
	 * Gives the bare number, without the game's type suffix such as b or d.
	 */
	@Override
	public String m_7916_() { return String.valueOf(m_8103_()); }

	@Override
	public Tag m_6426_() { return this; } // immutable

	@Override
	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_()); }

	@Override
	public int hashCode() { return m_8103_().hashCode(); }

	@Override
	public String toString() { return m_7916_(); }
}
