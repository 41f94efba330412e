// Stand-in for the host class net.minecraft.nbt.FloatTag (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float value;

	private FloatTag(float value) {
		this.value = value;
	}

	public static FloatTag m_128566_(float value) {
		return new FloatTag(value);
	}

	public byte m_7060_() {
		return 5;
	}

	public Number m_8103_() {
		return value;
	}
}
