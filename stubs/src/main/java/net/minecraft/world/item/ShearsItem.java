// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) { super(properties); }
}
