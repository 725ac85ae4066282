/*
 * A netherite-tier pickaxe (modifiers 1 and -2.8) whose m_6225_ runs the base handling, then gives
 * the level, the context's block x, y, z and the player to
 * MinorisepickaxeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.
 */
package net.mcreator.vanilluim.item;

import net.mcreator.vanilluim.procedures.MinorisepickaxeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class MinorisepickaxeItem extends PickaxeItem {
	public MinorisepickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped and SUCCESS returned whatever the base or the procedure did.
		super.m_6225_(context);
		MinorisepickaxeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
