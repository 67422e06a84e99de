// Stand-in for Minecraft, not its code (see README).
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** A translatable text; getString looks its key up in the loaded language. */
public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
