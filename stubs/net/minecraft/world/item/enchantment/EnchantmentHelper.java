// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack itemstack) {
		return itemstack.enchantments.getOrDefault(enchantment, 0);
	}
}
