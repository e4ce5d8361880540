// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.*;

public interface ItemSupplier {
	ItemStack m_7846_();
}
