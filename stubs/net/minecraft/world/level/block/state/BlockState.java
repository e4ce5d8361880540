// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60710_(LevelAccessor world, BlockPos pos) {
		return true;
	}
}
