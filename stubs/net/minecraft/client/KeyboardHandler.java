// Stand-in for Minecraft 1.19.2: the keyboard; a key goes to the open screen, or else to its key mapping.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		f_90868_ = sendRepeatsToGui;
	}

	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		KeyMapping mapping = KeyMapping.f_90810_.get(key);
		if (screen != null) {
			if (action != 0)
				screen.m_7933_(key, scancode, modifiers);
		} else if (mapping != null)
			mapping.m_7249_(action != 0);
	}
}
