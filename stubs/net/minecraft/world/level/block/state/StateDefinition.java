// Stand-in for Minecraft 1.19.2: the blocks here have no properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName = new HashMap<>();

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}
}
