// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	public BlockEntityType<T> m_58966_(Object dataType) { return this; }
	public static class Builder {
		/**
		 * Factory and valid blocks are dropped here.
		 */
		public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BiFunction<BlockPos, BlockState, ? extends T> factory, Block... validBlocks) { return new BlockEntityType<>(); }
	}
}
