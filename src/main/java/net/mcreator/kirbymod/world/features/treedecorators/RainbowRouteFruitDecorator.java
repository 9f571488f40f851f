/*
 * Adds blocks of Blocks.f_50685_ near the base of a trunk. A single 0.2 roll decides whether the
 * tree gets any, and then every log at most two blocks above the first listed log tries each
 * horizontal side with a 0.25 chance. Registration follows the same pattern as the other
 * decorators, through INSTANCE, the unit codec and tdt.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowRouteFruitDecorator extends CocoaDecorator {
	public static final RainbowRouteFruitDecorator INSTANCE = new RainbowRouteFruitDecorator();
	public static Codec<RainbowRouteFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rainbow_route_tree_fruit_decorator", tdt);
	}

	public RainbowRouteFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context tdc) {
		RandomSource rs = tdc.m_226067_();
		// Failing this one roll skips the whole tree.
		if (rs.m_188501_() < 0.2F) {
			List<BlockPos> list = tdc.m_226068_();
			// A non-empty log list is required. With a first log at Y 70, logs from 70 to 72
			// qualify and a log at 73 is filtered out.
			int i = list.get(0).m_123342_();
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (rs.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The y offset is zero, so the block stays level with its log.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (tdc.m_226059_(blockpos)) {
							tdc.m_226061_(blockpos, Blocks.f_50685_.m_49966_());
						}
					}
				}

			});
		}
	}
}
