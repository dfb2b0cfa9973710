// Stand-in for Minecraft: Component (translatable or literal text).
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;
	private final String text;

	private Component(String key, String text) {
		this.key = key;
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key, null);
	}

	public static Component m_237113_(String text) {
		return new Component(null, text);
	}

	public static Component m_237119_() {
		return m_237113_("");
	}

	public String getString() {
		if (key == null)
			return text;
		String s = Language.get(key);
		return s != null ? s : key;
	}

	@Override
	public String toString() {
		return getString();
	}
}
