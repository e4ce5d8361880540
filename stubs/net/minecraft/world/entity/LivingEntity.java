// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	public LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack itemstack) {
		hands[hand.ordinal()] = itemstack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Empty here; the game broadcasts the break for that hand.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
