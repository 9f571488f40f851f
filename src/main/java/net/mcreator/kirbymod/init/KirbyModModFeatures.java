/*
 * Declares the mod's twelve world-generation features and registers them with Forge under the
 * "kirby_mod" namespace. Each feature is built by its own class's static feature() factory and
 * held behind a RegistryObject constant. The register only takes effect once REGISTRY is attached
 * to a mod event bus during startup. Until then, the constants can be referenced but resolve to
 * nothing.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.world.features.CabageCavernFeature;
import net.mcreator.kirbymod.world.features.CarrotCasleFeature;
import net.mcreator.kirbymod.world.features.CenteralCircleFeature;
import net.mcreator.kirbymod.world.features.ColosiumFeature;
import net.mcreator.kirbymod.world.features.GlobbersLairFeature;
import net.mcreator.kirbymod.world.features.HandsDomainFeature;
import net.mcreator.kirbymod.world.features.KingDeeCaslesFeature;
import net.mcreator.kirbymod.world.features.MoonLightMansionFeature;
import net.mcreator.kirbymod.world.features.MountainFeature;
import net.mcreator.kirbymod.world.features.PeppermintPalaceFeature;
import net.mcreator.kirbymod.world.features.RadishRuinsFeature;
import net.mcreator.kirbymod.world.features.WispysForestFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KirbyModModFeatures {
    /**
     * Queues feature entries instead of registering them right away. Forge calls each queued
     * supplier when the feature registry fires its register event, and that only happens if
     * REGISTRY has been attached to the mod bus first.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kirby_mod");
    /**
     * ColosiumFeature::feature is passed as a supplier, so the feature object is not built when
     * this class loads. It is built when Forge registers it, under the id "kirby_mod:colosium".
     * The lines below follow the same pattern, and each id must be unique within this register.
     */
    public static final RegistryObject<Feature<?>> COLOSIUM = REGISTRY.register("colosium", ColosiumFeature::feature);
    public static final RegistryObject<Feature<?>> WISPYS_FOREST = REGISTRY.register("wispys_forest", WispysForestFeature::feature);
    public static final RegistryObject<Feature<?>> KING_DEE_CASLES = REGISTRY.register("king_dee_casles", KingDeeCaslesFeature::feature);
    public static final RegistryObject<Feature<?>> MOON_LIGHT_MANSION = REGISTRY.register("moon_light_mansion", MoonLightMansionFeature::feature);
    public static final RegistryObject<Feature<?>> MOUNTAIN = REGISTRY.register("mountain", MountainFeature::feature);
    public static final RegistryObject<Feature<?>> CABAGE_CAVERN = REGISTRY.register("cabage_cavern", CabageCavernFeature::feature);
    public static final RegistryObject<Feature<?>> CARROT_CASLE = REGISTRY.register("carrot_casle", CarrotCasleFeature::feature);
    public static final RegistryObject<Feature<?>> RADISH_RUINS = REGISTRY.register("radish_ruins", RadishRuinsFeature::feature);
    public static final RegistryObject<Feature<?>> PEPPERMINT_PALACE = REGISTRY.register("peppermint_palace", PeppermintPalaceFeature::feature);
    public static final RegistryObject<Feature<?>> GLOBBERS_LAIR = REGISTRY.register("globbers_lair", GlobbersLairFeature::feature);
    public static final RegistryObject<Feature<?>> HANDS_DOMAIN = REGISTRY.register("hands_domain", HandsDomainFeature::feature);
    public static final RegistryObject<Feature<?>> CENTERAL_CIRCLE = REGISTRY.register("centeral_circle", CenteralCircleFeature::feature);
}
