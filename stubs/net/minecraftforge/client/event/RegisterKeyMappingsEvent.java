// Stand-in for Forge 1.19.2: the event on which a mod registers its key mappings.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings = new ArrayList<>();

	public void register(KeyMapping key) {
		keyMappings.add(key);
	}

	// Stand-in internal (not in Forge): what got registered, for the launcher and tests.
	public List<KeyMapping> getKeyMappings() {
		return keyMappings;
	}
}
