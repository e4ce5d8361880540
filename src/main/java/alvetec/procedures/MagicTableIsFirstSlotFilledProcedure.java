/*
 * True when a table block entity exists at the position and its slot 0 is not empty. A missing
 * block entity gives false.
 */
package alvetec.procedures;

import alvetec.block.entity.MagicTableBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MagicTableIsFirstSlotFilledProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof MagicTableBlockEntity _ent && !_ent.inventory.m_8020_(0).m_41619_();
	}
}
