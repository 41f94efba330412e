// Stand-in for the host class net.minecraft.nbt.ByteTag.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	/**
	 * Never cached, unlike in Minecraft.
	 */
	public static ByteTag m_128266_(byte value) {
		return new ByteTag(value);
	}

	public byte m_7060_() {
		return 1;
	}

	public Number m_8103_() {
		return value;
	}
}
