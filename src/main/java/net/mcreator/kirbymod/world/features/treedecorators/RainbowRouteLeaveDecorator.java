/*
 * Hangs columns of Blocks.f_50191_ from the sides of a tree's leaves. For every leaf position,
 * four neighbouring positions each get their own 0.25 chance, and each accepted one starts a
 * column in addVine. INSTANCE is served by a unit codec, tdt wraps the codec and is registered by
 * name on class initialisation, and m_6663_ returns tdt.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RainbowRouteLeaveDecorator extends LeaveVineDecorator {
	public static final RainbowRouteLeaveDecorator INSTANCE = new RainbowRouteLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rainbow_route_tree_leave_decorator", tdt);
	}

	public RainbowRouteLeaveDecorator() {
		// m_214187_ compares against its own 0.25F literal, so this argument alone does not change
		// the odds there.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context tdc) {
		tdc.m_226069_().forEach((leafPos) -> {
			// Every side draws a fresh float, so a leaf seeds between zero and four columns.
			if (tdc.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (tdc.m_226059_(blockpos)) {
					addVine(blockpos, tdc);
				}
			}

			if (tdc.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (tdc.m_226059_(blockpos1)) {
					addVine(blockpos1, tdc);
				}
			}

			if (tdc.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (tdc.m_226059_(blockpos2)) {
					addVine(blockpos2, tdc);
				}
			}

			if (tdc.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (tdc.m_226059_(blockpos3)) {
					addVine(blockpos3, tdc);
				}
			}

		});
	}

	/**
	 * Sets posIn, then moves by m_7495_ and keeps placing while m_226059_ allows and i is above
	 * zero, giving columns of one to five blocks; when all four positions below pass, the column
	 * reaches five.
	 */
	private static void addVine(BlockPos posIn, TreeDecorator.Context cont) {
		cont.m_226061_(posIn, Blocks.f_50191_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = posIn.m_7495_(); cont.m_226059_(blockpos) && i > 0; --i) {
			cont.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
