/*
 * Defines an item whose only setup is its property chain: 8 passed to m_41487_, then m_41486_ and
 * Rarity.COMMON.
 */
package net.mcreator.vanilluim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentcoffrefortItem extends Item {
	public FragmentcoffrefortItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}
}
