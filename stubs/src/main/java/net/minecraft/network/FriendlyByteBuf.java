// Stand-in for the host class net.minecraft.network.FriendlyByteBuf: plain state, nothing drawn.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** A growable byte buffer with separate reader and writer positions (big-endian). */
public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int readerIndex, writerIndex;

	private ByteBuffer put(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
		ByteBuffer b = ByteBuffer.wrap(data, writerIndex, n);
		writerIndex += n;
		return b;
	}

	private ByteBuffer take(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		ByteBuffer b = ByteBuffer.wrap(data, readerIndex, n);
		readerIndex += n;
		return b;
	}

	public FriendlyByteBuf writeByte(int v) { put(1).put((byte) v); return this; }

	public byte readByte() { return take(1).get(); }

	public FriendlyByteBuf writeBoolean(boolean v) { return writeByte(v ? 1 : 0); }

	public boolean readBoolean() { return readByte() != 0; }

	public FriendlyByteBuf writeInt(int v) { put(4).putInt(v); return this; }

	public int readInt() { return take(4).getInt(); }

	/**
	 * Writes three ints, twelve bytes; the game packs the position into one eight-byte long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); } // writeBlockPos

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); } // readBlockPos

	/**
	 * Writes a presence boolean and a length before the tag body, a layout of this class's own,
	 * not the game's, read back only by m_130260_.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt; null writes an absent marker
		if (tag == null)
			return writeBoolean(false);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			tag.m_6434_(new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		writeBoolean(true);
		writeInt(bytes.size());
		put(bytes.size()).put(bytes.toByteArray());
		return this;
	}

	public CompoundTag m_130260_() { // readNbt
		if (!readBoolean())
			return null;
		byte[] b = new byte[readInt()];
		take(b.length).get(b);
		try {
			return (CompoundTag) Tag.read((byte) 10, new DataInputStream(new ByteArrayInputStream(b)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
