/*
 * For a player, hands the stack's m_41720_ value and 120 minus five per DARTING level to
 * m_36335_().m_41524_; non-player and null entities are skipped.
 */
package alvetec.procedures;

import alvetec.init.AlveTecModEnchantments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EarthWandCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// DARTING 1 gives 115 and DARTING 5 gives 95; level 24 gives 0 and higher levels give
		// negative values.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(),
					120 - EnchantmentHelper.m_44843_(AlveTecModEnchantments.DARTING.get(), itemstack) * 5);
	}
}
