// Stand-in for Minecraft 1.19.2: vines from leaves; abstract here, as the mod's subclasses do all the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
