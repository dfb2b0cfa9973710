// Stand-in for Minecraft: a key mapping that counts its presses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		// Unlike Minecraft, setting a key down counts a click here.
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	/** (stand-in) The key code bound. */
	public int keyCode() {
		return keyCode;
	}
}
