/*
 * Places the kirby_mod ice structure template at a random spot near the given x and z, at the
 * entity's height, and only when running on a server level.
 */
package net.mcreator.kirbymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WizPortalOnBlockRightClickedProcedure {
	/**
	 * y is taken from the entity and not passed in; a null entity ends the call before anything is
	 * placed.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _slevel) {
			// When the template cannot be found the lookup yields null and nothing is placed.
			StructureTemplate template = _slevel.m_215082_().m_230359_(new ResourceLocation("kirby_mod", "ice"));
			if (template != null) {
				// Each offset is a fresh random integer from 1 to 100, so the structure always
				// lands toward +x and +z from x, z; the second BlockPos draws its own offsets,
				// independent of the first.
				template.m_230328_(_slevel, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), entity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
						new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), entity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _slevel.f_46441_, 3);
			}
		}
	}
}
