/*
 * Declares six items in the "kirby_mod" item register; each is a bare Item with default properties
 * and no behaviour of its own, so any effect tied to a helmet or to the timer comes from code that
 * checks which item is present.
 */
package net.mcreator.kirbymod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModItems {
	/**
	 * The six suppliers run only when this register fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kirby_mod");
	public static final RegistryObject<Item> CUPID_HELMET = REGISTRY.register("cupid_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WING_HELMET = REGISTRY.register("wing_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JET_HELMET = REGISTRY.register("jet_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROCK_HELMET = REGISTRY.register("rock_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NINJA_HELMET = REGISTRY.register("ninja_helmet", () -> new Item(new Item.Properties()));
	/**
	 * KeysTest counts stacks of this item to follow the ninja countdown.
	 */
	public static final RegistryObject<Item> TIMER = REGISTRY.register("timer", () -> new Item(new Item.Properties()));
}
