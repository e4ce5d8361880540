/*
 * Enchantment with the same category, rarity, constant 3 from m_6586_ and always-true m_6591_ as
 * DartingEnchantment, but with its own compatibility list and its own list of accepted items.
 */
package alvetec.enchantment;

import alvetec.init.AlveTecModEnchantments;
import alvetec.init.AlveTecModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class MasteryEnchantment extends Enchantment {
	public MasteryEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	/**
	 * Returns true only for f_44986_, f_44962_ and DARTING; any other enchantment, this one
	 * included, returns false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44986_) {
			return true;
		}
		if (ench == Enchantments.f_44962_) {
			return true;
		}
		if (ench == AlveTecModEnchantments.DARTING.get()) {
			return true;
		}
		return false;
	}

	/**
	 * Six wands pass by item identity. FIRE_WAND and ANNIVERSARY_WAND, which DartingEnchantment
	 * accepts, fall through to false here.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == AlveTecModItems.FROST_WAND.get())
			return true;
		if (stack.m_41720_() == AlveTecModItems.EARTH_WAND.get())
			return true;
		if (stack.m_41720_() == AlveTecModItems.CURSE_WAND.get())
			return true;
		if (stack.m_41720_() == AlveTecModItems.DARK_WAND.get())
			return true;
		if (stack.m_41720_() == AlveTecModItems.EVOCATION_WAND.get())
			return true;
		if (stack.m_41720_() == AlveTecModItems.POISON_WAND.get())
			return true;
		return false;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
