// Stand-in for the host class io.netty.buffer.ByteBuf (Minecraft/Forge/GeckoLib/JEI is not served here).
package io.netty.buffer;

import java.util.Arrays;

public class ByteBuf {
	private byte[] data = new byte[64];
	private int readerIndex, writerIndex;

	public ByteBuf writeByte(int v) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) v;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("buffer exhausted");
		return data[readerIndex++];
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}

	public ByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public ByteBuf writeShort(int v) {
		writeByte(v >> 8);
		return writeByte(v);
	}

	public short readShort() {
		return (short) (((readByte() & 0xFF) << 8) | (readByte() & 0xFF));
	}

	public ByteBuf writeInt(int v) {
		writeShort(v >> 16);
		return writeShort(v);
	}

	public int readInt() {
		return ((readShort() & 0xFFFF) << 16) | (readShort() & 0xFFFF);
	}

	public ByteBuf writeLong(long v) {
		writeInt((int) (v >> 32));
		return writeInt((int) v);
	}

	public long readLong() {
		return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
	}

	public ByteBuf writeFloat(float v) {
		return writeInt(Float.floatToIntBits(v));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public ByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public ByteBuf writeBytes(byte[] bytes) {
		for (byte b : bytes)
			writeByte(b);
		return this;
	}

	public ByteBuf readBytes(byte[] dst) {
		for (int i = 0; i < dst.length; i++)
			dst[i] = readByte();
		return this;
	}
}
