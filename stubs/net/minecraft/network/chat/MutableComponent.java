// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text, key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	/**
	 * A translatable text shows its key, as the game does when no language holds it.
	 */
	public String getString() {
		return text != null ? text : key;
	}

	@Override
	public String toString() {
		return getString();
	}
}
