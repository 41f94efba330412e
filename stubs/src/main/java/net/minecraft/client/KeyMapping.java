// Stand-in for the host class net.minecraft.client.KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	/**
	 * All three arguments are dropped here.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean value) {
		isDown = value;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
