// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;

public class Blocks {
	/**
	 * Built with null properties and named directly, whereas the game registers each block.
	 */
	public static final Block f_50016_ = new Block(null).setRegistryName(new ResourceLocation("air"));
	public static final Block f_50069_ = new Block(null).setRegistryName(new ResourceLocation("stone"));
	public static final Block f_50091_ = new Block(null).setRegistryName(new ResourceLocation("crafting_table"));
	public static final Block f_152488_ = new Block(null).setRegistryName(new ResourceLocation("candle_cake"));
}
