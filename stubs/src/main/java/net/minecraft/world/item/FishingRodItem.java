// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) { super(properties); }
}
