/*
 * Checks the 24 cells of a 5x5 square around (x, y, z) and breaks those whose state is in the
 * "mineable/pickaxe" tag. Looking far up or down, meaning m_146909_ beyond 40 either way, puts the
 * square in the x-z plane; otherwise the axis from m_6350_().m_122434_() picks an upright plane,
 * and an axis other than Z or X breaks nothing. Block.m_49892_ runs with the origin position
 * before m_46961_ is called with false on the cell.
 */
package net.mcreator.vanilluim.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MinorisepickaxeLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0.0;
		double j = 0.0;
		String tag = "mineable/pickaxe";
		// i and j are doubles stepped by whole numbers, so i == 0 && j == 0 matches the centre
		// exactly.
		i = -2;
		// Offsets run -2 to 2 on both axes: 24 cells besides the origin.
		for (int index0 = 0; index0 < 5; index0++) {
			j = -2;
			for (int index1 = 0; index1 < 5; index1++) {
				if (!(i == 0 && j == 0)) {
					if ((entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
						if (world.m_8055_(BlockPos.m_274561_((x + i), y, (z + j)))
								.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_((x + i), y, (z + j));
								// world.m_8055_(_pos) is read here, before m_46961_ runs on the
								// same cell just below.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if ((entity.m_6350_().m_122434_() == Direction.Axis.Z)) {
						// With axis Z the offsets go to x and y: i = 1, j = -2 targets (x + 1, y -
						// 2, z).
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
							// Axis X swaps where i lands: i = 1, j = -2 targets (x, y - 2, z + 1).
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
