// Stand-in for the host class net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	public String getString() {
		// Gives keys untranslated; Minecraft translates them.
		return text != null ? text : key;
	}

	public String toString() {
		return getString();
	}
}
