// Stand-in for the host class net.minecraft.nbt.CompoundTag: plain state, nothing drawn.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** A real map of named tags; absent keys read as 0, "", false or an empty tag, as in the host. */
public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, so tags are written in the order they were put; the game's compound
	 * uses a hash map.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() { return 10; }

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	/**
	 * Gives the map's {key=value} text, not the game's quoted tag notation.
	 */
	@Override
	public String m_7916_() { return tags.toString(); }

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().m_7060_());
			out.writeUTF(e.getKey());
			e.getValue().m_6434_(out);
		}
		out.writeByte(0);
	}

	public Tag m_128365_(String key, Tag value) { return tags.put(key, value); } // put

	public boolean m_128441_(String key) { return tags.containsKey(key); } // contains

	public void m_128344_(String key, byte v) { tags.put(key, ByteTag.m_128266_(v)); } // putByte

	public void m_128379_(String key, boolean v) { m_128344_(key, (byte) (v ? 1 : 0)); } // putBoolean

	public void m_128405_(String key, int v) { tags.put(key, IntTag.m_128679_(v)); } // putInt

	public void m_128347_(String key, double v) { tags.put(key, DoubleTag.m_128500_(v)); } // putDouble

	public void m_128359_(String key, String v) { tags.put(key, StringTag.m_129297_(v)); } // putString

	private NumericTag num(String key) { return tags.get(key) instanceof NumericTag n ? n : null; }

	public byte m_128445_(String key) { NumericTag n = num(key); return n == null ? 0 : n.m_7063_(); } // getByte

	public boolean m_128471_(String key) { return m_128445_(key) != 0; } // getBoolean

	public int m_128451_(String key) { NumericTag n = num(key); return n == null ? 0 : n.m_7047_(); } // getInt

	public double m_128459_(String key) { NumericTag n = num(key); return n == null ? 0 : n.m_7061_(); } // getDouble

	public String m_128461_(String key) { return tags.get(key) instanceof StringTag s ? s.m_7916_() : ""; } // getString

	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); } // getCompound

	public ListTag m_128437_(String key, int type) { // getList
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }

	@Override
	public int hashCode() { return tags.hashCode(); }

	@Override
	public String toString() { return m_7916_(); }
}
