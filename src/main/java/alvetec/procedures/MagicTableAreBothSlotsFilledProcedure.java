/*
 * True only when both the first-slot and the second-slot checks pass for the position. It stops
 * after the first check if that one fails.
 */
package alvetec.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MagicTableAreBothSlotsFilledProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MagicTableIsFirstSlotFilledProcedure.execute(world, x, y, z) && MagicTableIsSecondSlotFilledProcedure.execute(world, x, y, z);
	}
}
