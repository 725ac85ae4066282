/*
 * Breaks the blocks tagged "mineable/axe" in a 5x5 square centred on (x, y, z), leaving the centre
 * alone. The square lies flat in x and z when the entity's m_146909_ is above 40 or below -40;
 * otherwise it stands upright across the axis from m_6350_().m_122434_(), Z or X, and breaks
 * nothing for any other axis. Each matching cell gets Block.m_49892_ with its state, then m_46961_
 * with false.
 */
package net.mcreator.vanilluim.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MinoriseaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0.0;
		double j = 0.0;
		String tag = "mineable/axe";
		i = -2;
		// i and j each take -2, -1, 0, 1, 2, giving 25 cells, 24 once the origin is skipped.
		for (int index0 = 0; index0 < 5; index0++) {
			j = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				if (!(i == 0 && j == 0)) {
					// A value of exactly 40 or -40 fails this test and falls through to the axis
					// checks.
					if ((entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
						// The tag string has no namespace, so ResourceLocation places it under
						// minecraft; it is rebuilt for every cell.
						if (world.m_8055_(BlockPos.m_274561_((x + i), y, (z + j)))
								.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_((x + i), y, (z + j));
								// The state comes from _pos and is read before m_46961_ runs on
								// that cell, while the position handed over is the origin, not
								// _pos.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if ((entity.m_6350_().m_122434_() == Direction.Axis.Z)) {
						if (world.m_8055_(BlockPos.m_274561_((x + i), (y + j), z))
								.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_((x + i), (y + j), z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						if ((entity.m_6350_().m_122434_() == Direction.Axis.X)) {
							// Worked example: axis X with i = -2 and j = 1 targets (x, y + 1, z -
							// 2); i moves along z here, but along x in the Z branch.
							if (world.m_8055_(BlockPos.m_274561_(x, (y + j), (z + i)))
									.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x, (y + j), (z + i));
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
