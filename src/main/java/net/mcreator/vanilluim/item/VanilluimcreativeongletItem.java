/*
 * Item carrying only its property chain, 64 passed to m_41487_ and Rarity.COMMON, with no
 * overridden behavior.
 */
package net.mcreator.vanilluim.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanilluimcreativeongletItem extends Item {
	public VanilluimcreativeongletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
