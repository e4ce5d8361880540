// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
		drawn.add(text);
	}
}
