// Stand-in for the host class net.minecraft.nbt.NumericTag.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_8103_();

	public int m_7047_() {
		return m_8103_().intValue();
	}

	public double m_7061_() {
		return m_8103_().doubleValue();
	}

	public byte m_7063_() {
		return m_8103_().byteValue();
	}

	public Tag m_6426_() {
		return this;
	}

	/**
	 * Prints the bare number, without the b, s or d suffix that Minecraft adds.
	 */
	public String m_7916_() {
		return String.valueOf(m_8103_());
	}

	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_8103_().equals(m_8103_());
	}

	public int hashCode() {
		return m_8103_().hashCode();
	}

	public String toString() {
		return m_7916_();
	}
}
