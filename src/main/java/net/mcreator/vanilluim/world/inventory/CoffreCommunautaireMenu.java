/*
 * Shows a CoffrefortBlockEntity's container above the player's inventory and hotbar, with the same
 * slot order and positions as BackpackguiMenu. The position read from extraData picks the block
 * entity in the player's level, and the slots point straight at its container, so edits land in
 * the block entity at once and need no write-back on close.
 */
package net.mcreator.vanilluim.world.inventory;

import net.mcreator.vanilluim.block.entity.CoffrefortBlockEntity;
import net.mcreator.vanilluim.init.VanilluimModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CoffreCommunautaireMenu extends AbstractContainerMenu {
	public CoffreCommunautaireMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VanilluimModMenus.COFFRE_COMMUNAUTAIRE.get(), id);
		// extraData must start with a BlockPos, which is read exactly once here.
		Container internal = ((CoffrefortBlockEntity) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_())).inventory;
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
}
