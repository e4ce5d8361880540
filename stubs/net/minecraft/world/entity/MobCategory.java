// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
