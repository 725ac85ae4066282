/*
 * Creates the mod's own creative tab and also adds the mod's items to three vanilla tabs. The tab
 * is a deferred registry entry whose builder sets a translated title, an icon stack of the tab
 * item and a display generator listing the items in order. A mod-bus listener fills the vanilla
 * tabs by checking which tab is being built.
 */
package net.mcreator.vanilluim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanilluimModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilluim");
	/**
	 * The icon and the display lambda are both suppliers, so the item RegistryObjects are read
	 * only when the tab is drawn or its contents built, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> VANILLUIMCREA = REGISTRY.register("vanilluimcrea",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilluim.vanilluimcrea")).m_257737_(() -> new ItemStack(VanilluimModItems.VANILLUIMCREATIVEONGLET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VanilluimModItems.MINORISE.get());
				// The block is turned into its item form before being accepted, which is the
				// BlockItem that VanilluimModItems registers under the same id.
				tabData.m_246326_(VanilluimModBlocks.MINORISEORE.get().m_5456_());
				tabData.m_246326_(VanilluimModItems.MINORISENOSMELT.get());
				tabData.m_246326_(VanilluimModItems.MINORISESMELT.get());
				tabData.m_246326_(VanilluimModItems.MINORISESWORD.get());
				tabData.m_246326_(VanilluimModItems.MINORISEPICKAXE.get());
				tabData.m_246326_(VanilluimModItems.MINORISEAXE.get());
				tabData.m_246326_(VanilluimModItems.MINORISESHOVEL.get());
				tabData.m_246326_(VanilluimModItems.MINORISESHEARS.get());
				tabData.m_246326_(VanilluimModItems.MINORISEFISHINGROD.get());
				tabData.m_246326_(VanilluimModItems.MINORISEARMOR_HELMET.get());
				tabData.m_246326_(VanilluimModItems.MINORISEARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanilluimModItems.MINORISEARMOR_LEGGINGS.get());
				tabData.m_246326_(VanilluimModItems.MINORISEARMOR_BOOTS.get());
				tabData.m_246326_(VanilluimModItems.BACKPACK.get());
				tabData.m_246326_(VanilluimModItems.FRAGMENTCOFFREFORT.get());
				tabData.m_246326_(VanilluimModBlocks.COFFREFORT.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for each tab being built, vanilla ones included. The key picks which of the
	 * mod's items join that tab, and a key matched by no branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, which works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VanilluimModItems.MINORISE.get());
			tabData.m_246326_(VanilluimModBlocks.MINORISEORE.get().m_5456_());
			tabData.m_246326_(VanilluimModItems.MINORISENOSMELT.get());
			tabData.m_246326_(VanilluimModItems.MINORISESMELT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VanilluimModItems.MINORISESWORD.get());
			tabData.m_246326_(VanilluimModItems.MINORISEPICKAXE.get());
			tabData.m_246326_(VanilluimModItems.MINORISEAXE.get());
			tabData.m_246326_(VanilluimModItems.MINORISESHOVEL.get());
			tabData.m_246326_(VanilluimModItems.MINORISESHEARS.get());
			tabData.m_246326_(VanilluimModItems.MINORISEFISHINGROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch receives the four armor pieces, from helmet down to boots.
			tabData.m_246326_(VanilluimModItems.MINORISEARMOR_HELMET.get());
			tabData.m_246326_(VanilluimModItems.MINORISEARMOR_CHESTPLATE.get());
			tabData.m_246326_(VanilluimModItems.MINORISEARMOR_LEGGINGS.get());
			tabData.m_246326_(VanilluimModItems.MINORISEARMOR_BOOTS.get());
		}
	}
}
