// Stand-in for the host class net.minecraft.network.FriendlyByteBuf (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;
	// tags and stacks are kept as objects in write order (no byte codec for them in this stand-in)
	private final Deque<Object> objects = new ArrayDeque<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public ByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		writeByte(v);
		return this;
	}

	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return v;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		objects.add(tag == null ? new CompoundTag() : tag.m_6426_());
		writeByte(tag == null ? 0 : 10);
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = (CompoundTag) objects.poll();
		return readByte() == 0 ? null : tag;
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		objects.add(stack.m_41777_());
		writeByte(1);
		return this;
	}

	public ItemStack m_130267_() {
		readByte();
		return (ItemStack) objects.poll();
	}
}
