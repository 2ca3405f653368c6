// Stand-in for Minecraft's Component: a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A class here, while Minecraft's Component is an interface.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.m_6834_(key);
	}
}
