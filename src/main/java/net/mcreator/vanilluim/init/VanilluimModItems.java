/*
 * Declares all of the mod's items in a deferred item register under the vanilluim namespace,
 * including block items for the two blocks of VanilluimModBlocks. Each entry holds a supplier, so
 * the item objects are built only at registration time, and the block items look up their block
 * through its RegistryObject at that point. The creative tab setup reads these fields to fill
 * tabs.
 */
package net.mcreator.vanilluim.init;

import net.mcreator.vanilluim.item.BackpackItem;
import net.mcreator.vanilluim.item.FragmentcoffrefortItem;
import net.mcreator.vanilluim.item.MinoriseItem;
import net.mcreator.vanilluim.item.MinorisearmorItem;
import net.mcreator.vanilluim.item.MinoriseaxeItem;
import net.mcreator.vanilluim.item.MinorisefishingrodItem;
import net.mcreator.vanilluim.item.MinorisenosmeltItem;
import net.mcreator.vanilluim.item.MinorisepickaxeItem;
import net.mcreator.vanilluim.item.MinoriseshearsItem;
import net.mcreator.vanilluim.item.MinoriseshovelItem;
import net.mcreator.vanilluim.item.MinorisesmeltItem;
import net.mcreator.vanilluim.item.MinorisestickItem;
import net.mcreator.vanilluim.item.MinoriseswordItem;
import net.mcreator.vanilluim.item.VanilluimcreativeongletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanilluimModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilluim");
	public static final RegistryObject<Item> VANILLUIMCREATIVEONGLET = REGISTRY.register("vanilluimcreativeonglet", () -> new VanilluimcreativeongletItem());
	public static final RegistryObject<Item> MINORISE = REGISTRY.register("minorise", () -> new MinoriseItem());
	/**
	 * Goes through block() so the item takes the block's own registry path, keeping item and block
	 * ids equal. Reading VanilluimModBlocks.MINORISEORE here initialises that class first, so its
	 * RegistryObject exists when this field is set.
	 */
	public static final RegistryObject<Item> MINORISEORE = block(VanilluimModBlocks.MINORISEORE);
	public static final RegistryObject<Item> MINORISENOSMELT = REGISTRY.register("minorisenosmelt", () -> new MinorisenosmeltItem());
	public static final RegistryObject<Item> MINORISESMELT = REGISTRY.register("minorisesmelt", () -> new MinorisesmeltItem());
	public static final RegistryObject<Item> MINORISESWORD = REGISTRY.register("minorisesword", () -> new MinoriseswordItem());
	public static final RegistryObject<Item> MINORISEPICKAXE = REGISTRY.register("minorisepickaxe", () -> new MinorisepickaxeItem());
	public static final RegistryObject<Item> MINORISEAXE = REGISTRY.register("minoriseaxe", () -> new MinoriseaxeItem());
	public static final RegistryObject<Item> MINORISESHOVEL = REGISTRY.register("minoriseshovel", () -> new MinoriseshovelItem());
	public static final RegistryObject<Item> MINORISESHEARS = REGISTRY.register("minoriseshears", () -> new MinoriseshearsItem());
	public static final RegistryObject<Item> MINORISEFISHINGROD = REGISTRY.register("minorisefishingrod", () -> new MinorisefishingrodItem());
	/**
	 * Each armor piece is its own nested class of MinorisearmorItem and gets its own id.
	 */
	public static final RegistryObject<Item> MINORISEARMOR_HELMET = REGISTRY.register("minorisearmor_helmet", () -> new MinorisearmorItem.Helmet());
	public static final RegistryObject<Item> MINORISEARMOR_CHESTPLATE = REGISTRY.register("minorisearmor_chestplate", () -> new MinorisearmorItem.Chestplate());
	public static final RegistryObject<Item> MINORISEARMOR_LEGGINGS = REGISTRY.register("minorisearmor_leggings", () -> new MinorisearmorItem.Leggings());
	public static final RegistryObject<Item> MINORISEARMOR_BOOTS = REGISTRY.register("minorisearmor_boots", () -> new MinorisearmorItem.Boots());
	public static final RegistryObject<Item> MINORISESTICK = REGISTRY.register("minorisestick", () -> new MinorisestickItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> FRAGMENTCOFFREFORT = REGISTRY.register("fragmentcoffrefort", () -> new FragmentcoffrefortItem());
	/**
	 * Shares the id coffrefort with the block of the same name, which block() derives from the
	 * block's path.
	 */
	public static final RegistryObject<Item> COFFREFORT = block(VanilluimModBlocks.COFFREFORT);

	/**
	 * Takes the path of the block's id, so vanilluim:coffrefort gives coffrefort, and registers a
	 * plain BlockItem with default properties under it. block.get() sits inside the supplier, so
	 * it runs only when items are registered, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
