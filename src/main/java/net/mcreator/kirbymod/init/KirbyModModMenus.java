/*
 * Registers the mod's three GUI menu types under the "kirby_mod" namespace using a deferred
 * register. Each menu class supplies its constructor as the factory. The factory runs whenever a
 * menu of that type is created for a player.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.world.inventory.DimentionMirrorGuiMenu;
import net.mcreator.kirbymod.world.inventory.KirbystorageMenu;
import net.mcreator.kirbymod.world.inventory.WarpStaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbyModModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kirby_mod");
    /**
     * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
     * packet buffer. KirbystorageMenu::new must therefore match that signature so that extra data
     * sent by the server when the menu opens can be read on the client.
     */
    public static final RegistryObject<MenuType<KirbystorageMenu>> KIRBYSTORAGE = REGISTRY.register("kirbystorage", () -> IForgeMenuType.create(KirbystorageMenu::new));
    public static final RegistryObject<MenuType<WarpStaMenu>> WARP_STA = REGISTRY.register("warp_sta", () -> IForgeMenuType.create(WarpStaMenu::new));
    public static final RegistryObject<MenuType<DimentionMirrorGuiMenu>> DIMENTION_MIRROR_GUI = REGISTRY.register("dimention_mirror_gui", () -> IForgeMenuType.create(DimentionMirrorGuiMenu::new));
}
