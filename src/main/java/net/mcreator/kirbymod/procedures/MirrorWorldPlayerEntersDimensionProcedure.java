/*
 * Reacts to a player entering the kirby_mod:mirror_world dimension by changing the area around
 * them. The event handler checks the destination dimension and passes the entity's new level and
 * position to execute, which can also be called directly. execute lays a 3x3 square of KIRBYGRASS
 * four blocks below that position. On the server side it then runs a command that clears
 * levitation, and finally it places the kirby_mod:center structure template at a random spot.
 */
package net.mcreator.kirbymod.procedures;

import java.util.Map;

import net.mcreator.kirbymod.init.KirbyModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MirrorWorldPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// ResourceKey.create interns its keys, so an identity check against a freshly built key
		// for the same registry and location matches the destination dimension; any other
		// destination does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kirby_mod:mirror_world")))
			execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * x, y and z are taken as the entity's feet position. The block writes and the structure go
	 * through world, while the command goes through the entity's own level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the block writes that would not otherwise need
		// it.
		if (entity == null)
			return;
		{
			// BlockPos floors each coordinate, so for y = 64.5 the target row is floor(60.5) = 60.
			// This centre block and the eight blocks below it cover x-1..x+1 by z-1..z+1.
			BlockPos _bp = new BlockPos(x, y - 4, z);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties of the replaced block that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property with the same name on KIRBYGRASS; a property the new block
				// lacks yields null and is skipped.
				Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
					try {
						// A value the new property rejects throws, the exception is swallowed, and
						// that property keeps its default.
						_bs = _bs.m_61124_(_propertyOfNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines neighbour updates (1) with sending the change to clients (2).
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Each remaining block repeats the same copy-and-replace steps at one more offset of
			// the square.
			BlockPos _bp = new BlockPos(x, y - 4, z + 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyOfNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y - 4, z - 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyOfNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 4, z);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyOfNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 4, z);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyOfNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 4, z - 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyOfNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 4, z - 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyOfNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x + 1, y - 4, z + 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyOfNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x - 1, y - 4, z + 1);
			BlockState _bs = KirbyModModBlocks.KIRBYGRASS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _propertyOfNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyOfNew != null && _bs.m_61143_(_propertyOfNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyOfNew, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Runs only on a non-client level that has a server. The command source sits at the entity
		// with permission level 4, so effect clear @a removes levitation from every player, not
		// just the one who arrived.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect clear @a minecraft:levitation");
		// The structure step needs a ServerLevel for its template manager; any other LevelAccessor
		// skips it.
		if (world instanceof ServerLevel _level) {
			// The kirby_mod:center template is looked up by name, and a null result skips
			// placement.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("kirby_mod", "center"));
			if (template != null) {
				// Each horizontal coordinate is drawn independently from 1 to 150 inclusive with a
				// fresh RandomSource, so the structure lands at absolute coordinates such as (37,
				// y, 142), whatever x and z were; only y follows the player.
				BlockPos spawnTo = new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), 1, 150), y, Mth.m_216271_(RandomSource.m_216327_(), 1, 150));
				// The second position is a separately drawn pivot, which has no effect with
				// Rotation.NONE and Mirror.NONE. The level's own random and flag 3 are passed for
				// placing the template's blocks.
				template.m_230328_(_level, spawnTo, new BlockPos(Mth.m_216271_(RandomSource.m_216327_(), 1, 150), y, Mth.m_216271_(RandomSource.m_216327_(), 1, 150)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
