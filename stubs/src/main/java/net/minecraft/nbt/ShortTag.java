// Stand-in for the host class net.minecraft.nbt.ShortTag.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
	private final short value;

	private ShortTag(short value) {
		this.value = value;
	}

	/**
	 * Never cached, unlike Minecraft's small shorts.
	 */
	public static ShortTag m_129258_(short value) {
		return new ShortTag(value);
	}

	public byte m_7060_() {
		return 2;
	}

	public Number m_8103_() {
		return value;
	}
}
