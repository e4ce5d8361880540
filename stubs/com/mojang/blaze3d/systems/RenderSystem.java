// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.*;

public class RenderSystem {
	public static final List<ResourceLocation> TEXTURES = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Unlike the game's RenderSystem, this only records each texture it receives into TEXTURES,
	 * and the other methods do nothing.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		TEXTURES.add(texture);
	}
}
