// Stand-in for the host class net.minecraft.nbt.ListTag.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public byte m_7060_() {
		return TAG_LIST;
	}

	public Tag get(int i) {
		return list.get(i);
	}

	public int size() {
		return list.size();
	}

	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	/**
	 * Accepts any tag type here, while Minecraft throws when the tag differs from the list's
	 * element type.
	 */
	public void add(int i, Tag t) {
		list.add(i, t);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list)
			copy.add(t.m_6426_());
		return copy;
	}

	public String m_7916_() {
		return list.toString();
	}
}
