// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final SimpleContainer container;
	private final int index;

	/**
	 * Drops x and y; the game's Slot keeps them as its screen position.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public boolean m_5857_(ItemStack itemstack) {
		return true;
	}

	public void m_142406_(Player player, ItemStack itemstack) {
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack itemstack) {
		container.m_6836_(index, itemstack);
	}
}
