// Stand-in for the host class net.minecraft.nbt.LongTag (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private final long value;

	private LongTag(long value) {
		this.value = value;
	}

	public static LongTag m_128882_(long value) {
		return new LongTag(value);
	}

	public byte m_7060_() {
		return 4;
	}

	public Number m_8103_() {
		return value;
	}
}
