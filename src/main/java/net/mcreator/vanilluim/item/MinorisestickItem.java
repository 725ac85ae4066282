/*
 * Item with a plain property chain, 64 to m_41487_ and Rarity.COMMON, without the m_41486_ call
 * the items above use.
 */
package net.mcreator.vanilluim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinorisestickItem extends Item {
	public MinorisestickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
