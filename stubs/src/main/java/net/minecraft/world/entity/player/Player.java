// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Main hand is always slot 0 here, not the selected hotbar slot.
	 */
	public ItemStack m_21205_() { return inventory.m_8020_(0); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
