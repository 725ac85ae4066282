/*
 * Item built from a fixed property chain: 64 passed to m_41487_, then m_41486_ and Rarity.COMMON.
 */
package net.mcreator.vanilluim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinoriseItem extends Item {
	public MinoriseItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
