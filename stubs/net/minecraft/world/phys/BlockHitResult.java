// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(BlockPos m_82425_) {
}
