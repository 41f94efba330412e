// Stand-in for the host class net.minecraft.nbt.Tag.
package net.minecraft.nbt;

public interface Tag {
	int TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10, TAG_ANY_NUMERIC = 99;

	byte m_7060_();

	Tag m_6426_();

	String m_7916_();
}
