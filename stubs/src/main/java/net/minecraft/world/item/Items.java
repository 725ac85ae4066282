// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * These are entered in no registry here, unlike Minecraft's items.
	 */
	public static final Item f_42614_ = new Item(new Item.Properties()), f_42615_ = new Item(new Item.Properties());
}
