// Stand-in for Minecraft 1.19.2: the command dispatcher.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each command it is given; it parses none.
 */
public class Commands {
	public final List<String> given = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		given.add(command);
		return 0;
	}
}
