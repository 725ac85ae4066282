// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Keys are ResourceLocations here, not ResourceKeys.
	 */
	public static final ResourceLocation f_256788_ = new ResourceLocation("building_blocks"), f_256869_ = new ResourceLocation("tools_and_utilities"),
			f_256797_ = new ResourceLocation("combat"), f_256968_ = new ResourceLocation("ingredients");
	public static final List<ResourceLocation> VANILLA = List.of(f_256788_, f_256869_, f_256797_, f_256968_);
}
