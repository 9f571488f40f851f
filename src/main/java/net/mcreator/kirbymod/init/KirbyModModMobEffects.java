/*
 * Registers three mob effects with no behaviour of their own, one each in the harmful, beneficial
 * and neutral categories, each with its own colour.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kirby_mod");
	/**
	 * The second argument is the colour as a signed int: -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<MobEffect> VOID_OF_DARKNESSS = REGISTRY.register("void_of_darknesss", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
	});
	/**
	 * -1 is 0xFFFFFFFF, every bit set.
	 */
	public static final RegistryObject<MobEffect> VOID_OF_GOOD = REGISTRY.register("void_of_good", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
	/**
	 * -6710887 is 0xFF999999, since 0xFF999999 minus 2^32 gives that value.
	 */
	public static final RegistryObject<MobEffect> VOID_NEUTRAL = REGISTRY.register("void_neutral", () -> new MobEffect(MobEffectCategory.NEUTRAL, -6710887) {
	});
}
