// Stand-in for Minecraft 1.19.2: a key binding, kept by key code; a press counts a click.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		f_90810_.put(keyCode, this);
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}

	/**
	 * Counts a click, unlike Minecraft's setDown.
	 */
	public void m_7249_(boolean down) {
		if (down)
			++f_90818_;
	}
}
