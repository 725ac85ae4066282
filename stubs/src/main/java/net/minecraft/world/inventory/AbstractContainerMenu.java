// Minecraft 1.20.1 stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	private final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	protected Slot m_38897_(Slot slot) { slots.add(slot); return slot; }
	public Slot m_38853_(int index) { return slots.get(index); }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Does nothing here; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {}
}
