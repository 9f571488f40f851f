/*
 * Hangs short columns of Blocks.f_50597_ next to tree leaves. Each leaf position gives four
 * neighbouring positions an independent 0.25 chance, and a winner accepted by m_226059_ becomes
 * the top of a column built by addVine. A single INSTANCE sits behind a unit codec, tdt wraps that
 * codec and is registered under a fixed name on class initialisation, and m_6663_ reports tdt.
 */
package net.mcreator.kirbymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class OliveOceanLeaveDecorator extends LeaveVineDecorator {
	public static final OliveOceanLeaveDecorator INSTANCE = new OliveOceanLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("olive_ocean_tree_leave_decorator", tdt);
	}

	public OliveOceanLeaveDecorator() {
		// The rolls in m_214187_ use a separate 0.25F literal, so this argument alone does not set
		// the placement chance.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context tdc) {
		tdc.m_226069_().forEach((leafPos) -> {
			// A new float is drawn for each side, so one leaf can start up to four columns.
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
	 * Places the first block, then repeats m_7495_ while m_226059_ passes, with the counter i
	 * allowing four more blocks, so columns run one to five blocks; if the second position below
	 * fails, the column stays at two.
	 */
	private static void addVine(BlockPos posIn, TreeDecorator.Context cont) {
		cont.m_226061_(posIn, Blocks.f_50597_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = posIn.m_7495_(); cont.m_226059_(blockpos) && i > 0; --i) {
			cont.m_226061_(blockpos, Blocks.f_50597_.m_49966_());
			blockpos = blockpos.m_7495_();
		}

	}
}
