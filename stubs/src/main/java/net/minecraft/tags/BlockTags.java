// Minecraft 1.20.1 stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
public class BlockTags {
	/**
	 * Returns the id, not a TagKey.
	 */
	public static ResourceLocation create(ResourceLocation id) { return id; }
}
