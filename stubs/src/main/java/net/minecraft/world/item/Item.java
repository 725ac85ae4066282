// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public Item(Properties properties) {
	}
	public Item m_5456_() { return this; }
	/**
	 * Returns the main-hand stack whatever hand is given, where Minecraft uses that hand's item.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21205_()); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}
	public int m_6473_() { return 0; }
	/**
	 * Every setting is ignored, so stack size, durability, rarity and food never apply.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
