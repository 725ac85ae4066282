/*
 * A plain item with no behaviour of its own, set up only through its Item.Properties.
 */
package net.mcreator.vanilluim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinorisenosmeltItem extends Item {
	public MinorisenosmeltItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
