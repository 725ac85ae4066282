/*
 * Shows a private 27-slot SimpleContainer loaded from the main-hand stack's "Items" list when
 * built and written back to that stack on close; slots 0 to 26 are the backpack, 27 to 53 the
 * inventory rows, 54 to 62 the hotbar.
 */
package net.mcreator.vanilluim.world.inventory;

import net.mcreator.vanilluim.init.VanilluimModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BackpackguiMenu extends AbstractContainerMenu {
	private final SimpleContainer internal = new SimpleContainer(27);
	private final ItemStack backpack;

	public BackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanilluimModMenus.BACKPACKGUI.get(), id);
		// The stack is taken once here; if the held item changes before closing, the items are
		// still written to this captured stack.
		this.backpack = inv.f_35978_.m_21205_();
		internal.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		backpack.m_41784_().m_128365_("Items", internal.m_7927_());
	}
}
