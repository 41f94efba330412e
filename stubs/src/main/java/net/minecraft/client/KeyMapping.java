// Stand-in for the host class net.minecraft.client.KeyMapping (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	// setDown: the host's key press entry
	public void m_7249_(boolean value) {
		isDown = value;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
