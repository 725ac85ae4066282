/*
 * A netherite-tier sword (modifiers 3 and -2.4) whose m_6883_ runs the base handling and then,
 * only while selected is true, passes the holding entity to
 * MinoriseswordLorsqueLoutilEstDansLaMainProcedure.
 */
package net.mcreator.vanilluim.item;

import net.mcreator.vanilluim.procedures.MinoriseswordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class MinoriseswordItem extends SwordItem {
	public MinoriseswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false nothing is called; the test checks that no effect appears then.
		if (selected)
			MinoriseswordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
