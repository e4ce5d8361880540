// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, unlike the game.
	 */
	MAIN_HAND
}
