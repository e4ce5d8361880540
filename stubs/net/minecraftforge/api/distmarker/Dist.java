// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
