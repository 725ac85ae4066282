/*
 * Binds each menu type to its screen constructor on the client, so opening a menu of that type
 * shows the matching screen. enqueueWork defers the binding to the main thread after parallel
 * setup, and the menu types must already be registered since get() is called on them.
 */
package net.mcreator.vanilluim.init;

import net.mcreator.vanilluim.client.gui.BackpackguiScreen;
import net.mcreator.vanilluim.client.gui.CoffreCommunautaireScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanilluimModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VanilluimModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
			MenuScreens.m_96206_(VanilluimModMenus.COFFRE_COMMUNAUTAIRE.get(), CoffreCommunautaireScreen::new);
		});
	}
}
