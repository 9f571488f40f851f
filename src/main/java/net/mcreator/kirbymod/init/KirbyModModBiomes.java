/*
 * Holds the biome DeferredRegister for the kirby_mod namespace with two entries, mustard_mountains
 * and olive_ocean. Their createBiome suppliers run only when this register, which KirbyModMod
 * attaches to the mod event bus, performs registration.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.world.biome.MustardMountainsBiome;
import net.mcreator.kirbymod.world.biome.OliveOceanBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "kirby_mod");
	public static final RegistryObject<Biome> MUSTARD_MOUNTAINS = REGISTRY.register("mustard_mountains", MustardMountainsBiome::createBiome);
	public static final RegistryObject<Biome> OLIVE_OCEAN = REGISTRY.register("olive_ocean", OliveOceanBiome::createBiome);
}
