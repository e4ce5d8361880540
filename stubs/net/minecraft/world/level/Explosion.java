// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK
	}
}
