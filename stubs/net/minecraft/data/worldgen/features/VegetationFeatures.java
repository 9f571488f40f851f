// Stand-in for Minecraft 1.19.2: vanilla's plant patches, known by id only.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = new Holder.Reference<>(new ResourceLocation("patch_brown_mushroom"));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = new Holder.Reference<>(new ResourceLocation("patch_red_mushroom"));
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = new Holder.Reference<>(new ResourceLocation("patch_grass"));
}
