// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;
import java.util.stream.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
	/**
	 * Checks 36 slots by item alone; Minecraft also compares tags.
	 */
	public boolean m_36063_(ItemStack stack) { return IntStream.range(0, 36).anyMatch(slot -> !m_8020_(slot).m_41619_() && m_8020_(slot).m_41720_() == stack.m_41720_()); }
}
