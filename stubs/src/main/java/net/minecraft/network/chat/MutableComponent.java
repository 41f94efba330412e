// Stand-in for the host class net.minecraft.network.chat.MutableComponent (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	public MutableComponent m_7220_(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent m_130946_(String sibling) {
		return m_7220_(Component.m_237113_(sibling));
	}

	public String getString() {
		StringBuilder b = new StringBuilder(text != null ? text : key);
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	public String toString() {
		return getString();
	}
}
