/*
 * A plain block with no behaviour of its own beyond the two values given to its properties.
 */
package net.mcreator.vanilluim.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinoriseoreBlock extends Block {
	public MinoriseoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f));
	}
}
