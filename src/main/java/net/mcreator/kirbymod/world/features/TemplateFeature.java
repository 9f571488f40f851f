package net.mcreator.kirbymod.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A structure that places its own template, "kirby_mod:<id>", on the surface. Making one also
 * registers its configured and placed feature under that id; the rarity filter lets about one
 * chunk in 400 try it.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	/**
	 * One id names the template, the configured feature and the placed feature, all under
	 * kirby_mod. The template file must therefore carry the feature's id.
	 */
	protected TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("kirby_mod", id);
		// This registration runs in the constructor, so make only one instance per id. The filters
		// apply in list order: rarity 400 first, then in-square, PlacementUtils.f_195354_, and the
		// biome filter last.
		PlacementUtils.m_206509_("kirby_mod:" + id, FeatureUtils.m_206488_("kirby_mod:" + id, this, NoneFeatureConfiguration.f_67816_),
				List.of(RarityFilter.m_191900_(400), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}

	/**
	 * Puts the template's corner on the surface at the origin's x and z. A template that was never
	 * filled places nothing, and then this returns false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel _level = context.m_159774_();
		int _x = context.m_159777_().m_123341_();
		int _z = context.m_159777_().m_123343_();
		// WORLD_SURFACE_WG is the heightmap kept during world generation, so it can be read while
		// the chunk is still being built.
		BlockPos _pos = new BlockPos(_x, _level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, _x, _z), _z);
		StructureTemplate _template = _level.m_6018_().m_215082_().m_230359_(template);
		// The origin serves as both position and pivot, with default settings, so no rotation or
		// mirroring is applied. The flag 2 sends block changes to clients.
		return _template.m_230328_(_level, _pos, _pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
