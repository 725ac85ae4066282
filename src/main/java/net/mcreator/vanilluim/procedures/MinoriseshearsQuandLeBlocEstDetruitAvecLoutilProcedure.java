/*
 * Gives a living entity a short MobEffects.f_19598_ effect, then breaks the blocks tagged
 * "mineable/shears" in the 3x3 square around (x, y, z), centre excluded. The plane follows the
 * entity: horizontal when m_146909_ is above 40 or below -40, else upright across the Z or X axis
 * reported by m_6350_().m_122434_(), with no cells touched for another axis. Each matching cell
 * gets Block.m_49892_ with its state and the origin position, then m_46961_ with false.
 */
package net.mcreator.vanilluim.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MinoriseshearsQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0.0;
		double j = 0.0;
		// The effect lasts 4 ticks at amplifier 0 with the ambient and visible flags false, and is
		// skipped when the level's m_5776_ is true or the entity is not a LivingEntity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4, 0, (false), (false)));
		String tag = "mineable/shears";
		// Offsets run only -1 to 1 here, so eight cells are checked, against 24 in the 5x5
		// procedures.
		i = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (!(i == 0 && j == 0)) {
					// At exactly 40 or -40 the horizontal branch is not taken.
					if ((entity.m_146909_() > 40 || entity.m_146909_() < -40)) {
						if (world.m_8055_(BlockPos.m_274561_((x + i), y, (z + j)))
								.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_((x + i), y, (z + j));
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if ((entity.m_6350_().m_122434_() == Direction.Axis.Z)) {
						if (world.m_8055_(BlockPos.m_274561_((x + i), (y + j), z))
								.m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_((x + i), (y + j), z);
								// The position handed to m_49892_ is the origin, not _pos; the
								// state is read from _pos before m_46961_ runs on it.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else {
						if ((entity.m_6350_().m_122434_() == Direction.Axis.X)) {
							// Worked example: axis X with i = 1 and j = -1 targets (x, y - 1, z +
							// 1).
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
