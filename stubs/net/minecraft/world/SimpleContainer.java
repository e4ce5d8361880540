// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/**
	 * Stores the stack as given, without the game's change notification.
	 */
	public void m_6836_(int slot, ItemStack itemstack) {
		items[slot] = itemstack;
	}

	public void m_7407_(int slot, int count) {
		if (!items[slot].m_41619_())
			items[slot].count -= count;
	}
}
