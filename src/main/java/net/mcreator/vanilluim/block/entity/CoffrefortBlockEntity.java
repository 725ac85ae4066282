/*
 * Holds one safe's 27-slot container and stores it under "Items"; the constructor's listener marks
 * the block entity changed on each container edit, so changes made through an open menu get saved.
 */
package net.mcreator.vanilluim.block.entity;

import net.mcreator.vanilluim.init.VanilluimModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoffrefortBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(27);

	public CoffrefortBlockEntity(BlockPos position, BlockState state) {
		super(VanilluimModBlockEntities.COFFREFORT.get(), position, state);
		inventory.m_19164_(container -> this.m_6596_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must use the same "Items" key as the save step below, or saved items are not found on
		// load.
		inventory.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.m_7927_());
	}
}
