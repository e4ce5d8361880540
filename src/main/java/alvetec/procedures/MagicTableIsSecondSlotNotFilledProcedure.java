/*
 * Gives the negation of MagicTableIsSecondSlotFilledProcedure for the same position.
 */
package alvetec.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MagicTableIsSecondSlotNotFilledProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !MagicTableIsSecondSlotFilledProcedure.execute(world, x, y, z);
	}
}
