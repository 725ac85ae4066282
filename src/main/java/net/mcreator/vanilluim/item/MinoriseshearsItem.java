/*
 * Shears built from Item.Properties with 2031 whose m_6813_ runs the base ShearsItem handling,
 * then hands the block's x, y, z and the entity to
 * MinoriseshearsQuandLeBlocEstDetruitAvecLoutilProcedure.
 */
package net.mcreator.vanilluim.item;

import net.mcreator.vanilluim.procedures.MinoriseshearsQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MinoriseshearsItem extends ShearsItem {
	public MinoriseshearsItem() {
		super(new Item.Properties().m_41503_(2031).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned, so the procedure cannot change what the caller is
		// told.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MinoriseshearsQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
