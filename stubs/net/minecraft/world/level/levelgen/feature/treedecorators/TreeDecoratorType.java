// Stand-in for Minecraft 1.19.2: a kind of tree decorator (the stand-in reads and writes no decorators, so it keeps no codec).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
