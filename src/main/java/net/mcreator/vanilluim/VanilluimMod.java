/*
 * Hooks each of the mod's five deferred registers onto the mod event bus when Forge builds this
 * class, so the blocks, block entities, items, creative tabs and menus they hold get registered.
 */
package net.mcreator.vanilluim;

import net.mcreator.vanilluim.init.VanilluimModBlockEntities;
import net.mcreator.vanilluim.init.VanilluimModBlocks;
import net.mcreator.vanilluim.init.VanilluimModItems;
import net.mcreator.vanilluim.init.VanilluimModMenus;
import net.mcreator.vanilluim.init.VanilluimModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilluim")
public class VanilluimMod {
	public VanilluimMod() {
		// A register left out here keeps its suppliers but never adds them to the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanilluimModBlocks.REGISTRY.register(bus);
		VanilluimModBlockEntities.REGISTRY.register(bus);
		VanilluimModItems.REGISTRY.register(bus);
		VanilluimModTabs.REGISTRY.register(bus);
		VanilluimModMenus.REGISTRY.register(bus);
	}
}
