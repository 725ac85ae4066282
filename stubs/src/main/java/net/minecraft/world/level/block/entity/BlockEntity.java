// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	public boolean changed;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	/**
	 * Only flags the change; no level is marked dirty.
	 */
	public void m_6596_() { changed = true; }
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
