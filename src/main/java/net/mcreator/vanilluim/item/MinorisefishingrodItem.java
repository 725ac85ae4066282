/*
 * Fishing rod variant: its properties pass 999 to m_41503_ and add m_41486_, and m_6473_ always
 * returns 10.
 */
package net.mcreator.vanilluim.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class MinorisefishingrodItem extends FishingRodItem {
	public MinorisefishingrodItem() {
		super(new Item.Properties().m_41503_(999).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 10;
	}

}
