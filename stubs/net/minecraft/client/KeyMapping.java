// Stand-in for Minecraft 1.19.2: a key binding, kept by name and by key code; a press counts a click.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int keyCode, String category) {
		f_90809_.put(name, this);
		f_90810_.put(keyCode, this);
	}

	public boolean m_90857_() {
		return f_90817_;
	}

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}

	public void m_7249_(boolean down) {
		if (down)
			++f_90818_;
		f_90817_ = down;
	}
}
