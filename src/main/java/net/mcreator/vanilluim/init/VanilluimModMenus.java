/*
 * Declares the two container menu types in a deferred register under vanilluim.
 * IForgeMenuType.create wraps each menu constructor as a factory that also receives the extra data
 * buffer sent from the server, so both menus need a constructor taking the window id, player
 * inventory and that buffer.
 */
package net.mcreator.vanilluim.init;

import net.mcreator.vanilluim.world.inventory.BackpackguiMenu;
import net.mcreator.vanilluim.world.inventory.CoffreCommunautaireMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanilluimModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vanilluim");
	public static final RegistryObject<MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IForgeMenuType.create(BackpackguiMenu::new));
	public static final RegistryObject<MenuType<CoffreCommunautaireMenu>> COFFRE_COMMUNAUTAIRE = REGISTRY.register("coffre_communautaire", () -> IForgeMenuType.create(CoffreCommunautaireMenu::new));
}
