/*
 * Places the kirby_mod:cave structure template at a random offset from a given x and z, at the
 * entity's height, when running on a server level.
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

public class MoleyPortalOnBlockRightClickedProcedure {
	/**
	 * Only x and z come from the caller. The height is always the entity's current y, so a null
	 * entity ends the call.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kirby_mod", "cave"));
			if (template != null) {
				// Each offset is drawn separately from 1 to 100 inclusive, so the structure always
				// lands on the positive x and z side. For x = 10.3 and a draw of 5, the x column
				// is floor(15.3) = 15.
				BlockPos spawnTo = new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), entity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 100));
				// The pivot is another random point and has no effect, because neither rotation
				// nor mirroring is applied.
				template.m_230328_(_level, spawnTo, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 100), entity.m_20186_(), z + Mth.m_216271_(RandomSource.m_216327_(), 1, 100)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
