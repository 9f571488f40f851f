// Stand-in for Minecraft 1.19.2: an explosion with no effect on the stand-in world.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
