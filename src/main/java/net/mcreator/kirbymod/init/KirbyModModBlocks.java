/*
 * Declares the mod's blocks in one deferred register under the "kirby_mod" namespace: three plain
 * blocks built with the same properties from the same material, and two portal blocks built by
 * their own classes. Each supplier runs only when the register fires, so a field's get() has no
 * block to return before then.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.block.MoleyPortalBlock;
import net.mcreator.kirbymod.block.WizPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModBlocks {
	/**
	 * Every entry below is added to this register under its own name, and a name used twice is
	 * rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kirby_mod");
	public static final RegistryObject<Block> KIRBYGRASS = REGISTRY.register("kirbygrass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> MAGMAMELTEDBLOCK = REGISTRY.register("magmameltedblock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> GROUNDKIRBY = REGISTRY.register("groundkirby", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The portals are built by their own classes, so their behaviour lives there and not in these
	 * shared properties.
	 */
	public static final RegistryObject<Block> MOLEY_PORTAL = REGISTRY.register("moley_portal", () -> new MoleyPortalBlock());
	public static final RegistryObject<Block> WIZ_PORTAL = REGISTRY.register("wiz_portal", () -> new WizPortalBlock());
}
