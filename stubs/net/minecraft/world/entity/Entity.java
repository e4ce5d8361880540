// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1);

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Ignores partialTicks and returns the stored vector, unlike the game.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return look;
	}
}
