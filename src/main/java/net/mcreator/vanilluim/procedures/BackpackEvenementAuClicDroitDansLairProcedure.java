/*
 * For a Player, runs five independent checks, one per item: BACKPACK from VanilluimModItems,
 * Items.f_42615_, Items.f_42614_, and the item forms of Blocks.f_220863_ and Blocks.f_50752_. Each
 * check calls m_6915_ on the player when m_36063_ on its m_150109_ accepts a one-item stack of
 * that item and the stack from m_21205_ holds some other item. No check stops the later ones, so
 * one call can reach m_6915_ several times; any other entity passes through without effect.
 */
package net.mcreator.vanilluim.procedures;

import net.mcreator.vanilluim.init.VanilluimModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class BackpackEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for any entity that is not a Player, so the inner test runs
		// only for players.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(VanilluimModItems.BACKPACK.get())) : false) {
			// Every Player is a LivingEntity, so the ItemStack.f_41583_ fallback is never picked
			// here; the held item is compared by reference with the object BACKPACK.get() returns.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != VanilluimModItems.BACKPACK.get())) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42615_)) : false) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42615_)) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42614_)) : false) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42614_)) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_220863_)) : false) {
			// The stack in the test above is built straight from the block, but this comparison
			// needs the block's m_5456_ result, because m_41720_ gives an Item and a Block is a
			// separate type.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_220863_.m_5456_())) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50752_)) : false) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50752_.m_5456_())) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}
}
