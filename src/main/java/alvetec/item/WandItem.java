/*
 * Gives every wand the same use behavior. On the server side, using it launches a WandEntity of
 * the configured type, runs the optional cooldown callback with the user and the held stack, and
 * wears the wand by one point.
 */
package alvetec.item;

import java.util.function.BiConsumer;

import alvetec.entity.WandEntity;
import alvetec.init.AlveTecModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class WandItem extends Item {
	private final RegistryObject<EntityType<WandEntity>> projectile;
	/**
	 * May be null; the use method checks before calling it.
	 */
	private final BiConsumer<Entity, ItemStack> cooldown;

	public WandItem(RegistryObject<EntityType<WandEntity>> projectile, BiConsumer<Entity, ItemStack> cooldown) {
		// Durability 100 with one point per shot means the hundredth shot breaks the wand. That
		// shot's damage reaches 100, which meets the maximum.
		super(new Item.Properties().m_41491_(AlveTecModTabs.TAB_MAGIC_FOR_DUMMIES).m_41503_(100));
		this.projectile = projectile;
		this.cooldown = cooldown;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot, the cooldown and the wear happen only on the server side. On the client the
		// method just returns the held stack.
		if (!world.m_5776_()) {
			WandEntity.shoot(world, entity, projectile.get());
			if (cooldown != null)
				cooldown.accept(entity, itemstack);
			// When the wand breaks, the callback reports the break for the hand that held it.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
