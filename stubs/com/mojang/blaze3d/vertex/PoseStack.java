// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
