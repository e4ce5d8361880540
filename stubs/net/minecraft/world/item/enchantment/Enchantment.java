// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment ench) {
		return this != ench;
	}

	public final boolean m_44695_(Enchantment ench) {
		return m_5975_(ench) && ench.m_5975_(this);
	}

	/**
	 * Always false here; Forge's default checks the enchantment's item category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return false;
	}

	public boolean m_6591_() {
		return false;
	}

	public enum Rarity {
		COMMON
	}
}
