/*
 * Applies six MobEffectInstance entries to a living target, each lasting 80 plus 20 per MASTERY
 * level on the source's m_21205_ stack. The first and third use amplifier 0, the other four
 * amplifier 2, and every instance passes false for both boolean flags. A non-living source falls
 * back to ItemStack.f_41583_ for the level lookup.
 */
package alvetec.procedures;

import alvetec.init.AlveTecModEnchantments;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CurseWandCurseProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required; a null in either one returns before any effect is applied.
		if (entity == null || sourceentity == null)
			return;
		// Each of the six blocks repeats the instanceof test and the MASTERY lookup on its own, so
		// a non-living target gets none of them, and changing the duration rule means editing all
		// six.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80 + EnchantmentHelper.m_44843_(AlveTecModEnchantments.MASTERY.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 20, 0, false, false));
		// With MASTERY 2 every duration is 80 + 2 * 20 = 120; with no MASTERY it stays at 80.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80 + EnchantmentHelper.m_44843_(AlveTecModEnchantments.MASTERY.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 20, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80 + EnchantmentHelper.m_44843_(AlveTecModEnchantments.MASTERY.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 20, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80 + EnchantmentHelper.m_44843_(AlveTecModEnchantments.MASTERY.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 20, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 80 + EnchantmentHelper.m_44843_(AlveTecModEnchantments.MASTERY.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 20, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 80 + EnchantmentHelper.m_44843_(AlveTecModEnchantments.MASTERY.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) * 20, 2, false, false));
	}
}
