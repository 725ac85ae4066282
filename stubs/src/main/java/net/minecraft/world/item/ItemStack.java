// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	/**
	 * Save writes only the id, without the count or tag that Minecraft adds.
	 */
	public CompoundTag m_41739_(CompoundTag compound) { compound.m_128365_("id", ForgeRegistries.ITEMS.getKey(item).toString()); return compound; }
	public static ItemStack m_41712_(CompoundTag compound) { return new ItemStack(ForgeRegistries.ITEMS.entries().get(new ResourceLocation((String) compound.map.get("id")))); }
}
