/*
 * Declares the mod's sound events through a deferred register, so that each one is created and
 * added to the game's sound event registry during the proper registry phase. Every entry is
 * registered under kirby_mod plus its name, and its SoundEvent uses that same location. The client
 * looks this location up in the mod's sounds.json to find the audio to play.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModSounds {
	/**
	 * The suppliers below run only after REGISTRY has been attached to the mod event bus and the
	 * registry event has fired. Before that, calling get() on any of these RegistryObjects fails.
	 * The namespace given here must match the mod id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kirby_mod");
	/**
	 * Keep the registry name and the location path identical and lowercase in each entry. If they
	 * differ, the registered id no longer matches the sound's own location.
	 */
	public static final RegistryObject<SoundEvent> SING = REGISTRY.register("sing", () -> new SoundEvent(new ResourceLocation("kirby_mod", "sing")));
	public static final RegistryObject<SoundEvent> DREAM_LAND_THEAM = REGISTRY.register("dream_land_theam", () -> new SoundEvent(new ResourceLocation("kirby_mod", "dream_land_theam")));
	public static final RegistryObject<SoundEvent> COOL = REGISTRY.register("cool", () -> new SoundEvent(new ResourceLocation("kirby_mod", "cool")));
	public static final RegistryObject<SoundEvent> SUN = REGISTRY.register("sun", () -> new SoundEvent(new ResourceLocation("kirby_mod", "sun")));
	public static final RegistryObject<SoundEvent> CLOUD = REGISTRY.register("cloud", () -> new SoundEvent(new ResourceLocation("kirby_mod", "cloud")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("kirby_mod", "hurt")));
	public static final RegistryObject<SoundEvent> ABLIRT = REGISTRY.register("ablirt", () -> new SoundEvent(new ResourceLocation("kirby_mod", "ablirt")));
	public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly", () -> new SoundEvent(new ResourceLocation("kirby_mod", "fly")));
	public static final RegistryObject<SoundEvent> WARPLANDS = REGISTRY.register("warplands", () -> new SoundEvent(new ResourceLocation("kirby_mod", "warplands")));
	public static final RegistryObject<SoundEvent> GRASSLAND = REGISTRY.register("grassland", () -> new SoundEvent(new ResourceLocation("kirby_mod", "grassland")));
	public static final RegistryObject<SoundEvent> POYO = REGISTRY.register("poyo", () -> new SoundEvent(new ResourceLocation("kirby_mod", "poyo")));
	public static final RegistryObject<SoundEvent> RAINBOWMUSIC = REGISTRY.register("rainbowmusic", () -> new SoundEvent(new ResourceLocation("kirby_mod", "rainbowmusic")));
	public static final RegistryObject<SoundEvent> DED = REGISTRY.register("ded", () -> new SoundEvent(new ResourceLocation("kirby_mod", "ded")));
}
