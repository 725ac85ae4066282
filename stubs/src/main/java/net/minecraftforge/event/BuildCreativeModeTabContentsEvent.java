// Forge 47 stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<ItemStack> entries) implements CreativeModeTab.Output {
	public void accept(ItemStack stack) { entries.add(stack); }
}
