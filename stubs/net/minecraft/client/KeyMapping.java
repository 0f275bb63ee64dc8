// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	private int clickCount;

	/**
	 * Key code and category are dropped in this stub, unlike Minecraft, which keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
