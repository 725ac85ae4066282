// Minecraft 1.20.1 stand-in.
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	private final List<Consumer<Container>> listeners = new ArrayList<>();
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public void m_19164_(Consumer<Container> listener) { listeners.add(listener); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; listeners.forEach(listener -> listener.accept(this)); }
	/**
	 * Fills the first empty slot per tag without clearing, where Minecraft clears the container
	 * first.
	 */
	public void m_7797_(List<CompoundTag> list) {
		for (CompoundTag tag : list)
			m_6836_(Arrays.asList(items).indexOf(ItemStack.f_41583_), ItemStack.m_41712_(tag));
	}
	public List<CompoundTag> m_7927_() { return Arrays.stream(items).filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41739_(new CompoundTag())).toList(); }
}
