// Stand-in for Minecraft's text component: a translation key, shown as is since no language is loaded.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(final String key) {
		this.key = key;
	}

	public static Component translatable(final String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
