/*
 * Surrounds a tree's logs with single blocks of Blocks.f_50191_, the same block its leaf decorator
 * hangs. Each log position tries four neighbouring positions, filling one when its m_188503_(3)
 * roll exceeds zero and m_226059_ accepts it. INSTANCE, its unit codec and tdt are set up and
 * registered by name on class initialisation, and m_6663_ returns tdt.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowRouteTrunkDecorator extends TrunkVineDecorator {
	public static final RainbowRouteTrunkDecorator INSTANCE = new RainbowRouteTrunkDecorator();
	public static Codec<RainbowRouteTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rainbow_route_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context tdc) {
		// The log positions from m_226068_ are visited in list order, with four rolls each.
		tdc.m_226068_().forEach((logPos) -> {
			// A zero roll leaves this side empty. Only one block is placed per side, and nothing
			// extends below it.
			if (tdc.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (tdc.m_226059_(blockpos)) {
					tdc.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}

			if (tdc.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (tdc.m_226059_(blockpos1)) {
					tdc.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}

			if (tdc.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (tdc.m_226059_(blockpos2)) {
					tdc.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
				}
			}

			if (tdc.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (tdc.m_226059_(blockpos3)) {
					tdc.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
				}
			}

		});
	}
}
