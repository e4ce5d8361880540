// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	public Vec3 deltaMovement;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy and only sets motion; the game adds random spread and turns the arrow.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z) / velocity;
		deltaMovement = new Vec3(x / length, y / length, z / length);
	}

	public void m_5790_(EntityHitResult result) {
	}

	public void m_8060_(BlockHitResult result) {
	}

	protected abstract ItemStack m_7941_();
}
