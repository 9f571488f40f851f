// Stand-in for Minecraft 1.19.2: fruit on the trunk; abstract here, as the mod's subclasses do all the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
