/*
 * Food item: its properties pass 28 to m_41487_, add m_41486_ and common rarity, and attach
 * FoodProperties built by m_38767_ from 10, 1f and m_38765_.
 */
package net.mcreator.vanilluim.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinorisesmeltItem extends Item {
	public MinorisesmeltItem() {
		super(new Item.Properties().m_41487_(28).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38765_().m_38767_()));
	}
}
