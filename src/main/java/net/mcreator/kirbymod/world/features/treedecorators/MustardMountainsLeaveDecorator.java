/*
 * Hangs short block columns beside a tree's leaves. For every leaf position, each of four
 * neighbouring positions gets its own 0.25 chance, and each winner that passes m_226059_ starts a
 * column through addVine. The shared INSTANCE backs a unit codec, tdt wraps that codec and is
 * registered by name when the class is initialised, and m_6663_ returns tdt.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MustardMountainsLeaveDecorator extends LeaveVineDecorator {
	public static final MustardMountainsLeaveDecorator INSTANCE = new MustardMountainsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mustard_mountains_tree_leave_decorator", tdt);
	}

	public MustardMountainsLeaveDecorator() {
		// m_214187_ rolls against its own 0.25F literal, so changing this argument alone does not
		// change its odds.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Each side draws a fresh float, so one leaf can seed anywhere from zero to four
			// columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * Places posIn, then follows m_7495_ while m_226059_ holds, at most four more times, so a
	 * column spans one to five blocks; with three passing positions below, the column is four
	 * blocks.
	 */
	private static void addVine(BlockPos posIn, TreeDecorator.Context cont) {
		cont.m_226061_(posIn, Blocks.f_49991_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = posIn.m_7495_(); cont.m_226059_(blockpos) && i > 0; --i) {
			cont.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
